// Stand-in for a (KType, value) pair built as a default value (a type mapped to its handler).
package unnamed;

public final class TypedEntry {
    public final kotlin.reflect.KType type;
    public final Object value;

    public TypedEntry(kotlin.reflect.KType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
