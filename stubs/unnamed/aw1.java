// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name aw1.
package unnamed;

public class aw1 {
}
