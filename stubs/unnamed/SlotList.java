// Stand-in for the receiver that collects composable slots (items) for a loading screen.
package unnamed;

import java.util.ArrayList;

public class SlotList {
    public final ArrayList<Object> items = new ArrayList<>();
}
