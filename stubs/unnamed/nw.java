// Stand-in for androidx.activity.result.ActivityResultRegistry under the name nw (a = rcToKey, b = keyToRc, c = launched
// keys, e = keyToCallback, f = parsed pending results, g = pending results). of(activity) gives an activity's registry:
// a launch goes through the activity's real androidx registry, whose result comes back here by request code.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class nw extends Registry {
    private static final WeakHashMap<ComponentActivity, nw> registries = new WeakHashMap<>();

    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = registeredRcs;
    public final java.util.ArrayList<String> c = launchedKeys;
    public final LinkedHashMap<String, q3> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = pendingResult;
    private final ComponentActivity activity;

    private nw(ComponentActivity activity) {
        this.activity = activity;
    }

    public static synchronized nw of(ComponentActivity activity) {
        nw registry = registries.get(activity);
        if (registry == null) registries.put(activity, registry = new nw(activity));
        return registry;
    }

    void onLaunch(int requestCode, tb0 contract, Object input) {
        // Hands back the raw result code and Intent as g3, which dispatchResult later parses with
        // the registered entry's contract.
        ActivityResultContract<Object, g3> platform = new ActivityResultContract<Object, g3>() {
            @Override
            public Intent createIntent(Context context, Object in) {
                return contract.createIntent(context, in);
            }

            @Override
            public g3 parseResult(int resultCode, Intent intent) {
                return new g3(resultCode, intent);
            }
        };
        activity.getActivityResultRegistry()
                .register("unnamed.nw#" + requestCode, platform, r -> dispatchResult(requestCode, r.d, r.e))
                .launch(input);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        q3 entry = e.get(key);
        if (entry != null && entry.a != null && c.contains(key)) {
            entry.a.onActivityResult(entry.b.D(data, resultCode));
            c.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new g3(resultCode, data));
        }
        return true;
    }

    /**
     * Unlike androidx, this drops pending results without logging a warning and clears no
     * lifecycle observers for the key.
     */
    public void unregister(String key) {
        if (!c.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) a.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
