// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name Saveables: a value that
// fits in a Bundle (for a mutableStateOf, its value) is kept in the activity's saved state under a key from its position
// and restored after the activity is recreated; other values are kept in the composition only.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.ComponentActivity;
import java.io.Serializable;
import java.util.HashMap;
import java.util.WeakHashMap;

public class Saveables {
    private static final WeakHashMap<Object, Live> stores = new WeakHashMap<>();

    /** One activity's composed saveable values by key, and the values restored after its recreation (until taken). */
    private static final class Live extends HashMap<String, Entry> {
        Bundle restored;
    }

    private static final class Entry implements androidx.compose.runtime.RememberObserver {
        final Live live;
        final String key;
        Object value;

        Entry(Live live, String key) {
            this.live = live;
            this.key = key;
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            live.remove(key, this);
        }
    }

    private static Live live(Object context) {
        return stores.computeIfAbsent(context, c -> {
            Live l = new Live();
            if (!(c instanceof ComponentActivity)) return l;
            l.restored = ((ComponentActivity) c).getSavedStateRegistry().consumeRestoredStateForKey("saveable");
            ((ComponentActivity) c).getSavedStateRegistry().registerSavedStateProvider("saveable", () -> {
                Bundle b = new Bundle();
                for (Entry e : l.values()) {
                    Object v = e.value instanceof q02 ? ((q02) e.value).getValue() : e.value;
                    if (v instanceof Parcelable) b.putParcelable(e.key, (Parcelable) v);
                    else if (v == null || v instanceof Serializable) b.putSerializable(e.key, (Serializable) v);
                }
                return b;
            });
            return l;
        });
    }

    /** rememberSaveable(inputs) { init }: recomputed when an input changes; restored from the saved state when there is one. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object r = composer.rememberedValue();
        if (r == zx.a) {
            Live live = live(composer.context);
            String key = Long.toString(composer.compoundKeyHash, 36);
            while (live.containsKey(key)) key += "+";
            Entry e = new Entry(live, key);
            live.put(key, e);
            composer.updateRememberedValue(r = e);
            e.value = init.invoke();
            if (live.restored != null && live.restored.containsKey(key)) {
                Object saved = live.restored.get(key);
                live.restored.remove(key);
                if (e.value instanceof q02) ((q02) e.value).setValue(saved);
                else e.value = saved;
            }
        } else if (invalid) {
            ((Entry) r).value = init.invoke();
        }
        return ((Entry) r).value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSerializer saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
