// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor; root of the descriptor names
// (SerialDescriptor <- TypeDescriptor <- KeyPath <- InlineDescriptor <- Descriptor <- ArrayElementDescriptor <- bn2).
// Each member has a long and a short name that lead to each other; an implementation overrides one of them.
package unnamed;

import java.util.List;

/**
 * Each long name and its short name default to calling each other, so an implementation that
 * overrides neither does not fail to compile, as it would against kotlinx.serialization's abstract
 * members, but recurses until a StackOverflowError.
 */
public interface SerialDescriptor {
    /** serialName */
    default String b() { return getName(); }
    default String getName() { return b(); }

    /** kind */
    default Object c() { return getKind(); }
    default Object getKind() { return getValue(); }
    default Object getValue() { return c(); }

    /** elementsCount */
    default int d() { return getElementCount(); }
    default int getElementCount() { return getSize(); }
    default int getSize() { return d(); }

    /** getElementName */
    default String e(int index) { return getElementName(index); }
    default String getElementName(int index) { return e(index); }

    /** getElementDescriptor */
    default SerialDescriptor j(int index) { return getElementDescriptor(index); }
    default SerialDescriptor getElementDescriptor(int index) { return getMember(index); }
    default SerialDescriptor getMember(int index) { return j(index); }

    /** isElementOptional */
    default boolean k(int index) { return isElementOptional(index); }
    default boolean isElementOptional(int index) { return k(index); }

    /** getElementIndex (-3 = unknown name) */
    int a(String name);

    /** getElementAnnotations */
    List i(int index);

    default List getAnnotations() { return java.util.Collections.emptyList(); }

    default boolean isNullable() { return false; }

    /** isInline */
    default boolean isValid() { return false; }

    /** A descriptor without elements (objects, primitives), told apart by serial name and kind. */
    class Named implements bn2 {
        public final String name;
        public final Object kind;
        public final boolean nullable;

        public Named(String name, Object kind, boolean nullable) {
            this.name = name;
            this.kind = kind;
            this.nullable = nullable;
        }

        @Override public String b() { return name; }
        @Override public Object c() { return kind; }
        @Override public int d() { return 0; }
        @Override public boolean isNullable() { return nullable; }
        @Override public String e(int index) { throw noElements(); }
        @Override public SerialDescriptor j(int index) { throw noElements(); }
        @Override public boolean k(int index) { throw noElements(); }
        @Override public int a(String name) { return -3; }
        @Override public List i(int index) { throw noElements(); }

        private IllegalStateException noElements() {
            return new IllegalStateException("Descriptor for type `" + name + "` does not have elements");
        }

        @Override public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name) && ((Named) o).kind == kind && ((Named) o).nullable == nullable;
        }

        @Override public int hashCode() { return name.hashCode() * 31 + kind.hashCode(); }

        @Override public String toString() { return name + (nullable ? "?" : ""); }
    }
}
