// Stand-in for a component shape material3 caches on its Shapes object (ShapeSet keeps four such slots, unused).
package unnamed;

public final class ShapeSpec {
}
