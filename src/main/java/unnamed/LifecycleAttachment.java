/*
 * Ties a named saver registration to a lifecycle. attach registers this object as an observer and
 * the provider's saver under the name, but only once; a second call only logs. On ON_DESTROY the
 * flag is cleared and the observer removed, so attach can run again afterwards. close does
 * nothing.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleListener, AutoCloseable {
    public String name;
    public SaverProvider provider;
    public boolean attached;

    @Override
    public final void close() {
    }

    public final void attach(NodeProviderHolder holder, LifecycleRegistry registry) {
        holder.getClass();
        registry.getClass();
        if (!this.attached) {
            this.attached = true;
            registry.addObserver(this);
            holder.register(this.name, (BundleSaver) this.provider.registry.saver);
        } else {
            Logger.info("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(Session source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
