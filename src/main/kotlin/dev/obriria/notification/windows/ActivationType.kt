package dev.obriria.notification.windows

/**
 * How the app is activated when the user clicks a toast element; [xmlValue] is written to the toast.
 */
public enum class ActivationType(public val xmlValue: String) {
    /**
     * Tests pin these strings in declaration order, so keep both unchanged.
     */
    FOREGROUND("foreground"),

    BACKGROUND("background"),

    PROTOCOL("protocol"),
}
