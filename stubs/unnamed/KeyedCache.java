// Stand-in for the per-Context cache of animator-duration-scale flows (weak keys, like compose's WeakHashMap).
package unnamed;

public final class KeyedCache {
    final java.util.WeakHashMap<android.content.Context, Object> map = new java.util.WeakHashMap<>();

    public synchronized Object get(android.content.Context context) { return map.get(context); }

    public synchronized void set(android.content.Context context, Object value) { map.put(context, value); }
}
