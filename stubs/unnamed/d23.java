// Stand-in for foundation text2 TextFieldSelectionState (a = TransformedTextFieldState l63, f = toolbar/menu handle f42, n() = enabled) under the name d23.
package unnamed;

public class d23 {
}
