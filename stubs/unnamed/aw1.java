// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the short name aw1 (j = originalToTransformed).
package unnamed;

public interface aw1 {
    int j(int offset);
}
