package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The root's back stack in saved state, as the navigation back stack keeps it: one bundle per route under its position,
 * with the route's serial name ("type") and the bundle its serializer writes ("value"); a route without a serializer
 * here (editor, import, link pick) is kept whole ("route").
 */
public final class BackStackSaver {
    private BackStackSaver() {}

    /** The routes' serializers: Screen.Accounts, Contacts, Duplicates and Export, the ten settings pages, the contact route. */
    static KSerializer[] serializers() {
        KSerializer[] all = new KSerializer[15];
        for (int i = 0; i < 4; i++) all[i] = (KSerializer) new LocalDefaultProvider((byte) (24 + i)).invoke();
        for (int i = 0; i < 10; i++) all[i + 4] = (KSerializer) new ScreenRegistry((byte) i).a();
        all[14] = ContactRequestSerializer.INSTANCE;
        return all;
    }

    public static Bundle save(List<?> routes) {
        Bundle stack = new Bundle();
        for (int i = 0; i < routes.size(); i++) {
            Object route = routes.get(i);
            if (route instanceof java.io.Serializable) {
                Bundle entry = new Bundle();
                entry.putSerializable("route", (java.io.Serializable) route);
                stack.putBundle(String.valueOf(i), entry);
                continue;
            }
            for (KSerializer serializer : serializers()) {
                if (serializer instanceof ObjectSerializer ? ((ObjectSerializer) serializer).objectInstance == route : route instanceof ContactRequest) {
                    Bundle value = new Bundle();
                    new ke2(value, DecoderSettings.DEFAULT).l0(serializer, route);
                    Bundle entry = new Bundle();
                    entry.putString("type", serializer.getDescriptor().getName());
                    entry.putBundle("value", value);
                    stack.putBundle(String.valueOf(i), entry);
                    break;
                }
            }
        }
        return stack;
    }

    public static ys1 restore(Bundle stack) {
        ys1 routes = new ys1();
        for (int i = 0; i < stack.size(); i++) {
            Bundle entry = stack.getBundle(String.valueOf(i));
            if (entry.containsKey("route")) routes.d.add(entry.getSerializable("route"));
            for (KSerializer serializer : serializers()) {
                if (serializer.getDescriptor().getName().equals(entry.getString("type"))) {
                    routes.d.add(new BundleDecoder(entry.getBundle("value"), DecoderSettings.DEFAULT).decodeValue((ValueDeserializer) serializer));
                }
            }
        }
        return routes;
    }
}
