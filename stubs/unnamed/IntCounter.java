// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name IntCounter (value = element).
package unnamed;

public final class IntCounter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() { return String.valueOf(value); }
}
