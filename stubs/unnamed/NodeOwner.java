// Stand-in for LookaheadDelegate / LookaheadCapablePlaceable (placingForAlignment) (name NodeOwner).
package unnamed;

public class NodeOwner {
}
