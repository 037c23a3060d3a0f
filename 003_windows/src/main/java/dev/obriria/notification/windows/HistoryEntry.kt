package dev.obriria.notification.windows

data class HistoryEntry(
    val tag: String,
    val group: String,
)
