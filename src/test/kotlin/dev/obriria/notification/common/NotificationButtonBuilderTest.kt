/*
 * Checks that the builder keeps buttons in call order with their handlers, and that a sixth call
 * fails with a fixed message while the five stay.
 */
package dev.obriria.notification.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class NotificationButtonBuilderTest {

  @Test
  fun buttonsKeepOrderAndHandlersAndASixthIsRefused() {
    var replied = false
    val builder = NotificationButtonBuilder().apply {
      button("Reply") { replied = true }
      button("Snooze") {}
      button("Archive") {}
      button("Open") {}
      button("Mute") {}
    }
    assertEquals(listOf("Reply", "Snooze", "Archive", "Open", "Mute"), builder.buttons.map { it.title })
    builder.buttons[0].onClick()
    assertTrue(replied)

    // The failed call must not add the button, hence the size check after it.
    val error = assertFailsWith<IllegalArgumentException> { builder.button("Later") {} }
    assertEquals("Maximum 5 buttons allowed", error.message)
    assertEquals(5, builder.buttons.size)
  }
}
