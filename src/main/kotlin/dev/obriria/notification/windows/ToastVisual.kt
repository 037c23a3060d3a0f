package dev.obriria.notification.windows

/**
 * The visual content of the toast.
 */
public data class ToastVisual(
    val binding: ToastBindingGeneric,
)
