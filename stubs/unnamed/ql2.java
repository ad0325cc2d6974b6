// Stand-in for an object a default-value factory creates with a packed long (ScreenRegistry case 11).
package unnamed;

public class ql2 {
    public final long value;

    public ql2(long value) {
        this.value = value;
    }
}
