// Stand-in for a task whose execute() a merged Runnable (SwitchingRunnable kind 0) runs.
package unnamed;

public interface ScheduledTask {
    void execute();
}
