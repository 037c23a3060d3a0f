package dev.obriria.notification.windows

/**
 * Windows shortcut handling; [nativeValue] is the value handed to the native layer.
 */
enum class ShortcutPolicy(internal val nativeValue: Int) {
    IGNORE(0),
    REQUIRE_NO_CREATE(1),
    REQUIRE_CREATE(2),
}
