// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer(kClass, elementSerializer) under the name
// TypeKey (ca2 is the same class under its short name).
package unnamed;

public final class TypeKey extends ca2 {
    public TypeKey(Object kClass, KSerializer elementSerializer) {
        super(kClass, elementSerializer);
    }
}
