// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 18) under the name InteractionDefaults;
// the callers only hand the object on.
package unnamed;

public final class InteractionDefaults {
    public static final InteractionDefaults DEFAULT = new InteractionDefaults();

    private InteractionDefaults() {
    }
}
