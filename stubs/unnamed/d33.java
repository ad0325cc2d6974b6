// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name d33.
package unnamed;

public class d33 {
}
