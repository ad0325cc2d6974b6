// Stand-in for kotlin.Unit under the name f93 (a = the Unit object; see KotlinUnit).
package unnamed;

public interface f93 {
    KotlinUnit a = KotlinUnit.INSTANCE;
}
