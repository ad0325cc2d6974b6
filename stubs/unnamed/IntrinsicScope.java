// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope.
package unnamed;

public interface IntrinsicScope {
}
