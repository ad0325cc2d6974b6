// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name av (e = Srgb, the space of Color(0)).
package unnamed;

public class av {
    public static final Space e = new Space(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    /** A colour space: the platform space it names. */
    public static final class Space implements zb2 {
        public final android.graphics.ColorSpace platform;

        Space(android.graphics.ColorSpace platform) {
            this.platform = platform;
        }

        @Override
        public String toString() {
            return platform.getName();
        }
    }
}
