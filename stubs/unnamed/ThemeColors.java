// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeColors (the theme's colour object is one; see ColorScheme).
package unnamed;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
