// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final i8 empty = zx.a;
}
