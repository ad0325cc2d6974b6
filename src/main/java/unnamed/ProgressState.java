package unnamed;

/** A progress state of a running job; RunningProgress(done, total) is one. */
public interface ProgressState {
}
