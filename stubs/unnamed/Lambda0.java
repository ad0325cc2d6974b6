// Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0 (see Callback0).
package unnamed;

public interface Lambda0 extends Callback {
}
