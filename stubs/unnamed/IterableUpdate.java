// Stand-in for value type of a composition local read in SurfaceNodeElement (ScopeLocals.RESOLVER) under the name IterableUpdate.
package unnamed;

public interface IterableUpdate {
}
