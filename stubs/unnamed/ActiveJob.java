// Stand-in for the running-animation record that holds the continuation an animation waits on.
package unnamed;

public class ActiveJob {
    public CancellableHandle handle;
}
