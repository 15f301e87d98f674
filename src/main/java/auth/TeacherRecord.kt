package auth

/** A teacher's key as the token verifier reads it; publicKey is standard Base64 of the X.509 form. */
data class TeacherRecord(val id: String, val fullName: String, val credentialVersion: Int, val publicKey: String)
