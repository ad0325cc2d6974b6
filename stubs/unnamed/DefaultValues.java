// Stand-in for the empty default value of a composition local (LocalDefaultProvider kind 7) under the name DefaultValues;
// the callers only hand the object on.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues EMPTY = new DefaultValues();

    private DefaultValues() {
    }
}
