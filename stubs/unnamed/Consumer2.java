// Stand-in for kotlin.jvm.functions.Function1 under the name Consumer2 (see Callback1).
package unnamed;

public interface Consumer2 extends Lambda1 {
}
