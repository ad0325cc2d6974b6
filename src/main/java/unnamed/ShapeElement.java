/*
 * Describes a scale and an outline shape for a node. create copies both into a new ScaledShapeNode
 * and update copies them into an existing one, while equals and hashCode let equal elements be
 * recognized.
 */
package unnamed;

final class ShapeElement extends NodeElementBase {
   public float scale;
   public OutlineShape shape;

   @Override
   public final ElementNode create() {
      float scale = this.scale;
      OutlineShape shape = this.shape;
      ScaledShapeNode node = new ScaledShapeNode();
      node.scale = scale;
      node.shape = shape;
      return node;
   }

   @Override
   public final void update(ElementNode elementNode) {
      ScaledShapeNode node = (ScaledShapeNode) elementNode;
      node.scale = this.scale;
      node.shape = this.shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShapeElement)) {
         return false;
      } else {
         ShapeElement element = (ShapeElement) other;
         // Scale is compared with == and shape with Objects2.areEqual.
         return this.scale == element.scale && Objects2.areEqual(this.shape, element.shape);
      }
   }

   @Override
   public final int hashCode() {
      OutlineShape shape = this.shape;
      // A null shape counts as 0, so scale 1.0 with no shape hashes to Float.hashCode(1.0F).
      int shapeHash = (shape != null ? shape.hashCode() : 0) * 961;
      return Float.hashCode(this.scale) + shapeHash;
   }

   public ShapeElement() {
   }
}
