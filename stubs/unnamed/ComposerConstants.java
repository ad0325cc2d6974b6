// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final i8 EMPTY = zx.a;
}
