// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy objects (uy1.y = structuralEqualityPolicy).
package unnamed;

public final class uy1 implements EqualityPolicy {
    /** structuralEqualityPolicy */
    public static final uy1 y = new uy1();

    @Override
    public boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
