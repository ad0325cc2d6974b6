// Stand-in for androidx.compose.ui.platform.ViewConfiguration and the LocalViewConfiguration / LocalHapticFeedback
// locals (CompositionLocalsKt). LocalViewConfiguration is the same local object the Java code consumes
// (unnamed.CompositionLocals.localViewConfiguration); both must be provided by the host, as in Compose.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import unnamed.AndroidLocals
import unnamed.CompositionLocals
import unnamed.au2

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: CompositionLocal<ViewConfiguration> =
    CompositionLocals.localViewConfiguration as CompositionLocal<ViewConfiguration>

@Suppress("UNCHECKED_CAST")
val LocalHapticFeedback: CompositionLocal<HapticFeedback> =
    au2(AndroidLocals.Missing("LocalHapticFeedback")) as CompositionLocal<HapticFeedback>
