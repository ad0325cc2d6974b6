// Stand-in for foundation text-field selection state (TextFieldSelectionState / setSelection semantics owner) (name SelectionController).
package unnamed;

public class SelectionController {
}
