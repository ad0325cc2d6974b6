// Stand-in for kotlinx.serialization.internal.CachedNames: g() = serialNames.
package unnamed;

public interface ip {
    java.util.Set g();
}
