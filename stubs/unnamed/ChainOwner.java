// Stand-in for the owner of a suspend function whose frame (ChainedContinuation) re-enters it on resume.
package unnamed;

public interface ChainOwner {
    Object resume(Continuation2 continuation);
}
