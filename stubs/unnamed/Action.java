// Stand-in for kotlin.jvm.functions.Function0 under the name Action (see Callback0).
package unnamed;

public interface Action extends Lambda0 {
}
