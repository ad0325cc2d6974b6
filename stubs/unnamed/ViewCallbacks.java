// Stand-in for a view-side callback list whose dispatch() is posted through a merged Runnable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewCallbacks {
    public final List<Runnable> callbacks = new ArrayList<>();

    public static void dispatch(ViewCallbacks target) {
        for (Runnable r : new ArrayList<>(target.callbacks)) {
            r.run();
        }
    }
}
