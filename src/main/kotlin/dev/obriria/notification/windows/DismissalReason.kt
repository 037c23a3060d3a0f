package dev.obriria.notification.windows

/**
 * Information about the reason why a toast was dismissed.
 */
enum class DismissalReason(val rawValue: Int) {
    /** The user dismissed this toast. */
    USER_CANCELED(0),

    /** The application hid or dismissed this toast. */
    APPLICATION_HIDDEN(1),

    /** The toast was dismissed automatically, based on its expiration time. */
    TIMED_OUT(2),
    /**
     * The semicolon ends the entry list; Kotlin requires it because the companion object follows.
     */
    ;

    companion object {
        /** Unknown raw values fall back to [TIMED_OUT]. */
        fun fromRawValue(value: Int): DismissalReason =
            entries.firstOrNull { it.rawValue == value } ?: TIMED_OUT
    }
}
