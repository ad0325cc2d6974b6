// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (name s51).
package unnamed;

public class s51 {
}
