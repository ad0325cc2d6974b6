// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name EmptyComposerValue; the sentinel object is zx.a, an i8.
package unnamed;

public class EmptyComposerValue {
    // Made here, not read from zx.a: i8 extends this class, so initialising zx first would leave these null.
    public static final i8 EMPTY = new i8((byte) 0);
    public static final i8 INSTANCE = EMPTY;
}
