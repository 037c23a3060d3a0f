package dev.obriria.notification.windows

/**
 * The generic binding of the toast: its text lines and hero image.
 */
public data class ToastBindingGeneric(
    val texts: List<String>,
    val heroImage: ToastGenericHeroImage? = null,
)
