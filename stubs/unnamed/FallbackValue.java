// Stand-in for the library default object of a composition local (CompositionLocalDefault kind 14) under the name FallbackValue;
// the callers only hand the object on.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
