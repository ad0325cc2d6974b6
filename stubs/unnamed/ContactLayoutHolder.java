// Stand-in for material3 ListItemColors under the name ContactLayoutHolder (see ItemColors).
package unnamed;

public class ContactLayoutHolder extends ListItemTheme {
    public ContactLayoutHolder(long containerColor, long headlineColor, long leadingColor, long trailingColor, long supportingColor) {
        super(containerColor, headlineColor, leadingColor, trailingColor, supportingColor);
    }
}
