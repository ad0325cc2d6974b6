// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name SlotMarker (type).
package unnamed;

public class SlotMarker extends SentinelValue {
}
