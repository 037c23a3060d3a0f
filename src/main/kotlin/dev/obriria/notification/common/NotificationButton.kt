package dev.obriria.notification.common

/**
 * A button of a notification, made by [NotificationButtonBuilder.button].
 */
data class NotificationButton(
  val title: String,
  val onClick: () -> Unit,
)
