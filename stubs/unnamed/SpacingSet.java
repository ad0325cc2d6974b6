// Stand-in for androidx.compose.material3.MotionScheme (the standard motion scheme; DEFAULT).
package unnamed;

public class SpacingSet {
    public static final SpacingSet DEFAULT = new SpacingSet();
}
