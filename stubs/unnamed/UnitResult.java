// Stand-in for kotlin.Unit under the name UnitResult (see KotlinUnit).
package unnamed;

public interface UnitResult {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
