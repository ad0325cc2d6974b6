// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final i8 empty = zx.a;
}
