/*
 * Holds up to three captured values and a kind byte. As a three-argument composable body, it
 * renders list rows, a column of text rows, toolbar actions, a paged list or a menu, depending on
 * kind. The caller sets first, second and third after construction, and each branch casts them to
 * the types it needs, so pairing a kind with captures of the wrong type fails with a
 * ClassCastException. Every branch first asks the composer whether it must run for the incoming
 * change bits, and otherwise skips to the group end. Callbacks passed down are cached through
 * rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ComposeLambda implements Function3, Action {
    /**
     * Captured inputs whose meaning depends on kind. They are read again on every invoke, so they
     * must be set before the first composition.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Kinds 0 through 9 each have their own case. Every other value, negatives included, goes to
     * the default menu-item case.
     */
    public final byte kind;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 6 as rememberSaveable's init: the field editor's label dialog starts closed. */
    @Override
    public final Object invoke() {
        // Ignores kind and returns a fresh state holding false on every call.
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = kind;
        ComposableLambda noLambda = null;
        Callback noCallback = null;
        String str = null;
        // 2 and 4 are the values written into bits 1–2 of the change mask for an unchanged or a
        // changed scope.
        int i = 2;
        int i2 = 4;
        EmptyMarker empty = EmptyComposerValue.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        boolean z2 = false;
        switch (b) {
            case 0: {
                SelectionSummary summary = (SelectionSummary) first;
                Callback onClick = (Callback) second;
                ReadableState hideAction = (MutableState) third;
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass dereferences the scope, so a null scope fails here with a
                // NullPointerException before anything is drawn.
                scope.getClass();
                // Clear bits 1–2 mean the caller did not say whether scope changed. The composer
                // is asked, and the answer is stored as 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope) ? 2 : i2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. For
                // example, an incoming 16 with an unchanged scope becomes 18 and allows a skip. A
                // changed scope gives 20, which masks to 16 and forces a run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : z)) {
                    int count = summary.selection.size();
                    String title = StringResources.stringResource(2131427837, composer);
                    String quantityString;
                    // A positive count picks the plural resource, formatted with the label and the
                    // count. Zero uses a string formatted with the label alone. Each branch opens
                    // its own group key, so the composer keeps their slots apart.
                    if (count > 0) {
                        composer.startGroup(-696154427);
                        Object[] args = {summary.label(), count};
                        quantityString = ((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES))
                                .getQuantityString(2131296256, count, Arrays.copyOf(args, 2));
                        composer.end(false);
                    } else {
                        composer.startGroup(-696150773);
                        quantityString = StringResources.formattedString(2131427605, new Object[]{summary.label()}, composer);
                        composer.end(false);
                    }
                    // When hideAction holds true, str stays null and no action text is passed.
                    // Both branches open a group, and the single end below closes whichever one
                    // was started.
                    if ((Boolean) hideAction.getValue()) {
                        composer.startGroup(-105737011);
                    } else {
                        composer.startGroup(-696147176);
                        str = StringResources.stringResource(2131427836, composer);
                    }
                    composer.end(false);
                    // intValue & 0xe forwards only the scope's change bits, in the same position.
                    Objects2.iconItem(scope, 2130968625, title, quantityString, str, onClick, composer, intValue & 0xe, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LabeledOption option = (LabeledOption) first;
                String selectedKey = (String) second;
                Context context = (Context) third;
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    // Same rule as kind 0: 4 when the scope changed, 2 when it did not.
                    intValue |= composer.changed(scope) ? 4 : i;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z2)) {
                    String label = StringResources.stringResource(option.labelRes, composer);
                    // The comparison is made on option.key, so a null selectedKey simply never
                    // matches.
                    boolean selected = option.key.equals(selectedKey);
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // each input is checked and recorded every time.
                    boolean changed = composer.changed(option) | composer.changed(selectedKey) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when option, selected key or context changed
                    // or the slot is still empty. Otherwise the cached instance is reused, so the callback
                    // keeps its identity across recompositions.
                    if (changed || remembered == empty) {
                        ClickLambda clickLambda = new ClickLambda((byte) 1);
                        remembered = clickLambda;
                        clickLambda.first = option;
                        clickLambda.second = selectedKey;
                        clickLambda.third = context;
                        // Orders the three capture writes before the store that hands the handler
                        // to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Objects2.selectableItem(scope, label, selected, (Callback) remembered, null, composer, intValue & 0xe, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState thirdState = (MutableState) third;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                DialogScope scope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // This branch never asks about its scope. A skip is possible only when bit 4 is
                // set and bit 0 is clear, which makes the masked value exactly 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillModifier = Dispatchers.fillWidth(ModifierDefaults.EMPTY);
                    // Column children are laid out from the top and aligned to the start edge,
                    // filling the width.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(SizeUtils2.TOP, WidgetHelper.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionHandle localMap = composer.currentLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, fillModifier);
                    NodeApplier.COMPANION.getClass();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the node already in place is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are applied before prepareNode, and the
                    // materialized modifier is applied after it.
                    ComposeFunctions.update(WidgetHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeFunctions.update(WidgetHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeFunctions.update(WidgetHelper.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    ComposeFunctions.prepareNode(composer);
                    ComposeFunctions.update(WidgetHelper.SET_MODIFIER, composer, modifier);
                    String label = StringResources.stringResource(2131427607, composer);
                    // The first text row's handler is keyed only on secondState.
                    boolean changed = composer.changed(secondState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        UpdateLambda updateLambda = new UpdateLambda((byte) 8);
                        remembered = updateLambda;
                        updateLambda.first = secondState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Objects2.textItem(label, (Function0) remembered, composer, 0, 0);
                    // end(true) closes the node opened by startReusableNode, so the next text row
                    // is placed after the column rather than inside it.
                    composer.end(true);
                    // The second row's handler captures and is keyed on both thirdState and
                    // firstState.
                    boolean changed2 = composer.changed(thirdState) | composer.changed(firstState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        PairLambda pairLambda = new PairLambda((byte) 0);
                        remembered2 = pairLambda;
                        pairLambda.first = thirdState;
                        pairLambda.second = firstState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    Objects2.textItem(null, (Function0) remembered2, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callback onBack = (Callback) second;
                Function3 actions = (Function3) first;
                Function0 onAction = (Function0) third;
                ActionScope scope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The actions body is wrapped once per actions instance, and the wrapper is
                    // rebuilt only when actions changes.
                    boolean changed = composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionLambda actionLambda = new ActionLambda((byte) 1);
                        remembered = actionLambda;
                        actionLambda.first = actions;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 actionContent = (Function2) remembered;
                    // onAction is wrapped in a callback the same way. onBack is passed through
                    // unwrapped.
                    boolean changed2 = composer.changed(onAction);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 0);
                        remembered2 = callbackLambda;
                        callbackLambda.first = onAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    Toolbars.actions(onBack, actionContent, (Callback) remembered2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Activity activity = (Activity) first;
                Callback onOpen = (Callback) second;
                Callback onLoadMore = (Callback) third;
                ItemPage page = (ItemPage) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null page fails here with a NullPointerException.
                page.getClass();
                if ((intValue & 6) == 0) {
                    // With bit 3 clear, the page is compared by changed; with bit 3 set, it is
                    // compared by changedInstance. The result is stored as 4 or 2 in bits 1–2.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : i;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    List items = page.items;
                    // The click handler is rebuilt when bits 1–3 equal 4, when bit 3 is set and
                    // changedInstance reports a new page, or when activity or onOpen changed. For
                    // example, intValue 20 gives 20 & 0xe = 4, so it is rebuilt even if the other
                    // inputs are the same.
                    boolean changed = ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.changedInstance(page)) ? false : z)
                            | composer.changedInstance(activity)
                            | composer.changed(onOpen);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ClickLambda clickLambda = new ClickLambda((byte) 9);
                        remembered = clickLambda;
                        // The handler captures the page itself, not just its items, along with the
                        // activity and onOpen.
                        clickLambda.first = page;
                        clickLambda.second = activity;
                        clickLambda.third = onOpen;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // Loading more is only offered while the page is not complete
                    Objects2.pagedList(items, (Callback) remembered, !page.complete ? onLoadMore : noCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Callback onClick = (Callback) second;
                Store store = (Store) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                BarScope scope = (BarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Nothing is remembered in this branch. Fixed flags 48, the coroutine scope,
                // onClick and the store go straight to content.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    Objects2.content(48, coroutineScope, onClick, composer, store);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Callback onClose = (Callback) second;
                Function0 handler = (Function0) first;
                Callback onOther = (Callback) third;
                MenuScope scope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    // Nine callbacks, CallbackLambda kinds 1 through 9, all wrap the same handler
                    // and are all keyed on it, so a new handler rebuilds all nine. Remembered
                    // values are read back in call order, so these blocks must keep their count
                    // and their order.
                    boolean changed1 = composer.changed(handler);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 1);
                        remembered1 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback callback1 = (Callback) remembered1;
                    boolean changed2 = composer.changed(handler);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 2);
                        remembered2 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback callback2 = (Callback) remembered2;
                    boolean changed3 = composer.changed(handler);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 3);
                        remembered3 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback callback3 = (Callback) remembered3;
                    boolean changed4 = composer.changed(handler);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 4);
                        remembered4 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback callback4 = (Callback) remembered4;
                    boolean changed5 = composer.changed(handler);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 5);
                        remembered5 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered5);
                    }
                    Callback callback5 = (Callback) remembered5;
                    boolean changed6 = composer.changed(handler);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 6);
                        remembered6 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered6);
                    }
                    Callback callback6 = (Callback) remembered6;
                    boolean changed7 = composer.changed(handler);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 7);
                        remembered7 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered7);
                    }
                    Callback callback7 = (Callback) remembered7;
                    boolean changed8 = composer.changed(handler);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 8);
                        remembered8 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered8);
                    }
                    Callback callback8 = (Callback) remembered8;
                    boolean changed9 = composer.changed(handler);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 9);
                        remembered9 = callbackLambda;
                        callbackLambda.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered9);
                    }
                    // Argument order: onClose, callbacks 1–5, onOther, then callbacks 6–9. onClose
                    // and onOther are passed exactly as captured.
                    MenuContent.menu(onClose, callback1, callback2, callback3, callback4, callback5, onOther, callback6,
                            callback7, callback8, (Callback) remembered9, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GroupState state = (GroupState) first;
                Function0 onSelect = (Function0) second;
                PendingGate gate = (PendingGate) third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List items = state.items;
                    // The reference is keyed on the gate's identity, not on equality.
                    boolean changed = composer.changedInstance(gate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A bound reference to the gate's toggle method, which takes a long. It is
                        // created once per gate instance and then reused.
                        MethodReference reference = new MethodReference(1, gate, PendingGate.class, "toggle", "toggle(J)V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The items and onSelect are passed as they are; only the toggle reference is
                    // cached.
                    SizeUtils2.itemList(items, onSelect, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Contact contact = (Contact) first;
                Function0 onClick = (Function0) second;
                MutableState state = (MutableState) third;
                DialogScope scope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The leading icon is supplied only when the contact's showIcon flag is set;
                    // otherwise null is passed.
                    ComposableLambda leading = contact.showIcon ? IconLambdas.LEADING_ICON : noLambda;
                    // The shape is taken for position 0 of a one-item segmented list.
                    Shape shape = ListShapes.segmented(0, 1, composer).shape;
                    // The click handler is rebuilt when onClick or the contact instance changes.
                    // It also captures the dialog state.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(contact);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ClickLambda clickLambda = new ClickLambda((byte) 13);
                        remembered = clickLambda;
                        clickLambda.first = onClick;
                        clickLambda.second = contact;
                        clickLambda.third = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onItemClick = (Callback) remembered;
                    // The row content is built anew on every run and wrapped under a fixed key;
                    // only the click handler is cached.
                    ContentLambda content = new ContentLambda((byte) 0);
                    content.first = contact;
                    VarHandle.storeStoreFence();
                    ListItems.listItem(onItemClick, CoroutinesKt.composableLambda(-503428198, content, composer), shape, null, leading,
                            false, null, null, null, composer, 48, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ArrayList entries = (ArrayList) first;
                ReadyState state = (ReadyState) second;
                ContactsApplication application = (ContactsApplication) third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the first entry is shown, so an empty list throws
                    // IndexOutOfBoundsException from get(0). The preferences are read from the
                    // application's container on every run.
                    Objects2.detail((DetailItem) entries.get(0), state.preview, application.getContainer().getPreferences(), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState state = (MutableState) third;
                String title = (String) first;
                String subtitle = (String) second;
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same scope change rule as kinds 0 and 1.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : i;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : z)) {
                    ItemColors colors = Objects2.itemColors(composer);
                    // The select handler captures the state and is rebuilt only when that state
                    // object changes.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        SelectLambda selectLambda = new SelectLambda((byte) 9);
                        remembered = selectLambda;
                        selectLambda.first = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    // The title and subtitle wrappers are created fresh on each run with the
                    // current strings. Each is wrapped under its own fixed key.
                    TextLambda titleLambda = new TextLambda((byte) 11);
                    titleLambda.first = title;
                    VarHandle.storeStoreFence();
                    ComposableLambda titleContent = CoroutinesKt.composableLambda(681740291, titleLambda, composer);
                    TextLambda subtitleLambda = new TextLambda((byte) 12);
                    subtitleLambda.first = subtitle;
                    VarHandle.storeStoreFence();
                    // intValue << 3 & 0x70 moves the scope's bits 1–3 up to bits 4–6, where the
                    // second argument, scope, sits; for example, 4 becomes 32. 0xc00000 is ORed in
                    // as fixed flags.
                    MenuItems.menuItem(onClick, scope, null, false, null, null, titleContent, null, null, colors, null, null,
                            CoroutinesKt.composableLambda(1311963918, subtitleLambda, composer), composer,
                            intValue << 3 & 0x70 | 0xc00000, 30588);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
