// Stand-in for androidx.compose.runtime.Updater helpers under the name ComposeFunctions: the statics of NodeUpdater.
package unnamed;

public final class ComposeFunctions extends NodeUpdater {
    private ComposeFunctions() {
        super(-1);
    }

    /** Four pixel edges (start, top, end, bottom) packed 15 bits each, start lowest (compose's TouchBoundsExpansion). */
    public static long paddingOf(float start, float top, float end, float bottom) {
        float[] edges = {start, top, end, bottom};
        long packed = 0L;
        for (int i = 0; i < 4; i++) packed |= (long) (Math.min(Math.max(Math.round(edges[i]), 0), 0x7FFF)) << (15 * i);
        return packed;
    }
}
