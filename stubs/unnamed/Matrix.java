// Stand-in for androidx.compose.ui.graphics.Matrix (value class over float[]) (name Matrix).
package unnamed;

public class Matrix {
}
