/*
 * Pins the mapping from raw dismissal codes to reasons, and the string or number each enum entry
 * hands to the toast, in declaration order.
 */
package dev.obriria.notification.windows

import kotlin.test.Test
import kotlin.test.assertEquals

class ToastModelTest {

    @Test
    fun dismissalCodesMapToReasonsAndUnknownCodesToTimedOut() {
        assertEquals(DismissalReason.USER_CANCELED, DismissalReason.fromRawValue(0))
        assertEquals(DismissalReason.APPLICATION_HIDDEN, DismissalReason.fromRawValue(1))
        assertEquals(DismissalReason.TIMED_OUT, DismissalReason.fromRawValue(2))
        // 7 is no defined code, so this checks the fallback to TIMED_OUT.
        assertEquals(DismissalReason.TIMED_OUT, DismissalReason.fromRawValue(7))
    }

    @Test
    fun enumsHandTheirValuesToTheToast() {
        assertEquals(
            listOf("default", "reminder", "alarm", "incomingCall", "urgent"),
            ToastScenario.entries.map { it.xmlValue },
        )
        assertEquals(listOf("", "appLogoOverride", "hero"), ImagePlacement.entries.map { it.xmlValue })
        assertEquals(listOf("default", "pendingUpdate"), AfterActivationBehavior.entries.map { it.xmlValue })
        assertEquals(listOf("foreground", "background", "protocol"), ActivationType.entries.map { it.xmlValue })
        // ShortcutPolicy is checked by nativeValue, a number rather than an XML string; entries
        // compares in declaration order.
        assertEquals(listOf(0, 1, 2), ShortcutPolicy.entries.map { it.nativeValue })
    }
}
