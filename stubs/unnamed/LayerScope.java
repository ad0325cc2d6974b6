// Stand-in for the receiver scope of a layer composable lambda (identity unknown; no member used).
package unnamed;

public interface LayerScope {
}
