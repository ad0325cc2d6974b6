// Stand-in for kotlin.jvm.functions.Function0 under the name Function0 (see Callback0).
package unnamed;

public interface Function0 extends ValueGetter {
}
