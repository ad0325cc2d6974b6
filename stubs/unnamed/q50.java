// Stand-in for kotlin.coroutines.Continuation under the name q50 (see Continuation).
package unnamed;

public interface q50 extends Continuation {
}
