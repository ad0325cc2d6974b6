// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ZeroComposerValue.
package unnamed;

public final class ZeroComposerValue {
    public static final i8 EMPTY = zx.a;
}
