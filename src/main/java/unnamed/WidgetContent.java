/*
 * Composes the widget setup screen from one remembered Model that holds all its state. On each
 * pass Render checks READ_CONTACTS. Once the permission is granted, it loads the contacts a single
 * time into Model.contacts and preselects the one whose id matches the saved widget. With the
 * permission, the column shows contactPart, actionPart and buttons, in that order. Without it, the
 * column shows a message and a button that requests the permission; each answer flips
 * permissionAsked so the screen is composed again. Save builds a WidgetState from the chosen
 * contact and action and passes it to onSave.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract.Contacts;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * The contact widget's setup screen: the contact (a searchable list, shown when expanded or nothing is chosen yet) and
 * the button of the small layout (call or message); Save hands the choice to onSave as a WidgetState, Cancel calls onBack.
 * Without the contacts permission it asks for it.
 */
public final class WidgetContent {
    /** Text default mask: style, max lines, overflow, alignment and colour take their defaults. */
    private static final int TEXT = (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4;

    private WidgetContent() {
    }

    /** The screen's remembered state. */
    static final class Model {
        final q02 query = StateFactory.mutableStateOf("");
        /** The chosen contact (RequestData: id, lookup key as title, name). */
        final q02 chosen = StateFactory.mutableStateOf(null);
        /**
         * Starts from the saved widget's action, or CALL when there is no state or the state has
         * no action.
         */
        final q02 action;
        /**
         * Open when the caller asks for it or when there is no saved state, so a new widget starts
         * on the list.
         */
        final q02 expanded;
        /**
         * Only its changes matter: Render reads it so that a permission answer triggers a new
         * pass.
         */
        final q02 permissionAsked = StateFactory.mutableStateOf(Boolean.FALSE);
        /**
         * -1 when there is no saved state; compared with each loaded id to preselect a contact.
         */
        final long savedId;
        /** Every contact to choose from (SelectableItem); the search (ContactSearchContinuation 0) reads it. */
        final q02 contacts = StateFactory.mutableStateOf(null);

        Model(WidgetState state, boolean expanded) {
            action = StateFactory.mutableStateOf(state != null && state.action != null ? state.action : ButtonAction.CALL);
            this.expanded = StateFactory.mutableStateOf(expanded || state == null);
            savedId = state == null ? -1L : state.contactId;
        }
    }

    public static void Render(WidgetState state, boolean expanded, Function0 onBack, Function1 onSave, Composer c, int changed) {
        // A fixed key for this restart group; it must stay matched with endRestartGroup at the
        // end.
        c.startRestartGroup(1571207388);
        Object remembered = c.rememberedValue();
        // The Model is built only on the first pass from that pass's state and expanded; later
        // values of those arguments are ignored because the remembered Model is reused.
        if (remembered == zx.a) {
            remembered = new Model(state, expanded);
            c.updateRememberedValue(remembered);
        }
        Model m = (Model) remembered;
        Context context = c.context;
        // The value is read only to subscribe this scope to the state, so flipping it makes Render
        // run again and repeat the permission check below.
        m.permissionAsked.getValue();
        // Checked on every pass rather than remembered, since the grant can change between passes.
        boolean readable = context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
        // Runs once: after this, contacts is non-null, even when the list is empty, so later
        // passes skip the query.
        if (readable && m.contacts.getValue() == null) {
            List<SelectableItem> contacts = load(context);
            m.contacts.setValue(contacts);
            for (SelectableItem item : contacts) {
                // chosen is set only while it is still null, so the first item with savedId wins
                // and later matches are ignored.
                if (item.request.id == m.savedId && m.chosen.getValue() == null) m.chosen.setValue(item.request);
            }
        }
        // A vertical box that fills the screen; fn turns each lambda into a composable that runs
        // with its own composer k.
        M3.node(c, new M3.Box(LinearLayout.VERTICAL), SizeModifiers.fillMaxSize, fn(k -> {
            M3.topAppBar(k, fn(k2 -> text(k2, context.getString(R.string.choose_one))), null, null, null);
            // The group is keyed by readable, so the two branches' slots stay apart when the
            // permission changes.
            k.startReplaceGroup(readable ? 1 : 0);
            if (readable) {
                contactPart(k, m, context);
                actionPart(k, m, context);
                buttons(k, m, context, onBack, onSave);
            } else {
                text(k, context.getString(R.string.permission_message));
                button(k, context.getString(R.string.permission_title), () -> {
                    // Unwraps the context to its hosting activity. If there is none, the button
                    // does nothing.
                    Activity activity = activity(context);
                    // Flipped on each answer, so the screen is drawn again and reads the permission.
                    if (activity != null) ListText.launchOnce(activity, "contacts-permission",
                            new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                            new String[] {Manifest.permission.READ_CONTACTS}, granted -> m.permissionAsked.setValue(!(Boolean) m.permissionAsked.getValue()));
                    return kotlin.Unit.INSTANCE;
                });
                button(k, context.getString(android.R.string.cancel), onBack::invoke);
            }
            k.endReplaceGroup();
        }));
        c.endRestartGroup();
    }

    /** The chosen contact with Change, or the search field and the list. */
    private static void contactPart(Composer k, Model m, Context context) {
        // chosen and open are read once per pass, and the lambdas below capture these values.
        RequestData chosen = (RequestData) m.chosen.getValue();
        boolean open = (Boolean) m.expanded.getValue();
        k.startReplaceGroup(open ? 1 : 0);
        // When the list is closed, a single row shows the chosen name, or the not-configured text,
        // with a Change button that only reopens the list.
        if (!open) {
            M3.listItem(k, SizeModifiers.fillMaxWidth, null, null, true, null, null, null, null,
                    fn(k2 -> text(k2, chosen == null ? context.getString(R.string.widget_not_configured) : chosen.displayName)),
                    null, fn(k2 -> button(k2, context.getString(R.string.default_account_change), () -> set(m.expanded, Boolean.TRUE))));
        } else {
            M3.Field field = new M3.Field();
            // The field is controlled: it shows query, and each edit writes query, which triggers
            // the next pass.
            field.text = (String) m.query.getValue();
            field.hint = context.getString(android.R.string.search_go);
            field.onValueChange = value -> {
                m.query.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            M3.node(k, field, SizeModifiers.fillMaxWidth, null);
            Object query = m.query.getValue();
            // produceState restarts with each new query as its key and runs
            // ContactSearchContinuation 0 over m.contacts. shown stays an empty list until the
            // search produces a result.
            List shown = (List) ComposeResources.produceState(new ArrayList<>(), query, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new ContactSearchContinuation((MutableFlow) scope, (ContactsApplication) context.getApplicationContext(), m.contacts, null, (byte) 0)
                            .invoke(query, continuation), k).getValue();
            Object list = ScrollModifiers.verticalScroll(new tp0(tp0.BOTH, 1f), ScrollModifiers.rememberScrollState(k), true);
            M3.node(k, new M3.Box(LinearLayout.VERTICAL), list, fn(k2 -> {
                for (Object item : shown) {
                    RequestData choice = ((Item) item).data;
                    // A movable group keyed by contact id lets each row keep its slots when the
                    // filtered list reorders or shrinks.
                    k2.startMovableGroup(-1883424571, choice.id);
                    M3.Toggle radio = new M3.Toggle(2);
                    // The check compares ids, so the chosen RequestData need not be the same
                    // object as the row's.
                    radio.checked = chosen != null && chosen.id == choice.id;
                    // The radio and the row both select the contact. Selecting does not close the
                    // list.
                    radio.onClick = () -> select(m, choice);
                    M3.listItem(k2, SizeModifiers.fillMaxWidth, (Function0<Object>) () -> select(m, choice), null, true, null, null,
                            fn(k3 -> M3.node(k3, radio, null, null)), null, fn(k3 -> text(k3, choice.displayName)), null, null);
                    k2.endGroup(false);
                }
            }));
        }
        k.endReplaceGroup();
    }

    /**
     * Returns Unit so it can serve as the body of a Function0 click.
     */
    private static Object select(Model m, RequestData choice) {
        return set(m.chosen, choice);
    }

    private static Object set(q02 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Which button the small layout shows. */
    private static void actionPart(Composer k, Model m, Context context) {
        M3.node(k, new M3.Box(LinearLayout.HORIZONTAL), SizeModifiers.fillMaxWidth, fn(k2 -> {
            // One option per ButtonAction value. Each option is checked when it is the same
            // constant as the stored action.
            for (ButtonAction action : ButtonAction.values()) {
                M3.Toggle radio = new M3.Toggle(2);
                radio.checked = m.action.getValue() == action;
                radio.onClick = () -> set(m.action, action);
                M3.listItem(k2, null, (Function0<Object>) () -> set(m.action, action), null, true, null, null, fn(k3 -> M3.node(k3, radio, null, null)),
                        null, fn(k3 -> text(k3, context.getString(action == ButtonAction.CALL ? R.string.widget_call : R.string.widget_message))), null, null);
            }
        }));
    }

    private static void buttons(Composer k, Model m, Context context, Function0 onBack, Function1 onSave) {
        // Read once per pass. Save only appears once a contact is chosen.
        RequestData chosen = (RequestData) m.chosen.getValue();
        M3.node(k, new M3.Box(LinearLayout.HORIZONTAL), SizeModifiers.fillMaxWidth, fn(k2 -> {
            button(k2, context.getString(android.R.string.cancel), onBack::invoke);
            k2.startReplaceGroup(chosen == null ? 0 : 1);
            if (chosen != null) {
                button(k2, context.getString(R.string.editor_save), () -> {
                    // A new WidgetState is built on each click from the chosen id, its title and
                    // the action current at click time.
                    WidgetState choice = new WidgetState();
                    choice.contactId = chosen.id;
                    // name is taken from the RequestData's title, not from its displayName.
                    choice.name = chosen.title;
                    choice.action = (ButtonAction) m.action.getValue();
                    return onSave.invoke(choice);
                });
            }
            k2.endReplaceGroup();
        }));
    }

    /** Every contact with its lookup key, read through the application's contacts query (the search's cache). */
    private static List<SelectableItem> load(Context context) {
        List<SelectableItem> contacts = new ArrayList<>();
        // The projection order of id, lookup key and display name matches getLong(0), getString(1)
        // and getString(2). try-with-resources closes the cursor, and a null cursor leaves the
        // list empty.
        try (Cursor cursor = ((ContactsApplication) context.getApplicationContext()).getContactsQuery().contentResolver.query(Contacts.CONTENT_URI,
                new String[] {Contacts._ID, Contacts.LOOKUP_KEY, Contacts.DISPLAY_NAME_PRIMARY}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(2);
                SelectableItem item = new SelectableItem();
                // Null lookup keys and names become empty strings.
                item.request = new RequestData(cursor.getLong(0), cursor.getString(1) == null ? "" : cursor.getString(1), name == null ? "" : name, null, null);
                // Every item starts selected, and names and numbers share one empty list.
                item.selected = true;
                item.names = item.numbers = new ArrayList<>();
                contacts.add(item);
            }
        }
        return contacts;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    private static void text(Composer k, String text) {
        // TEXT marks the style, max lines, overflow, alignment and colour parameters as defaulted,
        // so only text and the composer count.
        M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, k, TEXT);
    }

    private static void button(Composer k, String label, Function0<Object> onClick) {
        // An enabled button in the theme's primary colour, with the label as its only content.
        M3.button(k, onClick, null, true, ColorValue.UNSPECIFIED, ThemeValues.current(k).colors.primary, null, 12f, false,
                fn(k2 -> text(k2, label)));
    }

    /** A composable (composer, changed) from a body that takes the composer. */
    private static Function2<Object, Object, Object> fn(java.util.function.Consumer<Composer> body) {
        // Adapts a body that takes the composer to the (composer, changed) shape that the nodes
        // accept. The changed flags are dropped.
        return (composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
