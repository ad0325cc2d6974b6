// Stand-in for foundation's TextFieldSelectionManager under the name i13: value = the field's TextFieldValue,
// h() = enabled, k() = the selected text (null when the selection is collapsed), v = the selection being dragged
// (or null), b = the offset mapping, i = the text toolbar.
package unnamed;

public class i13 {
    public o23 value = new o23("", 0L, 2);
    public boolean enabled = true;
    public s33 v;
    public aw1 b = offset -> offset;
    public f42 i;

    public boolean h() {
        return enabled;
    }

    public rd k() {
        long selection = value.b;
        if (s33.e(selection)) return null;
        return new rd(value.a.e.substring(s33.h(selection), s33.g(selection)));
    }
}
