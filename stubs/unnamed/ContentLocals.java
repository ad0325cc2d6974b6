// Stand-in for material3's LocalContentColor under the holder name ContentLocals (contentColor = ColorProviders' local).
package unnamed;

public final class ContentLocals {
    public static final au2 contentColor = ColorProviders.LOCAL_CONTENT_COLOR;

    private ContentLocals() {
    }
}
