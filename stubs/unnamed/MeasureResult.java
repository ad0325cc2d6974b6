// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block.
package unnamed;

import java.util.Map;

public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();

    /** The result MeasureScope.layout builds. */
    final class Simple implements MeasureResult {
        public final int width, height;
        public final Map lines;
        /**
         * Unlike Compose's MeasureResult, Simple defines no placeChildren, so the placement block
         * is only stored.
         */
        public final kotlin.jvm.functions.Function1 placement;
        public final Object scope;

        public Simple(int width, int height, Map lines, kotlin.jvm.functions.Function1 placement, Object scope) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.placement = placement;
            this.scope = scope;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
