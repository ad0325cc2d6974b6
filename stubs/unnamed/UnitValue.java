// Stand-in for kotlin.Unit under the name UnitValue (see KotlinUnit).
package unnamed;

public interface UnitValue {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
