// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 22) under the name GestureDefaults;
// the callers only hand the object on.
package unnamed;

public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }
}
