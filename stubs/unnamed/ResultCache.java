// Stand-in for androidx.collection.MutableObjectIntMap as LazyLayoutItemReusePolicy keeps it (count of reusable slots per content type).
package unnamed;

public final class ResultCache extends java.util.HashMap<Object, Integer> {
}
