// Stand-in for kotlin.jvm.functions.Function3 under the name ContentFunction (see Callback3).
package unnamed;

public interface ContentFunction extends Function3 {
}
