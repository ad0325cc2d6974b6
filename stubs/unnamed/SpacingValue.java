// Stand-in for a component value material3 caches on its Shapes object (ShapeSet keeps four such slots, unused).
package unnamed;

public final class SpacingValue {
}
