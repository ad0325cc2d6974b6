// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final i8 EMPTY = zx.a;
}
