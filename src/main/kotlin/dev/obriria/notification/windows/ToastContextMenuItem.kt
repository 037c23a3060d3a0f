package dev.obriria.notification.windows

/**
 * An item added to the toast's context menu.
 */
public data class ToastContextMenuItem(
    val content: String,
    val arguments: String,
)
