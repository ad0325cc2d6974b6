// Stand-in for kotlin.Unit. kotlin.Unit is final, while the callers type their locals as f93, Unit, UnitValue,
// VoidResult, UnitResult or NoResult; so these are interfaces whose constant is this one object.
package unnamed;

public final class KotlinUnit implements f93, Unit, UnitValue, VoidResult, UnitResult, NoResult, CoroutineSingletons {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
