// Stand-in for MIXED: invalidate = node invalidation helper; lifecycleFor(state, composer) = remembered LifecycleOwner capped at a max state (navigation3/l (name ModifierNodes).
package unnamed;

public class ModifierNodes {
}
