// Stand-in for the onCancellationConstructor of a kotlinx.coroutines.selects clause (a Function3) under the
// name CallContext.
package unnamed;

public interface CallContext extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
