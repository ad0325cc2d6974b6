// Stand-in for androidx.compose.runtime.MutableState under the name ValueHolder (MutableValue and q02 are ValueHolders),
// with merged statics: of(dp) = Dp box, areEqual = kotlin Intrinsics.areEqual.
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
    static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    static vg0 of(float dp) {
        return vg0.a(dp);
    }
}
