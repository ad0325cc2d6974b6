// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 21) under the name InputDefaults;
// the callers only hand the object on.
package unnamed;

public final class InputDefaults {
    public static final InputDefaults DEFAULT = new InputDefaults();

    private InputDefaults() {
    }
}
