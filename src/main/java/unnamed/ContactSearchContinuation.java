/*
 * Two kinds of contact-list update are run by one suspend lambda, and index picks between them.
 * Each call to invoke makes a fresh copy through create that carries the query. It then runs
 * invokeSuspend on that copy straight away, so the work finishes without suspending. A blank query
 * gives a sorted list of contacts, and any other query goes through searchContacts. Either way the
 * resulting Item list is written to state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sh.hnet.contacts.ContactsApplication;

public final class ContactSearchContinuation extends SuspendLambda implements Function2 {

   /**
    * Set only on the copies that create makes, and read as a String at the start of invokeSuspend;
    * the instance built by the constructor leaves it null.
    */
   public Object query;

   /**
    * Variant selector: 0 lists every contact for a blank query, while any other value lists only
    * the selected contacts.
    */
   public final byte index;

   public final MutableFlow state;
   public final ContactsApplication app;
   public final MutableState contactsFlow;

   public ContactSearchContinuation(MutableFlow state, ContactsApplication app, MutableState contactsFlow, Continuation completion, byte index) {
      // The 2 given to the superclass is the arity, which matches the (query, continuation) pair
      // that invoke takes.
      super(2, completion);
      this.index = index;
      this.state = state;
      this.app = app;
      this.contactsFlow = contactsFlow;
   }

   @Override
   public final Object invoke(Object name, Object continuation) {
      switch (this.index) {
         case 0: {
            // This instance serves as a template: each call gets its own copy holding the query,
            // so calls running at the same time do not overwrite each other's query.
            ContactSearchContinuation cs = (ContactSearchContinuation)this.create(
               (Continuation)continuation, (String)name
            );
            var unit = Unit.INSTANCE;
            cs.invokeSuspend(unit);
            return unit;
         }
         default: {
            ContactSearchContinuation cs = (ContactSearchContinuation)this.create(
               (Continuation)continuation, (String)name
            );
            var unit = Unit.INSTANCE;
            cs.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String query = (String)this.query;
      switch (this.index) {
         case 0: {
            Object suspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);

            List items;
            // Only the blank-query path depends on index; for a non-blank query both variants run
            // the same search over the whole contact list.
            if (StringUtils.isBlank(query)) {
               Iterable sorted = (Iterable)ListOps.sortedWith(
                  (List)this.contactsFlow.getValue(),
                  new ContactOrder((byte)10)
               );
               ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(sorted, 10));
               items = mapped;
               for (SelectableItem entry : (Iterable<SelectableItem>)sorted) {
                  RequestData record = entry.request;
                  // Every listed entry is wrapped as an Item built from its request, the flag true
                  // and the request's label.
                  mapped.add(new Item(record, true, null, record.label, null));
               }
            } else {
               items = ResultKt.searchContacts(
                  (List)this.contactsFlow.getValue(),
                  query,
                  ContactCache.forResolver(this.app.getResolver()),
                  false
               );
            }
            // The new list replaces the previous value of state whole.
            this.state.setValue(items);
            return Unit.INSTANCE;
         }
         default: {
            Object suspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);

            List items;
            if (StringUtils.isBlank(query)) {
               // Only selected contacts are listed when the query is blank
               Iterable contacts = (Iterable)(List)this.contactsFlow.getValue();
               ArrayList selected = new ArrayList<>();
               for (Object contact : contacts) {
                  if (((SelectableItem)contact).selected) {
                     // Contacts are kept in their original list order here; the order is only set
                     // by the sort that follows.
                     selected.add(contact);
                  }
               }
               // Only the filtered contacts are sorted, and the order used here (13) differs from
               // the index-0 path (10).
               Iterable sorted = (Iterable)ListOps.sortedWith(selected, new ContactOrder((byte)13));
               ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(sorted, 10));
               items = mapped;
               for (SelectableItem entry : (Iterable<SelectableItem>)sorted) {
                  RequestData record = entry.request;
                  mapped.add(new Item(record, true, null, record.label, null));
               }
            } else {
               items = ResultKt.searchContacts(
                  (List)this.contactsFlow.getValue(),
                  query,
                  ContactCache.forResolver(this.app.getResolver()),
                  false
               );
            }
            this.state.setValue(items);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.index) {
         case 0: {
            ContactSearchContinuation cs = new ContactSearchContinuation(
               this.state,
               this.app,
               this.contactsFlow,
               completion, (byte)0
            );
            // The query goes on the new copy, not on this, which leaves the template unchanged.
            cs.query = value;
            return cs;
         }
         default: {
            // Any index other than 0 becomes 1; for example, index 5 yields a copy with index 1,
            // which takes the same default branches.
            ContactSearchContinuation cs = new ContactSearchContinuation(
               this.state,
               this.app,
               this.contactsFlow,
               completion,
               (byte)1
            );
            cs.query = value;
            return cs;
         }
      }
   }
}
