package unnamed;

/** What the user wants to do with a chosen phone number or address. */
public enum ActionKind {
    CALL, EMAIL, MESSAGE
}
