package unnamed;

/**
 * Merged composable-lambda class (bodies of ComposableSingletons) under the name vw. ContactsScreenKt's static
 * initializer builds its singletons from it; nothing in the program invokes them, so no body is taken from here.
 */
public final class vw {
    public final byte id;

    public vw(byte id) {
        this.id = id;
    }
}
