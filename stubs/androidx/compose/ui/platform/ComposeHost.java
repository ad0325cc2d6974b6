// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: composes a root content lambda and puts the
// resulting View tree into an activity's window; recomposes whenever a state object is written.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function2;
import unnamed.f22;
import unnamed.sw0;

public final class ComposeHost implements Runnable {
    public final Activity activity;
    public final sw0 composer = new sw0();
    public final ViewNode root = new ViewNode();
    private final Function2<Object, Object, Object> content;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, Object>) content;
        composer.context = activity;
    }

    /** content: a composable Function2(composer, changed). */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        host.run();
        activity.setContentView(host.root.view);
        Recomposer.register(host);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) {
                Recomposer.unregister(host);
                host.disposed = true;
                host.composer.dispose();
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        return host;
    }

    /** One pass: compose from the root, then render the node tree into views. */
    @Override
    public void run() {
        if (disposed) return;
        if (activity.getApplication() != android.app.ActivityThread.currentApplication()) {
            // A host whose application is gone (a new one runs the process, as between tests) takes no more passes.
            Recomposer.unregister(this);
            disposed = true;
            return;
        }
        composer.compose(content, root, f22.EMPTY);
        if (root.view == null) root.view = new FrameLayout(activity);
        root.render(activity, null);
    }
}
