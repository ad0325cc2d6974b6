package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The import route: the vCard files to import (uris, as strings) and enabled, true when a share or view intent started
 * the activity with them (MainActivity's ShareIntent.initial), false when they came later (a new intent or the menu's
 * file picker). The name also stands for unrelated things elsewhere (a merged predicate, a list item); only the route
 * is this class.
 */
public final class ContactSuggestion implements Screen, java.io.Serializable {
    public static final Object Companion = new Object();

    public List uris;
    public boolean enabled;

    public ContactSuggestion() {
    }

    /** The route for a launch request of MainActivity. */
    public static ContactSuggestion of(ShareIntent request) {
        ContactSuggestion route = new ContactSuggestion();
        route.uris = request.uris;
        route.enabled = request.initial;
        return route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactSuggestion && enabled == ((ContactSuggestion) o).enabled && Objects.equals(uris, ((ContactSuggestion) o).uris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uris, enabled);
    }

    @Override
    public String toString() {
        return "Import(uris=" + uris + ", enabled=" + enabled + ")";
    }
}
