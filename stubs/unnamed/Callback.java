// Stand-in for kotlin.jvm.functions.Function0 under the name Callback (see Callback0).
package unnamed;

public interface Callback extends kv0 {
}
