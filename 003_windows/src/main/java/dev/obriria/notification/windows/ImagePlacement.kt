package dev.obriria.notification.windows

/**
 * Windows image placement semantics.
 */
enum class ImagePlacement(val xmlValue: String) {
    INLINE(""),
    APP_LOGO_OVERRIDE("appLogoOverride"),
    HERO("hero"),
}
