// Stand-in for Modifier.Node with scale and shape created by ShapeElement (e.g. material3 shape/indicator node) (name ScaledShapeNode).
package unnamed;

public class ScaledShapeNode {
}
