// Stand-in for java.lang.Enum as the superclass of a decompiled enum-like class (name and ordinal tag), under the name NamedValue.
package unnamed;

public abstract class NamedValue {
    public final String name;
    public final byte ordinal;

    protected NamedValue(String name, byte ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
