// Stand-in for androidx.compose.ui.text.input.OffsetMapping (name OffsetMap).
package unnamed;

public class OffsetMap {
}
