// Stand-in for an R8-merged static holder: c = Arrangement.Top, a = Arrangement.Start, g = material3 HorizontalDivider.
package unnamed;

public final class y51 {
    public static final Arrangements.Arrangement c = Arrangements.top;
    public static final Arrangements.Arrangement a = new Arrangements.Arrangement(0f, -1f);

    private y51() {
    }

    /** HorizontalDivider(modifier, thickness, color): mask 2 = thickness defaulted (1 dp), 4 = colour defaulted. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        long c = (defaults & 4) != 0 ? ColorValue.fromArgb(0xFFCAC4D0) : color;
        BoxLayout.box(UiElements.background(SizeModifiers.height(Modifiers.then(modifier, SizeModifiers.fillMaxWidth), t), c, Shapes.RECTANGLE), composer, 0);
    }
}
