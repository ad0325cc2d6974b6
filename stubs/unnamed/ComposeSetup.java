// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name ComposeSetup: gives the content the
// activity's owners and the host's Android locals (see locals) and hands it to the Compose stand-in host. The owner adapts the
// real ComponentActivity: its ViewModelStore, its lifecycle (mirrored) and a saved-state registry kept inside the activity's.
package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    private static final WeakHashMap<ComponentActivity, ActivityOwner> owners = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        // The content gets this per-activity adapter as its view-model-store and lifecycle owner,
        // whereas androidx's setContent makes the activity itself those owners of the view tree.
        ActivityOwner owner = owner(activity);
        Function2<Object, Object, Object> inner = (Function2<Object, Object, Object>) content;
        Object[] locals = locals(activity, owner);
        Function2<Object, Object, Object> root = (composer, changed) -> {
            ((Composer) composer).provide(locals, inner, (Integer) changed);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, root);
    }

    /**
     * What the content may read from its host: the activity's owners (LocalViewModelStoreOwner, LocalActivity,
     * LocalLifecycleOwner) and the Android locals Compose's host provides (context, configuration, resources, view,
     * density, view configuration, clipboard, keyboard, window focus, haptics).
     */
    static Object[] locals(ComponentActivity activity, ActivityOwner owner) {
        android.content.res.Resources res = activity.getResources();
        android.view.View view = activity.getWindow().getDecorView();
        AndroidDensity density = new AndroidDensity();
        // These values are read once, when setContent runs, and a later configuration change does
        // not update them; Compose's own host replaces its density from the context on each
        // configuration change.
        density.density = res.getDisplayMetrics().density;
        density.fontScale = res.getConfiguration().fontScale;
        density.converter = FontScaleConverters.forScale(density.fontScale);
        if (density.converter == null) {
            LinearFontScaleConverter linear = new LinearFontScaleConverter();
            linear.fontScale = density.fontScale;
            density.converter = linear;
        }
        UiService keyboard = new UiService() {
            @Override
            public void hide() {
                activity.getSystemService(android.view.inputmethod.InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
        return new Object[] {LocalStoreOwner.local.provides(owner), mj1.a.provides(activity), LifecycleDefaults.converter.provides(owner),
                AndroidLocals.localContext.provides(activity), AndroidLocals.localConfiguration.provides(res.getConfiguration()),
                AndroidLocals.LOCAL_RESOURCES.provides(res), AndroidLocals.LOCAL_VIEW.provides(view),
                CompositionLocals.localDensity.provides(density), CompositionLocals.localViewConfiguration.provides(new PlatformViewConfiguration()),
                CompositionLocals.localClipboard.provides(Clipboard.of(activity)), CompositionLocals.LOCAL_UI_SERVICE.provides(keyboard),
                CompositionLocals.LOCAL_SCROLL_ENABLED.provides(new ScrollEnabled()),
                ((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.PlatformLocalsKt.getLocalHapticFeedback())
                        .provides(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(view))};
    }

    /** The platform's view configuration (long-press timeout from android.view.ViewConfiguration). */
    static final class PlatformViewConfiguration implements ViewConfiguration, androidx.compose.ui.platform.ViewConfiguration {
    }

    /** The owner adapter of an activity (one per activity). */
    public static synchronized ActivityOwner owner(ComponentActivity activity) {
        ActivityOwner owner = owners.get(activity);
        if (owner == null) owners.put(activity, owner = new ActivityOwner(activity));
        return owner;
    }

    public static final class ActivityOwner implements StoreOwner, SavedStateRegistryOwner, SuspendSingletons {
        private static final String KEY = "unnamed.SavedStateRegistry";
        public final ComponentActivity activity;
        private final ViewModelStore store;
        private final LifecycleDispatcher lifecycle = new LifecycleDispatcher(this);
        private final SavedStateRegistry registry = new SavedStateRegistry();

        ActivityOwner(ComponentActivity activity) {
            this.activity = activity;
            store = new ViewModelStore(activity.getViewModelStore());
            androidx.savedstate.SavedStateRegistry platform = activity.getSavedStateRegistry();
            registry.performRestore(platform.isRestored() ? platform.consumeRestoredStateForKey(KEY) : null);
            platform.registerSavedStateProvider(KEY, registry::performSave);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event.getTargetState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    lifecycle.setCurrentState(LifecycleState.DESTROYED);
                } else {
                    lifecycle.setCurrentState(LifecycleState.valueOf(event.getTargetState().name()));
                }
            });
        }

        @Override
        public ViewModelStore viewModelStore() {
            return store;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry savedStateRegistry() {
            return registry;
        }

        @Override
        public ViewModelFactoryHelper1 defaultExtras() {
            Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            // Every key is set, the default args even when the intent has no extras;
            // ComponentActivity leaves DEFAULT_ARGS_KEY out in that case and names itself, not an
            // adapter, as both owners.
            return new ViewModelFactoryHelper1().set(CreationExtras.APPLICATION_KEY, activity.getApplication())
                    .set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this)
                    .set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this)
                    .set(CreationExtras.DEFAULT_ARGS_KEY, args);
        }
    }
}
