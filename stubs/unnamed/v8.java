// Stand-in for androidx.compose.ui.graphics.AndroidPaint (name v8).
package unnamed;

public class v8 {
}
