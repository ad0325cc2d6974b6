// Stand-in for the material3 MaterialTheme values provided through LocalMaterialTheme (ThemeLocals): colour scheme,
// typography, shapes and motion scheme.
package unnamed;

public class ThemeValues extends qm1 {
    public final ThemeColors colors;
    public final ColorScheme colorScheme;
    public final TypeScale typography;
    public final ShapeSet shapes;
    public final SpacingSet motion;

    public ThemeValues(Object colors, TypeScale typography, ShapeSet shapes, SpacingSet motion) {
        super((ColorScheme) colors, typography);
        this.colors = (ThemeColors) colors;
        this.colorScheme = this.colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
    }

    private static ThemeValues baseline;

    /**
     * The values used where no theme is provided: the baseline light scheme and the default scales, as first-commit
     * LocalDefaultProvider 2 builds them.
     */
    static synchronized ThemeValues baseline() {
        if (baseline == null) {
            baseline = (ThemeValues) new LocalDefaultProvider((byte) 2).invoke();
        }
        return baseline;
    }

    /** The theme of the composition (MaterialTheme.current). */
    public static ThemeValues current(Composer composer) {
        return (ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME);
    }
}
