// Stand-in for ModifierLocalMapKt.modifierLocalMapOf() (EmptyMap) (name ModifierLocals).
package unnamed;

public class ModifierLocals {
}
