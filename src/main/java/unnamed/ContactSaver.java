package unnamed;

/** The editor's save action, run when the edited contact has unsaved changes. */
public final class ContactSaver {
    public kotlin.jvm.functions.Function0<?> action;

    public static void save(ContactSaver saver) {
        saver.action.invoke();
    }
}
