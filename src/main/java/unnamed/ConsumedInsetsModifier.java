/*
 * Derives a consumed-insets value from a pending one through the subclass's createConsumedInsets
 * and notifies other nodes registered under the provider key. On attach it visits ancestors with
 * one callback, then recomputes current and visits its own subtree with another. Detach sets
 * current back to pending and notifies the subtree again, while reset only clears pending to the
 * default.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ConsumedInsetsModifier extends ep1 implements ModifierLocalConsumer {
    public WindowInsetsValue pending;
    public WindowInsetsValue current = pending = InsetsDefaults.NONE;

    public abstract ConsumedInsetsSnapshot createConsumedInsets(WindowInsetsValue insets);

    @Override
    public final Object getProviderName() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The update runs after this ancestor visit, so it reads pending as that visit leaves it.
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback((byte) 1);
        callback.node = this;
        VarHandle.storeStoreFence();
        VCardUtils.visitAncestorsOf(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        this.current = this.pending;
        ConsumedInsetsCallback cb2 = new ConsumedInsetsCallback((byte) 0);
        cb2.node = this;
        VarHandle.storeStoreFence();
        VCardUtils.visitSubtreeNamed(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", cb2);
    }

    @Override
    public final void onReset() {
        this.pending = InsetsDefaults.NONE;
    }

    public void updateConsumedInsets() {
        // Does nothing while detached, so a pending value set before attach is only used by the
        // call in onAttach.
        if (this.isAttached) {
            this.current = createConsumedInsets(this.pending);
            ConsumedInsetsCallback callback = new ConsumedInsetsCallback((byte) 0);
            callback.node = this;
            VarHandle.storeStoreFence();
            VCardUtils.visitSubtreeNamed(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
        }
    }
}
