// Stand-in for foundation's SelectionRegistrarImpl under the name ContactQuery: the selectables of a SelectionContainer
// (filter(container) = them in order), config() = the subselections (selection per selectable id), results = the
// selection layout state.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactQuery {
    public final List<Object> selectables = new ArrayList<>();
    public final q02 results = StateFactory.mutableStateOf(null);
    private final Subselections subselections = new Subselections();

    public Subselections config() {
        return subselections;
    }

    public ArrayList<Object> filter(ContactFilter containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** Selection per selectable id; count = how many there are. */
    public static final class Subselections {
        public final Map<Long, Object> byId = new HashMap<>();
        public int count;

        public boolean contains(long id) {
            return byId.containsKey(id);
        }
    }
}
