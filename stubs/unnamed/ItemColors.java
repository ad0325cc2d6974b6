// Stand-in for material3 ListItemColors (aliases ListItemTheme, ContactLayoutHolder, mh1; mh1 is the concrete class).
package unnamed;

public class ItemColors {
    public final long containerColor, headlineColor, leadingColor, trailingColor, supportingColor;

    public ItemColors(long containerColor, long headlineColor, long leadingColor, long trailingColor, long supportingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.supportingColor = supportingColor;
    }

    /** ListItemDefaults.colors() of the current theme. */
    public static mh1 defaults(Composer composer) {
        ColorScheme c = ThemeValues.current(composer).colors;
        return new mh1(c.surfaceContainer, c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant);
    }
}
