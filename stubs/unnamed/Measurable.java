// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable. The View renderer measures with Android
// Views, so compose measurement is not driven: measure() exists for the custom layout code to compile against.
package unnamed;

public interface Measurable {
    default r32 measure(long constraints) {
        throw new IllegalStateException("compose measurement is not driven; layout is done by Android Views");
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
