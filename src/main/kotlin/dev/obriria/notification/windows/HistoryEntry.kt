package dev.obriria.notification.windows

/**
 * A toast history entry.
 *
 * @property tag Tag for this toast.
 * @property group Group of this toast.
 */
data class HistoryEntry(
    val tag: String,
    val group: String,
)
