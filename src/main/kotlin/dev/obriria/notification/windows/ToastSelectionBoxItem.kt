package dev.obriria.notification.windows

/**
 * An option within a [ToastSelectionBox].
 */
public data class ToastSelectionBoxItem(
    val id: String,
    val content: String,
)
