// Stand-in for the style PathRenderer.draw hands to its renderer (identity not known; only stored).
package unnamed;

public interface PathParams {
}
