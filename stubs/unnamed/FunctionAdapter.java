// Stand-in for kotlin.jvm.internal.FunctionAdapter (fun-interface adapters expose the wrapped function).
package unnamed;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    FunctionRef getFunctionDelegate();
}
