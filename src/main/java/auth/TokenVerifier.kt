/*
 * Checks a raw signed credential for this panel. It parses the token, matches the panel id, checks
 * the time window with clock skew, and loads the teacher to compare credential versions. It then
 * verifies an ECDSA SHA-256 signature and asks the replay guard about reuse. Once parsing
 * succeeds, each failed check returns a VerifyFailure that carries the teacher id.
 */
package auth

import app.panel.sync.PanelRepository
import app.panel.sync.ValueProvider

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

class TokenVerifier(
  private val panelIdProvider: ValueProvider<String?>,
  private val clockSkewProvider: ValueProvider<Long>,
  private val teacherStore: PanelRepository,
  private val replayGuard: PanelRepository
) {
  /**
   * The cache key holds the credential version and the key string's hash, so a changed version or
   * key gets a new entry instead of the old decoded key.
   */
  private val publicKeyCache = ConcurrentHashMap<String, PublicKey>()

  suspend fun verifyToken(raw: String, nowMillis: Long): VerificationResult {
    val credential = when (val parsed = TokenParser.parseToken(raw)) {
      is ParseFailure -> return VerifyFailure(parsed.error, null)
      is ParseSuccess -> parsed.credential
    }

    fun fail(error: FailureReason): VerifyFailure = VerifyFailure(error, credential.teacherId)

    if (credential.panelId != panelIdProvider()) return fail(FailureReason.DEVICE_MISMATCH)

    // issuedAt and ttl are treated as seconds. Example: issuedAt 1000, ttl 60, skew 5 gives a
    // window of 1,000,000 to 1,060,000 ms. The token is expired once now passes 1,065,000 and
    // unsynced below 995,000.
    val notBefore = credential.issuedAt.toLong() * 1000
    val expiresAt = notBefore + credential.ttl.toLong() * 1_000
    val skewMs = clockSkewProvider() * 1_000
    if (expiresAt < nowMillis - skewMs) return fail(FailureReason.EXPIRED)
    if (notBefore > nowMillis + skewMs) return fail(FailureReason.CLOCK_UNSYNCED)

    val teacher = teacherStore.getTeacherById(credential.teacherId)
      ?: return fail(FailureReason.USER_INACTIVE)

    if (teacher.credentialVersion != credential.version) return fail(FailureReason.USER_VERSION)

    val signatureOk =
      try {
        val cacheKey = "${teacher.id}:${teacher.credentialVersion}:${teacher.publicKey.hashCode()}"
        val publicKey =
          publicKeyCache.getOrPut(cacheKey) {
            val factory = KeyFactory.getInstance("EC")
            val keyBytes = Base64.getDecoder().decode(teacher.publicKey)
            factory.generatePublic(X509EncodedKeySpec(keyBytes))
          }

        // The "SPA1" prefix and the field order must match what the signer joined, or every
        // signature fails.
        val payload =
          listOf(
              "SPA1",
              credential.teacherId,
              credential.panelId,
              credential.issuedAt,
              credential.ttl,
              credential.version
            )
            .joinToString("|")

        val verifier =
          Signature.getInstance("SHA256withECDSA").apply {
            initVerify(publicKey)
            update(payload.toByteArray(Charsets.UTF_8))
          }

        // The signature is URL-safe Base64, and any decode or key error below counts as a bad
        // signature.
        verifier.verify(Base64.getUrlDecoder().decode(credential.signature))
      } catch (_: Exception) {
        false
      }

    if (!signatureOk) return fail(FailureReason.BAD_SIGNATURE)

    // Two tokens from one teacher with the same issue time share this key. The guard gets expiry
    // plus skew, the last moment the token could still pass the time checks.
    val replayKey = "${credential.teacherId}:$notBefore"

    val okToRecord =
      replayGuard.isSyncDue(replayKey, expiresAt + skewMs)
    if (!okToRecord) return fail(FailureReason.NONCE_REUSED)

    return VerifiedToken(credential, teacher)
  }
}
