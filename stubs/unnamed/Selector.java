// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (duration, delay, value at a time).
package unnamed;

public interface Selector {
    int getDuration();

    int getPhase();

    Selection select(long elapsed, Selection idle, Selection running, Selection finished);

    Selection selectFinished(long elapsed, Selection idle, Selection running, Selection finished);
}
