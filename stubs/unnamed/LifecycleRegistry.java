// Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleRegistry (the type LifecycleAttachment attaches to).
package unnamed;

public abstract class LifecycleRegistry extends Lifecycle {
}
