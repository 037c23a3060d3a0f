package dev.obriria.notification.windows

/**
 * Controls the placement of the toast's image.
 */
enum class ImagePlacement(
    val xmlValue: String,
) {
    /**
     * The image will be displayed alongside the text in the toast.
     * This is the default placement.
     *
     * ```
     * ╔════╤═════════════╗
     * ║    │ {Toast Text}║
     * ║{Img}├─────────────╢
     * ║    │{Button}     ║
     * ╚════╧═════════════╝
     * ```
     */
    INLINE(""),

    /**
     * The image passed to a toast will replace AUMID logo when displaying
     * the toast.
     *
     * ```
     * ╔══════╤═══════════╗
     * ║┌────┐│{Toast Txt}║
     * ║│{Img}│├───────────╢
     * ║└────┘│{Button}   ║
     * ╚══════╧═══════════╝
     * ```
     */
    APP_LOGO_OVERRIDE("appLogoOverride"),

    /**
     * An image placed above all the text and buttons of the toast.
     *
     * ```
     * ╔═══════════════════╗
     * ║  ┌─────────────┐  ║
     * ║  │   {Image}   │  ║
     * ║  └─────────────┘  ║
     * ║╔═════════════════╗║
     * ║║   {Toast Text}  ║║
     * ║╚═════════════════╝║
     * ║┌─────────────────┐║
     * ║│    {Button}     │║
     * ║└─────────────────┘║
     * ╚═══════════════════╝
     * ```
     */
    HERO("hero"),
}
