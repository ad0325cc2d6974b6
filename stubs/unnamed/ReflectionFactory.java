// Stand-in for kotlin.jvm.internal.ReflectionFactory / Reflection under the name ReflectionFactory (statics
// inherited from Reflection; INSTANCE = the factory object).
package unnamed;

public final class ReflectionFactory extends Reflection {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
