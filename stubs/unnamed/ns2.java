// Stand-in for androidx.compose.ui.graphics.Brush (cursor brush) (name ns2).
package unnamed;

public class ns2 {
}
