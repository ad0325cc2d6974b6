// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() factory (name Paths).
package unnamed;

public class Paths {
}
