// Stand-in for androidx.navigationevent.NavigationEventDispatcher under the name mt1 (a = addHandler), over the served
// androidx.activity OnBackPressedDispatcher: the last enabled handler added gets the back press.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class mt1 {
    public OnBackPressedDispatcher dispatcher;

    public static void a(mt1 dispatcher, fx handler) {
        if (handler.callback != null) throw new IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher");
        OnBackPressedCallback callback = new OnBackPressedCallback(handler.isEnabled()) {
            @Override
            public void handleOnBackPressed() {
                handler.onBackCompleted();
            }
        };
        handler.callback = callback;
        dispatcher.dispatcher.addCallback(callback);
    }
}
