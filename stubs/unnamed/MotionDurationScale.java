// Stand-in for androidx.compose.ui.MotionDurationScale (name MotionDurationScale).
package unnamed;

public interface MotionDurationScale {
}
