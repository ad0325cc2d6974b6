// Stand-in for kotlin.coroutines.Continuation under the name cj (see Continuation).
package unnamed;

public interface cj extends q50 {
}
