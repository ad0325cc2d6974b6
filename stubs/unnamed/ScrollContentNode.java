// Stand-in for foundation ContentInViewNode (BringIntoView scrolling) (name ScrollContentNode).
package unnamed;

public class ScrollContentNode {
}
