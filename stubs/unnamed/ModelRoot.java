// Stand-in for androidx.compose.ui.graphics.Shape (name ModelRoot).
package unnamed;

public interface ModelRoot {
}
