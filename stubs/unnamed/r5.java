// Stand-in for the exception class (message field d) thrown for a misconfigured AnchoredDraggableState, under the name r5.
package unnamed;

public final class r5 extends IllegalStateException {
    public String d;

    @Override
    public String getMessage() {
        return d;
    }
}
