package dev.obriria.notification.windows

data class ToastActivatedEventArgs(
    val arguments: String,
    val userInputs: Map<String, String> = emptyMap(),
)
