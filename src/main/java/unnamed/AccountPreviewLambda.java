/*
 * Builds the item list of an account preview inside a TransitionScope by adding keyed composable
 * items whose content lambdas capture this object's fields. An "account" item is added first, then
 * a "skipped" item when the state's file has items. With skipAll set, it adds an optional "exists"
 * item and one "preview" item. Otherwise it adds "skip" and "count" items followed by one row per
 * entry in accounts. The state field is read without a null check, and accounts is too in the
 * non-skipAll branch, so both must be set before invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class AccountPreviewLambda implements UnaryFunction {

    public ReadyState state;
    public boolean skipAll;
    public ArrayList accounts;
    public ContactsLoader2 preferredAccount;
    public boolean hasExisting;
    public String name;
    public ContactsApplication application;
    public Locale locale;
    public String label;


    @Override
    public final Object invoke(final Object arg0) {
        final ReadyState state = this.state;
        final boolean skipAll = this.skipAll;
        final ArrayList accounts = this.accounts;
        final ContactsLoader2 preferredAccount = this.preferredAccount;
        final boolean hasExisting = this.hasExisting;
        final String name = this.name;
        final ContactsApplication application = this.application;
        final Locale locale = this.locale;
        final String label = this.label;

        // The argument is the scope that receives the items, and items are added in the order of
        // the addItem calls below.
        final TransitionScope itemsScope = (TransitionScope) arg0;
        final SkipLambda accountLambda = new SkipLambda((byte) 0);
        accountLambda.account = preferredAccount;
        accountLambda.hasExisting = hasExisting;
        TransitionScope.addItem(itemsScope, "account", new ComposableContent(1890426947, true, accountLambda));

        // The skipped item is added only when the state's file holds at least one item.
        if (!((Collection) state.file.items).isEmpty()) {
            final SkippedLambda skippedLambda = new SkippedLambda((byte) 6);
            skippedLambda.state = state;
            TransitionScope.addItem(itemsScope, "skipped", new ComposableContent(1502317192, true, skippedLambda));
        }


        if (skipAll) {
            // Only the first entry of state.existing is checked. When it is null the exists item
            // is left out, but the preview item is still added.
            final ExistingEntry event = (ExistingEntry) state.existing.get(0);
            if (event != null) {
                final SortedLocaleLambda existsLambda = new SortedLocaleLambda((byte) 0);
                existsLambda.primary = event;
                existsLambda.secondary = name;
                existsLambda.target = preferredAccount;
                existsLambda.enabled = hasExisting;
                TransitionScope.addItem(itemsScope, "exists", new ComposableContent(-58200842, true, existsLambda));
            }
            final ComposeLambda lambda = new ComposeLambda((byte) 9);
            lambda.first = accounts;
            lambda.second = state;
            lambda.third = application;
            TransitionScope.addItem(itemsScope, "preview", new ComposableContent(1776828977, true, lambda));
        } else {
            final SkipLambda skipLambda = new SkipLambda((byte) 1);
            skipLambda.account = preferredAccount;
            skipLambda.hasExisting = hasExisting;
            TransitionScope.addItem(itemsScope, "skip", new ComposableContent(-1058580728, true, skipLambda));

            final CountLambda countLambda = new CountLambda((byte) 0);
            countLambda.account = preferredAccount;
            countLambda.accounts = accounts;
            countLambda.hasExisting = hasExisting;
            TransitionScope.addItem(itemsScope, "count", new ComposableContent(-1475658575, true, countLambda));

            // One row is added per account, and itemKeyLambda derives each row's key from the same
            // accounts list. The rowItem receives accounts as both items and entries.
            final int totalCount = accounts.size();
            final ItemKeyLambda itemKeyLambda = new ItemKeyLambda((byte) 1);
            itemKeyLambda.accounts = accounts;
            final ContactRowItem rowItem = new ContactRowItem();
            rowItem.items = accounts;
            rowItem.state = preferredAccount;
            rowItem.readOnly = hasExisting;
            rowItem.entries = accounts;
            rowItem.locale = locale;
            rowItem.actions = state;
            rowItem.searchQuery = label;
            // For example, three accounts add three rows after the skip and count items.
            itemsScope.addItems(totalCount, null, itemKeyLambda, new ComposableContent(2039820996, true, rowItem));
        }
        return Unit.INSTANCE;
    }
}
