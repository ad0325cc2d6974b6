// Stand-in for foundation's text context-menu item actions (merged lambda, byte id; 10: a TextFieldSelectionManager's,
// 13: a TextFieldSelectionState's, with the coroutine scope and context). h42.a adds no items (the stand-in's text
// fields are EditTexts with the platform's own menu), so no item runs them.
package unnamed;

public final class TripleCaptureLambda implements vv0 {
    public final byte id;
    public Object first, second, third;

    public TripleCaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("text menu item action " + id + " without menu items");
    }
}
