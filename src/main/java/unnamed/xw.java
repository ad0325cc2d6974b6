package unnamed;

/**
 * Merged composable-lambda class (bodies of ComposableSingletons) under the name xw. ContactsScreenKt's static
 * initializer builds its singletons from it; nothing in the program invokes them, so no body is taken from here.
 */
public final class xw {
    public final byte id;

    public xw(byte id) {
        this.id = id;
    }
}
