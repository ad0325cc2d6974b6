// Stand-in for androidx.compose.foundation.gestures.ScrollScope (name ph2).
package unnamed;

public class ph2 {
}
