// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedbackType, HapticFeedback, and the Android View-based
// PlatformHapticFeedback that the host provides as LocalHapticFeedback).
package androidx.compose.ui.hapticfeedback

import android.view.HapticFeedbackConstants
import android.view.View

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(HapticFeedbackConstants.LONG_PRESS)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class PlatformHapticFeedback(private val view: View) : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType.value)
    }
}
