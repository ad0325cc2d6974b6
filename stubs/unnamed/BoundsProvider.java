// Stand-in for interface with getBounds() (bounds source) under the name BoundsProvider.
package unnamed;

public interface BoundsProvider {
}
