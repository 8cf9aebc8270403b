package ai.obverio.avatarkit.avatar

/**
 * AvatarCore Error Code Enumeration
 */
enum class AvatarErrorCode(val code: Int) {
    // Success
    SUCCESS(0),
    
    // Common errors
    INVALID_PARAMETER(-1),
    MEMORY_ALLOCATION(-2),
    NOT_INITIALIZED(-3),
    INVALID_DATA_FORMAT(-4),
    COMPUTATION_FAILED(-5),
    CHARACTER_NOT_FOUND(-6),
    VERSION_MISMATCH(-7);
    
    companion object {
        /**
         * Get AvatarErrorCode from integer code, falling back to COMPUTATION_FAILED for unknown codes
         */
        fun fromCode(code: Int): AvatarErrorCode {
            // Unknown codes fall back to COMPUTATION_FAILED, so a code added on the native side is
            // reported as a computation failure rather than an exception.
            return values().find { it.code == code } ?: COMPUTATION_FAILED
        }
    }
}
