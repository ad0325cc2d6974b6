// Stand-in for the Modifier.Node of SurfaceNodeElement (foundation BackgroundNode-like: brush, shape and cached size).
package unnamed;

public final class SurfaceNode extends ep1 {
    public BrushValue brush;
    public BrushValue appliedBrush;
    public IterableUpdate resolver;
    public byte shapeType;
    public int width;
    public boolean fillEnabled;
    public boolean clip;
    public ShapeValue shape;
    public int cachedHeight;
    public int cachedWidth;
    public int cachedOffset;
    public boolean dirty;

    public void applyBrush(BrushValue brush, IterableUpdate resolver) {
        this.appliedBrush = brush;
        this.resolver = resolver;
    }
}
