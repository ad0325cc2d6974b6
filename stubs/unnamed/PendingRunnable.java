// Stand-in for a holder of a one-shot Runnable (action; cleared after it ran once).
package unnamed;

public class PendingRunnable {
    public Runnable action;
}
