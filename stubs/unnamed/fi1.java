// Stand-in for material3 ListItemShapes under its short name fi1 (the concrete shapes object; see ItemShapes).
package unnamed;

public final class fi1 extends ContactRowState {
    public fi1(Shape shape) {
        super(shape);
    }
}
