// Stand-in for foundation TextLayoutState as a text field's layout parameter (see TextFieldCore).
package unnamed;

public class FieldLayout extends TextFieldCore {
}
