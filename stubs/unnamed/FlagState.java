// Stand-in for a material3 boolean State flag (read through getValue()).
package unnamed;

public final class FlagState {
    private final q02 state;

    public FlagState(boolean value) {
        state = StateFactory.mutableStateOf(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
