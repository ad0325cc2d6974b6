// Stand-in for androidx.lifecycle.LifecycleRegistry under the name LifecycleDispatcher: keeps each observer's state and
// walks it one event at a time to the current state (up in order of addition, down in reverse).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike androidx's LifecycleRegistry, this holds its owner by a strong reference and checks no
 * thread, so calls from any thread go through.
 */
public class LifecycleDispatcher extends LifecycleRegistry {
    private final Session owner;
    private final LinkedHashMap<LifecycleListener, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleDispatcher(Session owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        LifecycleState initial = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) == null) sync();
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        setCurrentState(event.targetState);
    }

    public void setCurrentState(LifecycleState state) {
        if (currentState == state) return;
        if (currentState == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        currentState = state;
        sync();
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    private void sync() {
        List<LifecycleListener> order = new ArrayList<>(observers.keySet());
        List<LifecycleListener> reversed = new ArrayList<>(order);
        Collections.reverse(reversed);
        for (LifecycleListener o : reversed) move(o, false);
        for (LifecycleListener o : order) move(o, true);
    }

    private void move(LifecycleListener observer, boolean up) {
        LifecycleState s;
        while ((s = observers.get(observer)) != null && s != currentState && (s.compareTo(currentState) < 0) == up) {
            tf1 event = up ? LifecycleEvent.upFrom(s) : LifecycleEvent.downFrom(s);
            if (event == null) {
                observers.put(observer, currentState);
                return;
            }
            observers.put(observer, event.targetState);
            observer.onStateChanged(owner, event);
        }
    }
}
