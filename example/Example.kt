/*
 * Exercises the notification API without showing anything. It builds two buttons with the common
 * builder DSL and prints their titles. It then assembles a Windows toast model of visual, header,
 * reminder scenario and actions, prints each part, and maps two raw dismissal codes to reasons.
 * The button handlers are stored but never run here.
 */
import dev.obriria.notification.common.NotificationButtonBuilder
import dev.obriria.notification.windows.DismissalReason
import dev.obriria.notification.windows.ToastActions
import dev.obriria.notification.windows.ToastBindingGeneric
import dev.obriria.notification.windows.ToastButton
import dev.obriria.notification.windows.ToastContextMenuItem
import dev.obriria.notification.windows.ToastGenericHeroImage
import dev.obriria.notification.windows.ToastHeader
import dev.obriria.notification.windows.ToastScenario
import dev.obriria.notification.windows.ToastSelectionBox
import dev.obriria.notification.windows.ToastSelectionBoxItem
import dev.obriria.notification.windows.ToastTextBox
import dev.obriria.notification.windows.ToastVisual

fun main() {
    // apply runs the block on the new builder, then buttons is read, so titles come back in call
    // order; the builder refuses a sixth button.
    val buttons = NotificationButtonBuilder().apply {
        button("Reply") { println("Reply clicked") }
        button("Snooze") { println("Snooze clicked") }
    }.buttons
    println("Buttons: ${buttons.map { it.title }}")

    val visual = ToastVisual(
        ToastBindingGeneric(
            texts = listOf("Team sync", "Starts in 10 minutes"),
            heroImage = ToastGenericHeroImage("file:///C:/images/sync.png", alternateText = "Sync"),
        ),
    )
    val header = ToastHeader(id = "meetings", title = "Meetings", arguments = "action=openMeetings")
    val scenario = ToastScenario.REMINDER
    val actions = ToastActions(
        inputs = listOf(
            ToastTextBox(id = "reply", placeholderContent = "Type a reply"),
            ToastSelectionBox(
                id = "snoozeTime",
                defaultSelectionBoxItemId = "5",
                items = listOf(ToastSelectionBoxItem("5", "5 minutes"), ToastSelectionBoxItem("15", "15 minutes")),
            ),
        ),
        buttons = listOf(ToastButton("Join", "action=join")),
        contextMenuItems = listOf(ToastContextMenuItem("Mute meetings", "action=mute")),
    )
    println("Visual: $visual")
    // The header sets no activation type, so this prints whatever ToastHeader defaults to.
    println("Header: $header (activation ${header.activationType.xmlValue})")
    println("Scenario: ${scenario.xmlValue}")
    println("Actions: $actions")

    println("Dismissal 1: ${DismissalReason.fromRawValue(1)}")
    // 42 is no known code, so, like 7 in the model test, it falls back to TIMED_OUT.
    println("Dismissal 42: ${DismissalReason.fromRawValue(42)}")
}
