// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name IntBox (value = element).
package unnamed;

public final class IntBox implements java.io.Serializable {
    public int value;

    @Override
    public String toString() { return String.valueOf(value); }
}
