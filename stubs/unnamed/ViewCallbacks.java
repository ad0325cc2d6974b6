// Stand-in for type whose static dispatch() is run from a merged Runnable (SwitchingRunnable case 5), likely an AndroidComposeView callback (name ViewCallbacks).
package unnamed;

public class ViewCallbacks {
}
