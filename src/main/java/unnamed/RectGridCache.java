/*
 * Caches rect arrays from a BoundsSource store for each power-of-two flag from 1 to 512, indexed
 * by DrawHelper.indexFor. A second table holds alternate rects for every flag except 8. The
 * no-argument constructor builds a fresh BoundsSource whose store refers back to that source.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectGridCache {
    public final Rect[][] rects;
    public final Rect[][] altRects;

    public RectGridCache(BoundsSource source) {
        this.rects = new Rect[10][];
        this.altRects = new Rect[10][];
        this.load(source);
    }

    public RectGridCache() {
        this(createSource());
    }

    private static BoundsSource createSource() {
        BoundsSource source = new BoundsSource();
        source.store = new BoundsStore(source);
        return source;
    }

    public final void clear() {
    }

    public abstract BoundsSource getConfig();

    public void load(BoundsSource source) {
        // i takes the values 1, 2, 4 up to 512, ten flags in all, which matches the ten slots in
        // each table.
        for (int i = 1; i <= 512; i <<= 1) {
            List list = source.store.rectsFor(i);
            int index = DrawHelper.indexFor(i);
            Rect[] cellRects = (Rect[])list.toArray(new Rect[list.size()]);
            this.rects[index] = cellRects;
            // Flag 8 has no alternate rects, so its slot in altRects stays null.
            if (i != 8) {
                List list1 = source.store.altRectsFor(i);
                Rect[] altCellRects = (Rect[])list1.toArray(new Rect[list1.size()]);
                this.altRects[index] = altCellRects;
            }
        }
    }

}
