// Stand-in for LookaheadCapablePlaceable as alignment-line reads use it (placingForAlignment).
package unnamed;

public class NodeOwner {
    public boolean placingForAlignment;
}
