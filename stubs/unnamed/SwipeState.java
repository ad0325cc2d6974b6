// Stand-in for the text-selection drag state a StateResetter resets (enabled flag, mode, anchor animation).
package unnamed;

public class SwipeState {
    public boolean enabled = true;
    public Object mode;
    public final SuspendAnimation anchor = new SuspendAnimation();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }
}
