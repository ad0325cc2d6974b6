// Stand-in for kotlin.jvm.functions.Function0 under the name kv0 (a() = invoke(); see Callback0).
package unnamed;

public interface kv0 extends Function0 {
}
