// Stand-in for animation transition data entry holding a clip shape (enter/exit TransitionData) (name ShapeOwner).
package unnamed;

public class ShapeOwner {
}
