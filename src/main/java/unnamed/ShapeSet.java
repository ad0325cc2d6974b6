/*
 * Holds a theme's corner shapes in eight sizes, read from ShapeDefaults at construction, together
 * with mutable color, typography, spacing and component-shape fields. equals, hashCode and
 * toString use only the eight corner shapes, so two sets that differ only in colors, spacing or
 * other mutable fields compare equal.
 */
package unnamed;

public final class ShapeSet {
    public ColorScheme colors;
    public ShapePair typography;
    public SpacingValue smallSpacing;
    public SpacingValue mediumSpacing;
    public SpacingValue largeSpacing;
    public SpacingValue extraLargeSpacing;
    public ShapeSpec cardShape;
    public ShapeSpec menuShape;
    public ShapeSpec dialogShape;
    public ShapeSpec buttonShape;
    /** material3 ToggleButtonShapes (VCardUtils.ContactCard): the shape at rest, when checked and when pressed. */
    public OutlineShape shape, checkedShape, pressedShape;
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * The corner fields are final and are read from ShapeDefaults here, so each instance keeps the
     * values ShapeDefaults held when it was built.
     */
    public ShapeSet() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.extraLarge;
        this.largeIncreased = ShapeDefaults.largeIncreased;
        this.extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShapeSet) {
            ShapeSet shapeSet = (ShapeSet) obj;
            // The corner shapes are compared in field order with areEqual, and the first mismatch
            // returns false.
            return Intrinsics.areEqual(this.extraSmall, shapeSet.extraSmall) && Intrinsics.areEqual(this.small, shapeSet.small) && Intrinsics.areEqual(this.medium, shapeSet.medium) && Intrinsics.areEqual(this.large, shapeSet.large) && Intrinsics.areEqual(this.extraLarge, shapeSet.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapeSet.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapeSet.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A chain that multiplies by 31, starting from extraSmall and ending with extraExtraLarge,
        // over the same eight fields that equals compares, so equal sets hash alike.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the type Shapes and lists largeIncreased before extraLarge, which
        // differs from the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
