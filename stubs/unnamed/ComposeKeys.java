// Stand-in grab-bag ComposeKeys: key/marker constants, Updater setters and, as a type, the MutableState MainActivity keeps (q02 extends it).
package unnamed;

public abstract class ComposeKeys {
    /** Key objects: the interceptor key and the "no neighbour" marker of PersistentLinkedSet. */
    public static final ComposeKeys INTERCEPTOR = new Key();
    public static final ComposeKeys NONE = new Key();

    /** ComposeUiNode setters. */
    public static final NodeUpdater SET_POLICY = NodeUpdater.MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.LOCAL_MAP;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER;
    public static final NodeUpdater setPolicy = NodeUpdater.MEASURE_POLICY;
    public static final NodeUpdater setLocals = NodeUpdater.LOCAL_MAP;
    public static final NodeUpdater setKeyHash = NodeUpdater.KEY_HASH;
    public static final NodeUpdater setModifier = NodeUpdater.MODIFIER;
    /** Alignment.TopStart (box content) and Alignment.Start (column children). */
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topStart = BOX_ALIGNMENT;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(-1.0f);

    public abstract Object getValue();

    public abstract void setValue(Object value);

    private static final class Key extends ComposeKeys implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
