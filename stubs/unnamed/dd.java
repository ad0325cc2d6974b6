// Stand-in for R8-merged statics under the short name dd: K = ComposedModifierKt.materializeModifier, t = composed,
// T = a lambda that always calls the latest value of a rememberUpdatedState, S = kotlin.io readBytes, Y = requireOwner,
// X = requireLayoutNode (as its layout direction is read), f0 = tween, F = infiniteRepeatable.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class dd {
    private dd() {}

    /** animation-core tween$default(durationMillis, delayMillis, easing) with delayMillis defaulted (mask 2). */
    public static sj0.Tween f0(int durationMillis, int mask, Object easing) {
        return new sj0.Tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation). */
    public static sj0.InfiniteRepeatable F(Object animation) {
        return new sj0.InfiniteRepeatable(animation);
    }

    public static fp1 K(Composer composer, Modifier modifier) {
        return (fp1) ComposedModifiers.materialize(composer, modifier);
    }

    public static fp1 t(Modifier modifier, Object factory) {
        return (fp1) ComposedModifiers.composed(modifier, factory);
    }

    /** The remembered holder keeps the newest function; the returned kv0 is the same object on every pass. */
    public static kv0 T(Object function, Composer composer) {
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        holder.current = (kotlin.jvm.functions.Function0) function;
        return holder;
    }

    static final class Holder implements kv0 {
        kotlin.jvm.functions.Function0 current;

        public Object invoke() { return current.invoke(); }
    }

    /** Like Kotlin, an IOException passes through undeclared. */
    public static byte[] S(InputStream stream) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) >= 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw dd.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

    private static final java.util.WeakHashMap<androidx.compose.ui.node.ViewNode, Owner> OWNERS = new java.util.WeakHashMap<>();

    /** requireOwner(node): the owner of the composition the node's layout node sits in. */
    public static Owner Y(TreeNode node) {
        androidx.compose.ui.node.ViewNode root = node.layoutNode;
        if (root == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        while (root.parent != null) root = root.parent;
        Owner owner;
        synchronized (OWNERS) {
            owner = OWNERS.computeIfAbsent(root, r -> new Owner());
        }
        android.view.View view = root.view;
        owner.layoutDirection = view != null && view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? x91.Rtl : x91.Ltr;
        return owner;
    }

    /** requireLayoutNode(node), read for its layout direction B (from the rendered View; Ltr before rendering). */
    public static LayoutRef X(TreeNode node) {
        oa1 layoutNode = node.layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        android.view.View view = layoutNode.view;
        return new LayoutRef(view != null && view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? x91.Rtl : x91.Ltr);
    }

    /** The Owner (AndroidComposeView) as the drag-and-drop code uses it. */
    public static final class Owner {
        private final y7 dragAndDropManager = new y7();
        /** The layout direction of the root's View (Ltr before rendering). */
        public x91 layoutDirection = x91.Ltr;

        public Object getDragAndDropManager_2() {
            return dragAndDropManager;
        }
    }

    public static final class LayoutRef {
        public final x91 B;

        LayoutRef(x91 direction) {
            B = direction;
        }
    }
}
