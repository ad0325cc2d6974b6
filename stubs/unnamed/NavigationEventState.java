// Stand-in for androidx.navigationevent's NavigationEventState (chain NavigationEventState <- wt1): e = the handler it is
// registered with.
package unnamed;

public class NavigationEventState {
    public fx e;
}
