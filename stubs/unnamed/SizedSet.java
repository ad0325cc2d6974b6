// Stand-in for kotlinx.collections.immutable.ImmutableSet / PersistentSet under the name SizedSet (a read-only set type;
// see AbstractSetBase for why it is no java.util.Set).
package unnamed;

public interface SizedSet extends ReadOnlyMarker {
}
