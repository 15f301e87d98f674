package auth

/** Why a QR token was refused; the name is what the log records. */
enum class FailureReason {
    INVALID_FORMAT,
    BAD_SIGNATURE,
    DEVICE_MISMATCH,
    EXPIRED,
    CLOCK_UNSYNCED,
    USER_INACTIVE,
    USER_VERSION,
    PANEL_BINDING,
    NONCE_REUSED,
}
