// Stand-in for foundation TransformedTextFieldState (untransformed/visual text) (name SelectionHolder).
package unnamed;

public class SelectionHolder {
}
