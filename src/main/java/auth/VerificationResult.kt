package auth

/** What TokenVerifier.verifyToken answers. */
sealed interface VerificationResult

data class VerifiedToken(val credential: TokenCredential, val teacher: TeacherRecord) : VerificationResult

/** teacherId is the token's teacher, null when the text was no token. */
data class VerifyFailure(val reason: FailureReason, val teacherId: String?) : VerificationResult
