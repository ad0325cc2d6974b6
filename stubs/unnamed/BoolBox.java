// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BoolBox (value = element).
package unnamed;

public final class BoolBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() { return String.valueOf(value); }
}
