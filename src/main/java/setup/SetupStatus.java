package setup;

/**
 * Severity of one SetupCheck, ordered from OK through WARNING to FAILED.
 */
public enum SetupStatus {
    /** Everything needed is in place. */
    OK,
    /** Works, but degraded or optional. */
    WARNING,
    /** Blocks correct behavior. */
    FAILED
}
