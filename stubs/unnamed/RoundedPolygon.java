// Stand-in for androidx.graphics.shapes.RoundedPolygon: its outline as cubics around a center.
package unnamed;

import java.util.List;

public class RoundedPolygon {
    public final ListBuilder cubics = new ListBuilder();
    public final float centerX;
    public final float centerY;

    /**
     * Takes ready cubics and a center; the library builds them from vertices and rounding.
     */
    public RoundedPolygon(List<? extends Cubic> cubics, float centerX, float centerY) {
        this.cubics.addAll(cubics);
        this.cubics.build();
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /** calculateBounds(bounds, approximate = true): min x, min y, max x, max y over every cubic's points. */
    public static float[] calculateBounds(RoundedPolygon polygon, float[] bounds, int defaults) {
        // defaults is ignored, so bounds always span control points, never the library's tight
        // curve bounds.
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Object o : polygon.cubics) {
            float[] p = ((Cubic) o).points;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                maxX = Math.max(maxX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        bounds[0] = minX;
        bounds[1] = minY;
        bounds[2] = maxX;
        bounds[3] = maxY;
        return bounds;
    }

    /** The same shape scaled and moved to fit centered in the unit square. */
    public RoundedPolygon normalized() {
        float[] b = calculateBounds(this, new float[4], 0);
        float width = b[2] - b[0], height = b[3] - b[1], side = Math.max(width, height);
        float dx = (side - width) / 2 - b[0], dy = (side - height) / 2 - b[1];
        java.util.ArrayList<Cubic> moved = new java.util.ArrayList<>();
        for (Object o : cubics) {
            float[] p = ((Cubic) o).points.clone();
            for (int i = 0; i < 8; i += 2) {
                p[i] = (p[i] + dx) / side;
                p[i + 1] = (p[i + 1] + dy) / side;
            }
            moved.add(new Cubic(p));
        }
        return new RoundedPolygon(moved, (centerX + dx) / side, (centerY + dy) / side);
    }
}
