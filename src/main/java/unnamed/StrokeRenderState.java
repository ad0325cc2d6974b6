/*
 * Caches the last origin, size, points and packed index pair so refresh can report whether
 * anything changed. submit draws through a renderer at most once per advancing time stamp.
 */
package unnamed;

public final class StrokeRenderState {
    public float[] points;
    public long originKey;
    public long sizeKey;
    public long packedIndex;
    public r43 rendering;
    public fr1 segmentSource;
    public long startTime;

    public final void submit(r43 renderer, long offset, long size, float[] values, long time) {
        // Long.MIN_VALUE in renderer.g marks that nothing has been rendered yet. The difference
        // test skips equal or earlier times.
        long lastTime = renderer.g;
        // Render only when time has advanced or nothing was rendered yet.
        if (time - lastTime > 0L || lastTime == Long.MIN_VALUE) {
            renderer.g = time;
            renderer.a(renderer.e, renderer.f, offset, size, values);
        }
    }

    public final boolean refresh(long origin, long size, float[] values, int first, int second) {
        boolean changed;
        if (o41.b(size, this.sizeKey)) {
            changed = false;
        } else {
            this.sizeKey = size;
            changed = true;
        }
        if (!o41.b(origin, this.originKey)) {
            this.originKey = origin;
            changed = true;
        }
        // A non-null array always counts as a change, even when it is the same array as before.
        if (values != null) {
            this.points = values;
            changed = true;
        }
        // first goes in the high 32 bits and second in the low 32. For example, (1, 2) packs to
        // 0x0000000100000002.
        long pack = (long) first << 32 | second & 0xffffffffL;
        if (pack == this.packedIndex) {
            return changed;
        }
        this.packedIndex = pack;
        // A new index pair makes the result true whatever the earlier checks found.
        return true;
    }
}
