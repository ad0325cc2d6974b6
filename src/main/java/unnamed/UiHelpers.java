// Stand-in for merged Compose helpers: Modifier.padding variants, Modifier.clickable, Modifier.composed,
// materializeModifier, RectangleShape, material3 FloatingActionButton, mutableStateOf, Intrinsics.areEqual, PoolingContainer's listener holder and
// activity-compose rememberLauncherForActivityResult (whose registering DisposableEffect body is ActionDispatcher 0, so
// this class sits with the first-commit code).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Static adapters that reshape arguments for modifier, theme, state and activity-result calls; the
 * class holds no state except the view holder map.
 */
public final class UiHelpers {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;
    /**
     * Weak keys let a view's holder go once the view itself is collected. Every access goes
     * through registryOf, which locks the map, because WeakHashMap is not thread-safe.
     */
    private static final WeakHashMap<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private UiHelpers() {
    }

    /**
     * Equality that accepts nulls: two nulls are equal, null against non-null is not, and
     * otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static q02 stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        // Spreads the two values over four edges: start and end get horizontal, top and bottom get
        // vertical. For example, (8, 4) becomes 8, 4, 8, 4.
        return PaddingKt.of(m, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1,2 mark defaulted values. */
    public static ModifierChain paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1,2,4,8 mark defaulted values. */
    public static ModifierChain paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    public static ModifierChain composed(Modifier m, Object factory) {
        return Modifiers.composed(m, factory);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 marks enabled as defaulted (true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // If mask bit 1 is set, enabled is forced to true whatever was passed. For example, mask 1
        // with enabled false still gives a clickable that is enabled.
        return Modifiers.then(m, new ClickableModifiers.ClickElement((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's result registry while in the
     * composition (ActionDispatcher 0 registers, its result unregisters) and answers the remembered launcher.
     */
    /** material3 FloatingActionButton; defaults bits 4 (shape: 16 dp corners) and 16 (contentColorFor(containerColor)). */
    public static void floatingActionButton(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // With defaults bit 16, the content colour is contentColorFor(containerColor), falling
        // back to the scheme's onSurface; otherwise contentColor is used as given.
        ColorScheme cs = ThemeValues.current(composer).colors;
        long color = (defaults & 16) != 0 ? cs.contentColorFor(containerColor, cs.onSurface) : contentColor;
        // Defaults bit 4 replaces shape with 16 dp rounded corners. The button is always enabled.
        androidx.compose.material3.M3.button(composer, onClick, modifier, true, containerColor, color,
                (defaults & 4) != 0 ? Shapes.rounded(16f) : shape, 16f, false, content);
    }

    public static ActivityLauncher rememberLauncherForActivityResult(tb0 contract, Object onResult, Composer composer, int changed) {
        // Five remembered slots are read in a fixed order: the onResult state, the saveable key,
        // the holder, the launcher and the effect. Each is checked with instanceof and replaced if
        // its type does not match, so this order must not change.
        Object onResultState = composer.rememberedValue();
        if (!(onResultState instanceof q02)) {
            onResultState = StateFactory.mutableStateOf(onResult);
            composer.updateRememberedValue(onResultState);
        }
        ((q02) onResultState).setValue(onResult);
        // rememberSaveable keeps the same key across recreation, so registration goes on under one
        // name.
        String key = (String) Saveables.rememberSaveable(new Object[0], new DefaultProviderFactory((byte) 1), composer, 0);
        nw registry = nw.of((androidx.activity.ComponentActivity) composer.consume(mj1.a));
        Object holder = composer.rememberedValue();
        if (!(holder instanceof o3)) {
            holder = new o3();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ActivityLauncher)) {
            launcher = new ActivityLauncher((o3) holder, contract);
            composer.updateRememberedValue(launcher);
        }
        Object effect = composer.rememberedValue();
        // The single | makes all three changed() calls run on every pass and record their inputs.
        // A new registry, key or contract, or no effect stored yet, installs a fresh
        // DisposableEffectImpl whose ActionDispatcher 0 registers with the current values.
        if (composer.changed(registry) | composer.changed(key) | composer.changed(contract) || !(effect instanceof DisposableEffectImpl)) {
            ActionDispatcher register = new ActionDispatcher((byte) 0);
            register.first = holder;
            register.second = registry;
            register.third = key;
            register.fourth = contract;
            register.fifth = onResultState;
            composer.updateRememberedValue(new DisposableEffectImpl(register));
        }
        // The same launcher object is returned on every pass; it reaches the current registration
        // through holder.
        return (ActivityLauncher) launcher;
    }

    /** PoolingContainer's per-view listener holder. */
    public static ListenerHolder registryOf(View view) {
        // Gets or creates the view's holder under the map lock, so concurrent callers for the same
        // view share one holder.
        synchronized (HOLDERS) {
            ListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
