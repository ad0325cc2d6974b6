// Stand-in for interface implemented by Modifier.Node ValueHolder2 with getResult() (probably ModifierLocalModifierNode.providedValues or similar trait) (name ValueSupplier).
package unnamed;

public interface ValueSupplier {
}
