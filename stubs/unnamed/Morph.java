// Stand-in for androidx.graphics.shapes.Morph: the two shapes a morph goes between.
package unnamed;

public final class Morph {
    public final RoundedPolygon start;
    public final RoundedPolygon end;

    public Morph(RoundedPolygon start, RoundedPolygon end) {
        this.start = start;
        this.end = end;
    }
}
