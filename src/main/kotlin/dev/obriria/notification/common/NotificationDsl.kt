package dev.obriria.notification.common

/**
 * Marks the notification DSL builders, so that nested blocks don't reach an outer builder.
 */
@DslMarker
annotation class NotificationDsl
