// Stand-in for the navigation3 composition local holding the keys whose content renders as an empty group (default: none).
package unnamed;

import java.util.Collections;

public final class TrackingKeys {
    public static final ProvidableLocal local = new ProvidableLocal(() -> Collections.emptySet());
}
