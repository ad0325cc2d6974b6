// Stand-in for androidx.compose.runtime.Updater (set/update of node properties) and ComposerKt node/group helpers; also the setter type (Function2 node, value).
package unnamed;

import androidx.compose.ui.node.ViewNode;
import kotlin.Unit;

public class NodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Node setters: (node, value) -> Unit. */
    public static final NodeUpdater MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeUpdater LOCAL_MAP = new NodeUpdater(1);
    public static final NodeUpdater KEY_HASH = new NodeUpdater(2);
    public static final NodeUpdater MODIFIER = new NodeUpdater(3);

    private final int property;

    protected NodeUpdater(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ViewNode n = (ViewNode) node;
        switch (property) {
            case 0: n.setMeasurePolicy(value); break;
            case 1: n.setLocalMap(value); break;
            case 2: n.setCompositeKeyHash((Integer) value); break;
            default: n.setModifier(value);
        }
        return Unit.INSTANCE;
    }

    /** Updater.set: setter(node, value) when the node is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }

    /** SetCompositeKeyHash with its reconcile step (Updater.set of the hash). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.applyToNode(setter, hash);
    }

    /** The reconcile step of SetCompositeKeyHash: the hash was already applied by set(), so nothing is left to do. */
    public static void reconcileCompositeKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void applyHash(Composer composer) {
    }

    public static void attachNode(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void prepareNode(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    /** Closes three groups in order (isNode flags). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Invokes content(composer, changed), then closes the current group. */
    public static void invokeAndEndGroup(int changed, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** Fills object slot index of the operation pushed last. */
    public static void setObject(Operations operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static q02 mutableStateOf(Object value) {
        return new q02(value, uy1.y);
    }

    /** value coerced into [min, max]. */
    public static float clamp(float min, float max, float value) {
        return value < min ? min : Math.min(value, max);
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** WindowInsetsHolder.current(composer): the window insets of the composition's window. */
    public static ze3 currentInsets(Composer composer) {
        return ze3.current(composer);
    }
}
