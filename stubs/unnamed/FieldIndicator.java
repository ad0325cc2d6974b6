// Stand-in for foundation TransformedTextFieldState (the text field state a field edits) under the name FieldIndicator.
package unnamed;

public class FieldIndicator extends TextFieldState {
}
