// Stand-in for androidx.collection's empty ObjectIntMap (emptyObjectIntMap) under the name ResultCacheDefaults.
package unnamed;

public final class ResultCacheDefaults {
    public static final ResultCache EMPTY = new ResultCache();

    private ResultCacheDefaults() {
    }
}
