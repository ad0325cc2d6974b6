/*
 * Completes a pending long press once the platform long-press timeout has passed. Kinds 0 and 1
 * run the same steps on separate primary and secondary fields, so the two presses never share
 * handled flags, jobs or states. Any other kind only waits and calls onLongClick.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.delay

/** Waits for the long-press timeout, then runs the long click; [kind] selects which pending long press it completes. */
class SessionTeardownCoroutine(
    val session: DeviceSession,
    val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                delay(session.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                // A null onLongClick is skipped, but the haptic feedback and the state reset below
                // still run.
                session.onLongClick?.invoke()
                if (session.hapticFeedbackEnabled) {
                    session.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                // After the click the press is marked handled, its stored job is cancelled, and
                // both job and state are cleared so the next press starts fresh.
                session.primaryLongPressHandled = true
                session.primaryLongPressJob?.cancel(null)
                session.primaryLongPressJob = null
                session.primaryLongPressState = null
            }
            1.toByte() -> {
                delay(session.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                session.onLongClick?.invoke()
                if (session.hapticFeedbackEnabled) {
                    session.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                session.secondaryLongPressHandled = true
                session.secondaryLongPressJob?.cancel(null)
                session.secondaryLongPressJob = null
                session.secondaryLongPressState = null
            }
            else -> {
                // This branch gives no haptic feedback and leaves every handled flag, job and
                // state unchanged.
                delay(session.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                session.onLongClick?.invoke()
            }
        }
    }
}
