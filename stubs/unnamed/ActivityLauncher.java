// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name ActivityLauncher: launches through
// the holder's current registered launcher.
package unnamed;

public final class ActivityLauncher {
    public final o3 holder;
    public final tb0 contract;

    public ActivityLauncher(o3 holder, tb0 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
