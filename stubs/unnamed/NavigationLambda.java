// Stand-in for the merged onDispose results (DisposableEffectResult) of back-handler effects under the name NavigationLambda:
// id 0 = unregister handler second from manager first (dh); id 2 = remove navigationevent handler first (fx) from its
// dispatcher and unbind it from its NavigationEventState second (wt1).
package unnamed;

public final class NavigationLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final byte id;
    public Object first;
    public Object second;

    public NavigationLambda(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id == 0) {
            ((dh) first).handlers.remove(second);
        } else {
            fx handler = (fx) first;
            handler.remove();
            NavigationEventState state = (NavigationEventState) second;
            if (state.e == handler) state.e = null;
        }
    }
}
