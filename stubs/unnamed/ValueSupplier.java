// Stand-in for the ModifierLocalModifierNode trait (provided values) ValueHolder2 implements.
package unnamed;

public interface ValueSupplier {
    Object getResult();
}
