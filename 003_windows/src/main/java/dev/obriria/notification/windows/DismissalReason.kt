package dev.obriria.notification.windows

enum class DismissalReason(val rawValue: Int) {
    USER_CANCELED(0),
    APPLICATION_HIDDEN(1),
    TIMED_OUT(2);

    companion object {
        fun fromRawValue(value: Int): DismissalReason =
            entries.firstOrNull { it.rawValue == value } ?: TIMED_OUT
    }
}
