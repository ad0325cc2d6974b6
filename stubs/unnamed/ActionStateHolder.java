// Stand-in for the holder RenderLambda kind 7 captures for its action slot (identity not known; only passed on).
package unnamed;

public interface ActionStateHolder {
}
