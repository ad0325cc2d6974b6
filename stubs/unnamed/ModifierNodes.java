// Stand-in for merged statics: DrawModifierNodeKt.invalidateDraw on a node (the View redraws on the next render pass) and
// lifecycle-compose rememberLifecycleOwner(maxLifecycle): a child lifecycle owner following LocalLifecycleOwner's state,
// capped at maxLifecycle, destroyed when it leaves the composition.
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static SuspendSingletons lifecycleFor(LifecycleState maxLifecycle, Composer composer) {
        bg1 parent = (bg1) composer.consume(LifecycleDefaults.converter);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CappedOwner) || ((CappedOwner) remembered).parent != parent) {
            remembered = new CappedOwner(parent);
            composer.updateRememberedValue(remembered);
        }
        CappedOwner owner = (CappedOwner) remembered;
        owner.max = maxLifecycle;
        owner.update();
        return owner;
    }

    static final class CappedOwner implements SuspendSingletons, LifecycleListener, androidx.compose.runtime.RememberObserver {
        final bg1 parent;
        final LifecycleDispatcher registry = new LifecycleDispatcher(this);
        LifecycleState max = LifecycleState.RESUMED;

        CappedOwner(bg1 parent) {
            this.parent = parent;
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public void onStateChanged(Session source, LifecycleEvent event) {
            update();
        }

        void update() {
            LifecycleState p = parent.getLifecycle().currentState;
            LifecycleState target = p.compareTo(max) < 0 ? p : max;
            if (target != LifecycleState.DESTROYED || registry.currentState != LifecycleState.INITIALIZED) {
                registry.setCurrentState(target);
            }
        }

        @Override
        public void onRemembered() {
            parent.getLifecycle().addObserver(this);
            update();
        }

        @Override
        public void onForgotten() {
            parent.getLifecycle().removeObserver(this);
            if (registry.currentState != LifecycleState.INITIALIZED) {
                registry.setCurrentState(LifecycleState.DESTROYED);
            }
        }
    }

    /** Marks the node's layout node for a new render. */
    public static void invalidate(TreeNode node) {
        if (node.layoutNode != null && node.layoutNode.view != null) {
            node.layoutNode.view.invalidate();
        }
    }
}
