package dev.obriria.notification.windows

/**
 * Controls the toast's behavior after it has been activated.
 */
enum class AfterActivationBehavior(
    val xmlValue: String,
) {
    /**
     * The toast is dismissed as normal after its activation (e.g. when a
     * button on the toast or the toast content itself is clicked). This is
     * the default value.
     */
    DEFAULT("default"),

    /**
     * The toast will not be dismissed immediately after its activation.
     */
    PENDING_UPDATE("pendingUpdate"),
}
