// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new path).
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathShape createPath() {
        return new AndroidPath();
    }
}
