package unnamed;

/** Reads a stored [ButtonAction]. */
public final class ButtonActionCompanion {
    /** The action stored as value ("call" / "message", any case); CALL when nothing or something unknown is stored. */
    public static ButtonAction fromString(String value) {
        for (ButtonAction action : ButtonAction.values()) {
            if (action.name().equalsIgnoreCase(value)) return action;
        }
        return ButtonAction.CALL;
    }
}
