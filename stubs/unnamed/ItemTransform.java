// Stand-in for the transform argument of TransformableList.transform (identity unknown; handed to each item).
package unnamed;

public interface ItemTransform {
}
