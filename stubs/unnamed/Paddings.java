// Stand-in for material3 ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical).
package unnamed;

public final class Paddings {
    public static final PaddingInsets DEFAULT = new PaddingInsets(24f, 8f, 24f, 8f);

    private Paddings() {
    }
}
