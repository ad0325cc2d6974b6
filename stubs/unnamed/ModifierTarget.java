// Stand-in for target holding listeners in foundation text layout (TextFieldCore) (name ModifierTarget).
package unnamed;

public class ModifierTarget {
}
