package auth

/** The fields of a teacher's QR token; issuedAt and ttl are in seconds. */
data class TokenCredential(
    val teacherId: String,
    val panelId: String,
    val issuedAt: Long,
    val ttl: Int,
    val version: Int,
    val signature: String,
)

sealed interface ParseResult

data class ParseSuccess(val credential: TokenCredential) : ParseResult

data class ParseFailure(val error: FailureReason) : ParseResult

/**
 * Reads "SPA1|teacherId|panelId|issuedAt|ttl|version|signature"; the signature (URL-safe Base64) covers the
 * text before its bar. Numbers must be written as the signer wrote them, so the re-joined text is the signed one.
 */
object TokenParser {
    fun parseToken(raw: String): ParseResult {
        val parts = raw.trim().split('|')
        if (parts.size != 7 || parts[0] != "SPA1") return ParseFailure(FailureReason.INVALID_FORMAT)
        val issuedAt = parts[3].toLongOrNull()
        val ttl = parts[4].toIntOrNull()
        val version = parts[5].toIntOrNull()
        if (parts[1].isBlank() || parts[2].isBlank() || parts[6].isBlank() ||
            issuedAt == null || issuedAt < 0 || issuedAt.toString() != parts[3] ||
            ttl == null || ttl <= 0 || ttl.toString() != parts[4] ||
            version == null || version.toString() != parts[5]
        ) {
            return ParseFailure(FailureReason.INVALID_FORMAT)
        }
        return ParseSuccess(TokenCredential(parts[1], parts[2], issuedAt, ttl, version, parts[6]))
    }
}
