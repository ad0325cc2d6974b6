// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty.
package unnamed;

public final class zx {
    public static final i8 a = EmptyComposerValue.EMPTY;
}
