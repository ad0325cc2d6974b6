// Stand-in for kotlinx.serialization.internal.IntSerializer under the name DefaultValue (INSTANCE is u41.a).
package unnamed;

public final class DefaultValue {
    public static final u41 INSTANCE = u41.a;

    private DefaultValue() {
    }
}
