// Stand-in for androidx.activity.result.ActivityResultRegistry under the name Registry: the parts its saved state holds.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Registry {
    public final LinkedHashMap<String, Integer> registeredRcs = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
