package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The account and region lookups of one content resolver: the base of ContactsQuery, and forResolver gives the query
 * made over a resolver. Callers that use the name as a plain keyed cache make one with new ContactCache() and store().
 */
public class ContactCache {
    private static final Map<ContentResolver, ContactCache> BY_RESOLVER = Collections.synchronizedMap(new WeakHashMap<>());

    public Context context;
    public ContentResolver contentResolver;
    /** Authenticator settings by account type (package, label, icon); set by ContactsQuery. */
    public kotlin.Lazy<Map<String, KeyValueCount>> accountTypes;
    private final Map<Object, Object> stored = new HashMap<>();

    public ContactCache() {
    }

    protected ContactCache(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        BY_RESOLVER.put(contentResolver, this);
    }

    /** The contacts query made over resolver (the application's one). */
    public static ContactCache forResolver(ContentResolver resolver) {
        ContactCache cache = BY_RESOLVER.get(resolver);
        if (cache == null) throw new IllegalStateException("No contacts query has been made over this resolver");
        return cache;
    }

    public boolean isLocalAccount(ContactKey account) {
        return ((ContactsQuery) this).isLocalAccount(account);
    }

    public Map getVisibilityMap() {
        return ((ContactsQuery) this).getVisibilityMap();
    }

    public String defaultRegion() {
        return ((ContactsQuery) this).getDefaultRegion();
    }

    public static String buildDataKey(String uri, String photoFileId, String photoId) {
        return ContactsQuery.buildDataKey(uri, photoFileId, photoId);
    }

    public static String lastNineDigits(String number, String countryCode) throws IOException {
        return ContactsQuery.lastNineDigits(number, countryCode);
    }

    public void store(Object key, Object value) {
        stored.put(key, value);
    }
}
