// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeColors (the theme's colour object is one; see ColorScheme).
package unnamed;

public class ThemeColors extends ColorScheme {
    /** The scheme's content colour (onSurface) as a State of a Color box, as component colour objects give it. */
    public final q02 contentColor;

    public ThemeColors(long[] colors) {
        super(colors);
        contentColor = StateFactory.mutableStateOf(new ColorValue(onSurface));
    }
}
