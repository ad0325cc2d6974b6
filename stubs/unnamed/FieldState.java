// Stand-in for foundation BringIntoViewSpec (or interaction source) param of ScrollableElement (NodeElement) under the name FieldState.
package unnamed;

public interface FieldState {
}
