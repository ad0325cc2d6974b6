// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 20) under the name IconDefaults;
// the callers only hand the object on.
package unnamed;

public final class IconDefaults {
    public static final IconDefaults DEFAULT = new IconDefaults();

    private IconDefaults() {
    }
}
