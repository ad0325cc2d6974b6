// Stand-in for an animation object with a reset and the job running it.
package unnamed;

public class SuspendAnimation {
    public ActiveJob active;

    public void reset() {
        active = null;
    }
}
