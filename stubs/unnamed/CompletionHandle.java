// Stand-in for kotlin.coroutines.Continuation under the name CompletionHandle (see Continuation).
package unnamed;

public interface CompletionHandle extends cj {
}
