/*
 * Element that describes a surface node by brush, shape type, width, fill, clip and shape. create
 * builds a new SurfaceNode from these inputs. update copies only the inputs that changed onto an
 * existing node and invalidates the node when it is dirty. equals and hashCode read only those six
 * inputs, so two elements that differ only in the text fields below compare equal and never force
 * an update.
 */
package unnamed;

final class SurfaceNodeElement extends NodeElementBase {
    public BrushValue brush;
    public byte shapeType;
    public int width;
    public boolean fillEnabled;
    public boolean clip;
    public ShapeValue shape;
    // Inputs of the text layout element a text field builds under this name (ScreenContentLambda).
    public TextAppearance textStyle;
    public int minLines, maxLines;
    public boolean enabled, editable;
    public FieldLayout layout;

    public SurfaceNodeElement() {
    }
    @Override
    public ElementNode create() {
        BrushValue brush = this.brush;
        byte shapeType = this.shapeType;
        int width = this.width;
        boolean fillEnabled = this.fillEnabled;
        boolean clip = this.clip;
        ShapeValue shape = this.shape;
        SurfaceNode node = new SurfaceNode();
        node.brush = brush;
        node.shapeType = shapeType;
        node.width = width;
        node.fillEnabled = fillEnabled;
        node.clip = clip;
        node.shape = shape;
        // Each new node starts with these cached values at -1. update never touches them.
        node.cachedHeight = -1;
        node.cachedWidth = -1;
        node.cachedOffset = -1;
        return node;
    }
    @Override
    public void update(ElementNode node) {
        SurfaceNode surfaceNode;
        surfaceNode = ((SurfaceNode) node);
        BrushValue brush = this.brush;
        byte shapeType = this.shapeType;
        int width = this.width;
        boolean fillEnabled = this.fillEnabled;
        boolean clip = this.clip;
        ShapeValue shape = this.shape;
        // The node keeps the unresolved brush for this comparison, so an unchanged input skips
        // resolving again. The brush resolved against the owner's layout direction is applied and
        // kept separately as appliedBrush.
        if (!Objects2.equal(((SurfaceNode) surfaceNode).brush, brush)) {
            BrushValue b = ViewModelProviderUtil.resolve(brush, NameFormatter.requireOwner(surfaceNode).layoutDirection);
            ((SurfaceNode) surfaceNode).applyBrush(b, (IterableUpdate) Scopes.currentValueOf(surfaceNode, ScopeLocals.RESOLVER));
            ((SurfaceNode) surfaceNode).appliedBrush = b;
            ((SurfaceNode) surfaceNode).brush = brush;
            ((SurfaceNode) surfaceNode).dirty = true;
        }
        // The shape is compared by its value() through ValueHolder.areEqual, while equals compares
        // the shapes themselves. Both the node's shape and this element's shape must be non-null
        // here.
        if (((SurfaceNode) surfaceNode).shapeType != shapeType || ((SurfaceNode) surfaceNode).width != width || ((SurfaceNode) surfaceNode).fillEnabled != fillEnabled || ((SurfaceNode) surfaceNode).clip != clip || !ValueHolder.areEqual(((SurfaceNode) surfaceNode).shape.value(), shape.value())) {
            ((SurfaceNode) surfaceNode).shapeType = shapeType;
            ((SurfaceNode) surfaceNode).width = width;
            ((SurfaceNode) surfaceNode).fillEnabled = fillEnabled;
            ((SurfaceNode) surfaceNode).clip = clip;
            ((SurfaceNode) surfaceNode).shape = shape;
            ((SurfaceNode) surfaceNode).dirty = true;
        }
        // Only this method sets dirty, and it never clears it, so a flag left true by an earlier
        // update also triggers invalidation here.
        if (((SurfaceNode) surfaceNode).dirty) {
            ListHelper.invalidateNode(surfaceNode);
        }
    }
    @Override
    public boolean equals(Object obj) {
        if(this!=obj) {
            if(!(obj instanceof SurfaceNodeElement)) {
                return false;
            }

            SurfaceNodeElement other = ((SurfaceNodeElement)obj);
            if(!Objects2.equal(this.brush, other.brush) || this.shapeType!=other.shapeType || this.width!=other.width || this.fillEnabled!=other.fillEnabled || this.clip!=other.clip || !Objects2.equal(this.shape, other.shape)) {
                return false;
            }
        }

        return true;
    }
    @Override
    public int hashCode() {
        // brush and shape must be non-null. Each field is folded in with a factor of 31, and the
        // shape's hash is added last.
        return HashUtil.combineBoolean(this.clip, HashUtil.combineBoolean(this.fillEnabled, (this.width+(this.shapeType+this.brush.hashCode()*31)*31)*31, 31), 31)+this.shape.hashCode();
    }
}
