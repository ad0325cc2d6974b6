// Stand-in for type with static tick() run from the merged Runnable SwitchingRunnable case 10 (name ViewHelper).
package unnamed;

public class ViewHelper {
}
