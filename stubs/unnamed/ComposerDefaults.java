// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final i8 EMPTY = zx.a;
}
