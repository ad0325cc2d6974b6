// Stand-in for androidx.compose.ui.text.input.OffsetMapping (original <-> transformed text offsets).
package unnamed;

public interface OffsetMap {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
