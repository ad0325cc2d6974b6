// Stand-in for the concrete TransformableList that transform() builds (its items are the transformed elements).
package unnamed;

public final class PassThrough extends TransformableList {
}
