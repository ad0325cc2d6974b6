// Stand-in for the defaults of grouped cards (card colour: the surface container colour of the theme).
package unnamed;

public final class GroupDefaults {
    public long containerColor(Composer composer) {
        return ThemeValues.current(composer).colors.surfaceContainer;
    }
}
