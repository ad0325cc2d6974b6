// Stand-in for androidx.compose.animation.ExitTransition (exit params) under the name CropHolder.
package unnamed;

public class CropHolder {
}
