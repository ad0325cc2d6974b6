// Stand-in for androidx.compose.ui.graphics.Shape under its short name eo2.
package unnamed;

public interface eo2 {
}
