// Stand-in for the composition local a background node reads with currentValueOf (no provider: null).
package unnamed;

public final class ScopeLocals {
    public static final au2 RESOLVER = new au2(null);

    private ScopeLocals() {
    }
}
