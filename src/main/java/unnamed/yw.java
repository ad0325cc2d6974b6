package unnamed;

/**
 * Merged composable-lambda class (bodies of ComposableSingletons) under the name yw. ContactsScreenKt's static
 * initializer builds its singletons from it; nothing in the program invokes them, so no body is taken from here.
 */
public final class yw {
    public final byte id;

    public yw(byte id) {
        this.id = id;
    }
}
