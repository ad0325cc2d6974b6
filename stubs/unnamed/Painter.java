// Stand-in for androidx.compose.ui.graphics.painter.Painter (intrinsic size as a packed Size, alignment, alpha).
package unnamed;

public interface Painter {
    default long getIntrinsicSize() {
        return SizeDefaults.UNSPECIFIED;
    }

    default Alignment getAlignment() {
        return null;
    }

    default float getAlpha() {
        return 1f;
    }
}
