// Stand-in for androidx.compose.runtime.LongState (a state holding a long) under the name LongValueHolder; o02
// (mutableLongStateOf) is one.
package unnamed;

public interface LongValueHolder {
    long longValue();
}
