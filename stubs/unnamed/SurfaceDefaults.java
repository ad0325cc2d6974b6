// Stand-in for a material3 default-value marker read (and not used) before a Surface call.
package unnamed;

public final class SurfaceDefaults {
    public static final int marker = 0;

    private SurfaceDefaults() {
    }
}
