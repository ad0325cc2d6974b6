package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda; id 12, launched when a contact row is tapped: starts loading that contact ahead of its
 * details screen (ContactsApplication.startSearch with its lookup key and id).
 */
public final class ContactFetchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sh.hnet.contacts.ContactsApplication context;
    public final ContactEntry contact;
    public final byte id;

    public ContactFetchTask(sh.hnet.contacts.ContactsApplication context, ContactEntry contact, kotlin.coroutines.Continuation<?> completion, byte id) {
        this.context = context;
        this.contact = contact;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        context.startSearch(contact.contact.title, contact.contact.id);
        return Unit.INSTANCE;
    }
}
