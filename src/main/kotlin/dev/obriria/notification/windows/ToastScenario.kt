package dev.obriria.notification.windows

/**
 * Controls the display and behavior of the toast.
 *
 * [xmlValue] is the value written to the toast's scenario attribute.
 */
public enum class ToastScenario(public val xmlValue: String) {
    DEFAULT("default"),

    REMINDER("reminder"),

    ALARM("alarm"),

    /**
     * XML value is camelCase, so it isn't the lowercased constant name.
     */
    INCOMING_CALL("incomingCall"),

    URGENT("urgent"),
}
