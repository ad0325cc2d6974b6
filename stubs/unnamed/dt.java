// Stand-in for foundation's ClipScrollableContainer shapes (c = horizontal, d = vertical) under the short name dt.
package unnamed;

public final class dt {
    private dt() {}

    public static final Shape c = Modifiers.rectangleShape;
    public static final Shape d = Modifiers.rectangleShape;
}
