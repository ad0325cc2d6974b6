// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (remembered by foundation's LazyLayout with its item
// reuse policy) under the name ContactsProvider; the stand-in composes lazy items directly, so it only keeps the policy.
package unnamed;

public class ContactsProvider {
    public final Object slotReusePolicy;

    public ContactsProvider(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
