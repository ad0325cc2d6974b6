// Stand-in for parent node reference of an EnterExit node (e.g. shared transition/graphics-layer parent) (name TransitionParentNode).
package unnamed;

public class TransitionParentNode {
}
