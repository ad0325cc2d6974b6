// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ValueFactory (see wf).
package unnamed;

public final class ValueFactory extends wf {
    public ValueFactory(KSerializer elementSerializer) { super(elementSerializer); }
}
