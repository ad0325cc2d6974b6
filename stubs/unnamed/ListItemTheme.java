// Stand-in for material3 ListItemColors under the name ListItemTheme (see ItemColors).
package unnamed;

public class ListItemTheme extends ItemColors {
    public ListItemTheme(long containerColor, long headlineColor, long leadingColor, long trailingColor, long supportingColor) {
        super(containerColor, headlineColor, leadingColor, trailingColor, supportingColor);
    }
}
