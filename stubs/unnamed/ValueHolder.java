// Stand-in for androidx.compose.runtime.MutableState under the name ValueHolder (MutableValue and q02 are ValueHolders),
// with the merged static of(dp) = Dp box.
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
    static vg0 of(float dp) {
        return vg0.a(dp);
    }
}
