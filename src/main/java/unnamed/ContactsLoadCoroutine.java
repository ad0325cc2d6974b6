/*
 * Handles a one-argument callback whose kind picks one of two actions over the shared scope,
 * context and isLoading fields. Kind 0 takes a ContactEntry, sets isLoading to false and launches
 * a ContactFetchTask for that entry in scope. Any other kind fills a SlotList with four composable
 * entries, each backed by a ComposeSlotState that carries the same three fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ContactsLoadCoroutine implements OneArgFunction {
    public TaskScope scope;
    public ContactsApplication context;
    public MutableValue isLoading;
    public final byte kind;

    public ContactsLoadCoroutine(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte actionKind = kind;
        Object unit = Unit.INSTANCE;
        switch (actionKind) {
            case 0: {
                TaskScope scope = this.scope;
                MutableValue isLoading = this.isLoading;
                ContactsApplication context = this.context;
                ContactEntry contact = (ContactEntry) arg;
                // getClass throws NullPointerException for a null contact before isLoading
                // changes.
                contact.getClass();
                // isLoading is set to false before the launch, not when the task finishes.
                isLoading.setValue(Boolean.FALSE);
                StdlibUtils.launch(scope, null, null, new ContactFetchTask(context, contact, null, (byte) 12), 3);
                return unit;
            }
            default: {
                TaskScope scope = this.scope;
                ContactsApplication context = this.context;
                MutableValue isLoading = this.isLoading;
                SlotList slots = (SlotList) arg;
                slots.getClass();
                ComposeSlotState first = new ComposeSlotState((byte) 0);
                first.scope = scope;
                first.context = context;
                first.isLoading = isLoading;
                // Keeps the three field writes ordered ahead of the stores that publish this state
                // object into the lambda and the list.
                VarHandle.storeStoreFence();
                ComposeLambda3 firstSlot = new ComposeLambda3(-1442101560, true, first);
                ArrayList target = slots.items;
                // Entries are appended in kind order 0 to 3, after any items the list already
                // holds.
                target.add(firstSlot);
                ComposeSlotState second = new ComposeSlotState((byte) 1);
                second.scope = scope;
                second.context = context;
                second.isLoading = isLoading;
                VarHandle.storeStoreFence();
                target.add(new ComposeLambda3(376801151, true, second));
                ComposeSlotState third = new ComposeSlotState((byte) 2);
                third.scope = scope;
                third.context = context;
                third.isLoading = isLoading;
                VarHandle.storeStoreFence();
                target.add(new ComposeLambda3(1849079744, true, third));
                ComposeSlotState fourth = new ComposeSlotState((byte) 3);
                fourth.scope = scope;
                fourth.context = context;
                fourth.isLoading = isLoading;
                VarHandle.storeStoreFence();
                target.add(new ComposeLambda3(-973608959, true, fourth));
                return unit;
            }
        }
    }
}
