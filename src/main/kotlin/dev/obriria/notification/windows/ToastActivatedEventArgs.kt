package dev.obriria.notification.windows

/**
 * Arguments available when a toast is activated.
 *
 * @property arguments Arguments that were passed to the toast.
 * @property userInputs A map of user inputs. The key is the input's ID, the value is the value entered by the user.
 */
data class ToastActivatedEventArgs(
    val arguments: String,
    val userInputs: Map<String, String> = emptyMap(),
)
