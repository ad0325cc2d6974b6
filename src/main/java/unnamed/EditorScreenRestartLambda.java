/*
 * Holds every argument of one ContactEditor.editorScreen call; when invoked, it calls editorScreen
 * again with those arguments and a changed value computed from 1 by updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactEditor.editorScreen: calls it again with the same arguments. */
public final class EditorScreenRestartLambda implements zv0 {
    public String editId;
    public long accountKey, contactId;
    public ContactFilter contactFilter;
    public Store store;
    public EditorScope scope;
    public Callback0 onNavigateBack;
    public Callback1 savedContacts;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactEditor.editorScreen(editId, accountKey, contactId, contactFilter, store, scope, onNavigateBack, savedContacts,
                (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
