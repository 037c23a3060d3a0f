package dev.obriria.notification.windows

/**
 * A large hero image displayed at the top of the toast.
 */
public data class ToastGenericHeroImage(
    val source: String,
    val alternateText: String? = null,
    val addImageQuery: Boolean? = null,
)
