// Stand-in for kotlinx.coroutines.IncompleteStateBox: a completed value that is itself an incomplete state.
package unnamed;

public final class BoxedValue {
    public Object value;
}
