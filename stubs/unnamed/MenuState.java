// Stand-in for material3 ListItemColors under the name MenuState (see ItemColors).
package unnamed;

public class MenuState extends ContactLayoutHolder {
    public MenuState(long containerColor, long headlineColor, long leadingColor, long trailingColor, long supportingColor) {
        super(containerColor, headlineColor, leadingColor, trailingColor, supportingColor);
    }
}
