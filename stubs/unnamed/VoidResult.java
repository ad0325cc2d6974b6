// Stand-in for kotlin.Unit under the name VoidResult (see KotlinUnit).
package unnamed;

public interface VoidResult {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
