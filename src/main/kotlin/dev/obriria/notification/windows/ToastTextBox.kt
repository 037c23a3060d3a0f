package dev.obriria.notification.windows

/**
 * A text input field for user input within the toast.
 */
public data class ToastTextBox(
    override val id: String,
    val title: String? = null,
    val placeholderContent: String? = null,
    val defaultInput: String? = null,
) : ToastInput
