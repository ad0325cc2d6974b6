// Stand-in for foundation LegacyTextFieldState under the name ef1: focus, the edit processor (d), value / IME action
// callbacks (v, w), the input session (e), handle states (s, t), the layout result (e()), the preview highlight ranges
// (A, B, TextRange states), the highlight paint (y) and colour (z).
package unnamed;

public class ef1 {
    public final q02 hasFocus = new q02(Boolean.FALSE, uy1.y);
    public final b31 d = new b31();
    public v50 v;
    public v50 w;
    public Object e;
    public final q02 s = new q02(Boolean.FALSE, uy1.y);
    public final q02 t = new q02(Boolean.FALSE, uy1.y);
    public final q02 layoutResult = new q02(null, uy1.y);
    public final q02 A = new q02(new s33(s33.b), uy1.y);
    public final q02 B = new q02(new s33(s33.b), uy1.y);
    public final v8 y = new v8();
    public long z = ColorValue.UNSPECIFIED;

    /** hasFocus. */
    public boolean c() {
        return (Boolean) hasFocus.getValue();
    }

    /** The text layout (TextLayoutResultProxy) once laid out. */
    public e33 e() {
        return (e33) layoutResult.getValue();
    }
}
