// Stand-in for BringIntoView/relocation requester node (localBounds(node, coordinates, boundsSource)) (name ViewRequestNode).
package unnamed;

public class ViewRequestNode {
}
