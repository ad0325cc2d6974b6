// Stand-in for androidx.compose.ui.text.TextPainter (name p33).
package unnamed;

public class p33 {
}
