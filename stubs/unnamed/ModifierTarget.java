// Stand-in for the target a text-field layout node registers its links with (foundation TextFieldCore internals).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierTarget {
    public final List<Object> listeners = new ArrayList<>();
}
