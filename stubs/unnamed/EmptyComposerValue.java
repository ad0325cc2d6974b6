// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name EmptyComposerValue; the sentinel object is zx.a, an i8.
package unnamed;

public class EmptyComposerValue {
    public static final i8 EMPTY = zx.a;
    public static final i8 INSTANCE = zx.a;
}
