package dev.obriria.notification.windows

/**
 * An input of the toast; [id] is the key of the user's value in [ToastActivatedEventArgs.userInputs].
 */
public interface ToastInput {
    /**
     * Two inputs with the same id would share one key in the user's values.
     */
    val id: String
}
