// Stand-in for an element of TransformableList: transformed(transform) gives the element with the transform applied.
package unnamed;

public interface TransformableItem {
    Object transformed(ItemTransform transform);
}
