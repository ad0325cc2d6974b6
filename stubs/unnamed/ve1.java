// Stand-in for kotlin.LazyThreadSafetyMode under the name ve1 (field mode = the Kotlin constant).
package unnamed;

public class ve1 {
    public static final ve1 SYNCHRONIZED = new ve1(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final ve1 PUBLICATION = new ve1(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final ve1 NONE = new ve1(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    ve1(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
