// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint(x, y).
package unnamed;

public final class od3 {
    public final float x, y;

    public od3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
