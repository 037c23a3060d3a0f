package dev.obriria.notification.windows

/**
 * A button shown in the toast's actions.
 */
public data class ToastButton(
    val content: String,
    val arguments: String,
    val activationType: ActivationType = ActivationType.FOREGROUND,
)
