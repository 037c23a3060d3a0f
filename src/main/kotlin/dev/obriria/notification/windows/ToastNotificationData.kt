package dev.obriria.notification.windows

/**
 * Data model for updating notifications.
 */
public data class ToastNotificationData(
    /** Sequence number of this update. */
    val sequenceNumber: Int = 0,
    /** Key-value pairs carried by this update. */
    val values: Map<String, String> = emptyMap(),
)
