// Stand-in for kotlin.jvm.functions.Function1 under the name Lambda1 (see Callback1).
package unnamed;

public interface Lambda1 extends vv0 {
}
