/*
 * Builds a Bundle snapshot of saved state, and the `kind` passed at construction picks which of
 * three layouts `saveState` writes. For kind 0 the owner is a ComponentHolder, and the registry's
 * request codes, keys, launched keys and pending results go in as separate entries. For kind 1 the
 * owner is a SavedStateOwner, and its registry map goes in as a single parcelable. Any other kind
 * treats the owner as a SaveRegistry. It first pushes every flow's current value and every
 * provider's saved state into the registry's values, then turns those values into key/value pairs
 * for the Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class BundleSaver implements SavedStateProvider {
    /**
     * Must be set before saveState is called, to an object of the type that this kind's branch
     * casts to. A null owner fails as soon as its first field or method is reached.
     */
    public Object owner;
    public final byte kind;

    public BundleSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0: {
                ComponentHolder holder = (ComponentHolder) this.owner;
                Bundle bundle = new Bundle();
                Registry registry = holder.registry;
                // The values here and the keys below are read from the same map, with nothing
                // between that changes it, so position i in one list pairs with position i in the
                // other.
                bundle.putIntegerArrayList(
                    "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                    new ArrayList(registry.registeredRcs.values())
                );
                bundle.putStringArrayList(
                    "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                    new ArrayList(registry.registeredRcs.keySet())
                );
                bundle.putStringArrayList(
                    "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                    new ArrayList(registry.launchedKeys)
                );
                // Stores a copy of the pending results, so later changes to the registry's own
                // Bundle do not reach the saved one.
                bundle.putBundle(
                    "KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                    new Bundle(registry.pendingResult)
                );
                return bundle;
            }
            case 1: {
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.owner;
                Map map = savedStateOwner.getRegistryMap();
                // An empty pair array makes bundleOf return an empty Bundle, and the parcelable is
                // then added as its only entry.
                Pair[] pairs = new Pair[0];
                Bundle bundleOf = ListHelper.bundleOf(Arrays.copyOf(pairs, pairs.length));
                bundleOf.putParcelable(
                    "androidx.compose.ui.platform.DisposableSaveableStateRegistry",
                    new ListMapParcelable(map)
                );
                return bundleOf;
            }
            default: {
                SaveRegistry saveRegistry = (SaveRegistry) this.owner;
                // Walks a snapshot of the flows map rather than the live map, and each entry's
                // current value is registered under its own key.
                Iterator it = CollectionUtils.copyOf(saveRegistry.flows)
                    .entrySet()
                    .iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    saveRegistry.register(((ValueHolder) entry.getValue()).getValue(), (String) entry.getKey());
                }
                // Providers are registered after flows, and each provider's result is produced by
                // calling its saveState at this point.
                Iterator it2 = CollectionUtils.copyOf(saveRegistry.providers)
                    .entrySet()
                    .iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    saveRegistry.register(((SavedStateProvider) entry.getValue()).saveState(), (String) entry.getKey());
                }
                Map values = saveRegistry.values;
                Pair[] pairArray;
                // With no values the pair array is empty and the resulting Bundle has no entries.
                if (values.isEmpty()) {
                    pairArray = new Pair[0];
                } else {
                    ArrayList list = new ArrayList(values.size());
                    Iterator entries = values.entrySet().iterator();

                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    pairArray = (Pair[]) list.toArray(new Pair[0]);
                }
                Bundle bundleOf = ListHelper.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
                return bundleOf;
            }
        }
    }
}
