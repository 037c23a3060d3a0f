package dev.obriria.notification.windows

/**
 * Enum of different shortcut installation policies.
 *
 * [nativeValue] is the value handed to the native layer.
 */
enum class ShortcutPolicy(internal val nativeValue: Int) {
    /** Don't install a shortcut. */
    IGNORE(0),

    /**
     * Don't install a shortcut if one doesn't already exist.
     *
     * An existing shortcut to the current executable associated
     * with the current user is required to properly display
     * notifications.
     */
    REQUIRE_NO_CREATE(1),

    /** Install a shortcut. */
    REQUIRE_CREATE(2),
}
