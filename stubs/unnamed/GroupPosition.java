// Stand-in for a grouped card's place among its group's cards (the segmented card shape: outer corners round, inner small).
package unnamed;

public final class GroupPosition {
    public final Shape shape;

    public GroupPosition(Shape shape) {
        this.shape = shape;
    }
}
