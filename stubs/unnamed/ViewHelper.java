// Stand-in for a view-side object ticked through a merged Runnable (one frame step).
package unnamed;

public class ViewHelper {
    public Runnable onTick;
    public long ticks;

    public static void tick(ViewHelper target) {
        target.ticks++;
        if (target.onTick != null) {
            target.onTick.run();
        }
    }
}
