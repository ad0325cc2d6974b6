// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name Slots.
package unnamed;

public final class Slots {
    public static final i8 EMPTY = zx.a;
}
