// Stand-in for kotlin.Unit under the name Unit (see KotlinUnit).
package unnamed;

public interface Unit {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
