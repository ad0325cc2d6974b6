// Stand-in for the receiver that collects composable slots (items) of a settings group; the same list under rn2's name a.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class SlotList extends rn2 {
    public final ArrayList<Object> items = a;
}
