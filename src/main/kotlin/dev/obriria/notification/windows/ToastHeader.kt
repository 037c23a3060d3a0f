package dev.obriria.notification.windows

/**
 * A group header that bundles multiple toasts together in Action Center.
 */
public data class ToastHeader(
    val id: String,
    val title: String,
    val arguments: String,
    val activationType: ActivationType = ActivationType.FOREGROUND,
)
