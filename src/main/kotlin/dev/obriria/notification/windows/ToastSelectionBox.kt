package dev.obriria.notification.windows

/**
 * A dropdown selection box input.
 */
public data class ToastSelectionBox(
    override val id: String,
    val title: String? = null,
    val defaultSelectionBoxItemId: String? = null,
    val items: List<ToastSelectionBoxItem> = emptyList(),
) : ToastInput
