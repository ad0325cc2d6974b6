// Stand-in for material3 ListItemColors under its short name mh1 (the concrete colours object; see ItemColors).
package unnamed;

public final class mh1 extends MenuState {
    public mh1(long containerColor, long headlineColor, long leadingColor, long trailingColor, long supportingColor) {
        super(containerColor, headlineColor, leadingColor, trailingColor, supportingColor);
    }
}
