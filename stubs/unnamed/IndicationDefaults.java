// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 19) under the name IndicationDefaults;
// the callers only hand the object on.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationDefaults DEFAULT = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
