// Stand-in for kotlin.Unit under the name UnitHolder (see KotlinUnit).
package unnamed;

public final class UnitHolder {
    public static final KotlinUnit unit = KotlinUnit.INSTANCE;

    private UnitHolder() {}
}
