/*
 * Groups a toast's inputs, buttons and context menu items, each list empty by default.
 */
package dev.obriria.notification.windows

data class ToastActions(
    val inputs: List<ToastInput> = emptyList(),
    val buttons: List<ToastButton> = emptyList(),
    val contextMenuItems: List<ToastContextMenuItem> = emptyList(),
)
