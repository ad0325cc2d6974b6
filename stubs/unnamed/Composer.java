// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the one composer object (class sw0 at the bottom of
// the chain Composer <- ComposeContext <- GroupComposer <- UiComposer <- ComposerImpl <- sw0). It keeps a tree of groups
// (key + position) with their remembered slots and nodes across passes and forgets groups no longer reached.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.ViewNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** One group of the composition: its key, remembered slots, child groups and (for node groups) its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ViewNode node;
        h92 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Walk state of one open group. */
    static final class Frame {
        Group group;
        int child, slot;
        boolean inserting, skipped;
        f22 locals;
        List<ViewNode> nodes; // node list children of the nearest node group are added to

        Frame(Group group, boolean inserting, f22 locals, List<ViewNode> nodes) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.nodes = nodes;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public JobContext applyCoroutineContext = unnamed.CoroutineContext.of(Recomposer.effectContext());
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public Context context;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root = new Group(0, null);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** Holder of the side-effect list (changeListWriter.changeList.operations). */
    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();
    }

    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    // ---- composition of a root ----

    /** Runs content(composer, 0) as the root of a pass over rootNode; then tells observers and runs side effects. */
    public void compose(Function2<Object, Object, Object> content, ViewNode rootNode, f22 rootLocals) {
        ArrayList<ViewNode> top = new ArrayList<>();
        stack.clear();
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        stack.add(new Frame(root, first, rootLocals, top));
        syncFlags();
        startGroup(100);
        content.invoke(this, 0);
        endGroup(false);
        Frame f = stack.remove(stack.size() - 1);
        dropRest(f);
        rootNode.setChildren(top);
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        changeListWriter.changeList.operations.runAll();
    }

    /** Forgets everything (the root leaves the window). */
    public void dispose() {
        collectForgotten(root);
        root = new Group(0, null);
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        inserting = f.inserting;
        long h = 0;
        for (Frame fr : stack) h = Long.rotateLeft(h, 3) ^ fr.group.key ^ (fr.group.dataKey == null ? 0 : fr.group.dataKey.hashCode());
        compoundKeyHash = compositeKeyHash = keyHash = h;
        setObfuscatedFlags(inserting, h);
    }

    void setObfuscatedFlags(boolean inserting, long hash) {
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key, null);
    }

    private Group start(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> kids = p.group.children;
        Group g = null;
        boolean ins = p.inserting;
        if (!ins) {
            for (int i = p.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        kids.remove(i);
                        kids.add(p.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(p.child, g);
            ins = true;
        }
        p.child++;
        stack.add(new Frame(g, ins, p.locals, p.nodes));
        syncFlags();
        return g;
    }

    /** Ends the current group; groups and slots not reached in it are forgotten. */
    public void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) dropRest(f);
        if (f.group.node != null && f.nodes != top().nodes) f.group.node.setChildren(f.nodes);
        syncFlags();
    }

    private void dropRest(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) collectForgotten(kids.remove(kids.size() - 1));
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.slot) forget(s.remove(s.size() - 1));
    }

    private void collectForgotten(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) collectForgotten(c);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) forgotten.add((RememberObserver) o);
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** startMovableGroup under the name some callers use. */
    public void updateValue(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) g.scope = new h92();
    }

    public h92 endRestartGroup() {
        h92 s = top().group.scope;
        end(false);
        return s;
    }

    public h92 currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.scope != null) return stack.get(i).group.scope;
        return null;
    }

    /** invokeMovableContentLambda: the movable content in a group keyed by it; its lambda runs the parameter, a composable. */
    @SuppressWarnings("unchecked")
    public void invokeWith(Object content, h92 scope, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        ((Function2<Object, Object, Object>) parameter).invoke(this, 0);
        end(false);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        end(false);
    }

    /** The whole tree is recomposed on every pass, so every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return true;
    }

    /** Keeps what is left of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        for (int i = f.child; i < f.group.children.size(); i++) keepNodes(f.group.children.get(i), f.nodes);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** Keeps the next child group as it was. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) keepNodes(f.group.children.get(f.child++), f.nodes);
    }

    private static void keepNodes(Group g, List<ViewNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) keepNodes(c, out);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(ZeroComposerValue.EMPTY);
        f.slot++;
        return ZeroComposerValue.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            rememberedValue();
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** A RememberObserver only compared by changed(): kept in its slot but not remembered, so never told it is forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Compared) old = ((Compared) old).value;
        if (old != ZeroComposerValue.EMPTY && (identity ? old == value : Objects.equals(old, value))) return false;
        top().group.slots.set(top().slot - 1, value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(125, null);
    }

    public void startNode() {
        start(125, null);
    }

    /** factory: a Function0 answering the new node (a ViewNode). */
    public void createNode(Object factory) {
        attach((ViewNode) ((Function0<?>) factory).invoke());
    }

    public void useNode() {
        attach(top().group.node);
    }

    private void attach(ViewNode node) {
        Frame f = top();
        f.group.node = node;
        f.nodes.add(node);
        f.nodes = new ArrayList<>();
    }

    /** The node of the innermost open node group (the one Updater setters write to). */
    public ViewNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.node != null) return stack.get(i).group.node;
        return null;
    }

    /** Updater.set: applies setter(node, value) when the node is new or value differs from the last one set. */
    public void applyToNode(Object setter, Object value) {
        if (changed(value) | inserting) {
            @SuppressWarnings("unchecked") Function2<Object, Object, Object> s = (Function2<Object, Object, Object>) setter;
            s.invoke(currentNode(), value);
        }
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        f22 m = top().locals;
        return m != null && m.map.containsKey(local) ? m.map.get(local) : local.getDefault();
    }

    public f22 currentCompositionLocalMap() {
        f22 m = top().locals;
        return m == null ? f22.EMPTY : m;
    }

    public f22 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public f22 currentLocals() {
        return currentCompositionLocalMap();
    }

    public f22 compositionHandle() {
        return currentCompositionLocalMap();
    }

    public f22 currentCompositionHandle() {
        return currentCompositionLocalMap();
    }

    public f22 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: content runs in a group whose locals are the current ones plus values. */
    public void provide(Object[] values, Function2<Object, Object, Object> content, int changed) {
        start(201, null);
        Frame f = top();
        HashMap<Object, Object> m = new HashMap<>(currentCompositionLocalMap().map);
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue p = (androidx.compose.runtime.ProvidedValue) v;
            m.put(p.local, p.value);
        }
        f.locals = new f22(m);
        content.invoke(this, changed);
        end(false);
    }
}
