// Stand-in for androidx.navigationevent's NavigationEventState under the name wt1 (see NavigationEventState).
package unnamed;

public final class wt1 extends NavigationEventState {
}
