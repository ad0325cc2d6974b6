// Stand-in for androidx.compose.ui.Alignment.Horizontal as a value (supertype of HorizontalAlign).
package unnamed;

public interface AlignmentValue {
}
