// Stand-in for kotlin.Unit under the name NoResult (see KotlinUnit).
package unnamed;

public interface NoResult {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
