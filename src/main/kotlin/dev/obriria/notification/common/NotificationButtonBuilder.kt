/*
 * Collects up to five titled buttons with click handlers, in call order, for internal readers.
 */
package dev.obriria.notification.common

@NotificationDsl
class NotificationButtonBuilder {

  private val buttonList = mutableListOf<NotificationButton>()

  internal val buttons: List<NotificationButton>
    get() = buttonList

  fun button(title: String, onClick: () -> Unit) {
    // A sixth call throws IllegalArgumentException.
    require(buttonList.size < 5) { "Maximum 5 buttons allowed" }
    buttonList.add(NotificationButton(title, onClick))
  }
}
