// Stand-in for the LayoutNode owner lookup (a = requireOwner): the owner of a rendered node gives its snapshot observer.
package unnamed;

public final class ra1 {
    private static final Owner OWNER = new Owner();

    private ra1() {
    }

    public static Owner a(oa1 node) {
        if (!node.J()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return OWNER;
    }

    /** androidx.compose.ui.node.Owner (its snapshot observer). */
    public static final class Owner {
        private final qz1 observer = new qz1();

        public qz1 getSnapshotObserver() {
            return observer;
        }
    }
}
