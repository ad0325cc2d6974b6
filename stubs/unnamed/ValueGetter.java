// Stand-in for kotlin.jvm.functions.Function0 under the name ValueGetter (see Callback0).
package unnamed;

public interface ValueGetter extends Callback0 {
}
