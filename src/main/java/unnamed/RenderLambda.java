/*
 * Renders one of thirteen composable bodies, picked by the kind byte, from four untyped capture
 * slots plus the three invoke arguments: a scope or content object, the Composer and an Integer of
 * change flags. Most bodies follow the same order. They merge change bits for the first argument,
 * ask the composer whether to run or skip the group, and fetch or rebuild cached callbacks through
 * rememberedValue and updateRememberedValue, comparing against the EMPTY sentinel. Then they hand
 * those callbacks to a child UI helper. The slots first to fourth must be filled before invoke,
 * and each kind casts them to different types. Every kind returns Unit except kind 11, which
 * returns a Modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import sh.hnet.contacts.ContactsApplication;

/**
 * One instance serves as any of the bodies, so a wrong kind paired with slots filled for another
 * kind fails with a ClassCastException on the first cast in invoke.
 */
public final class RenderLambda implements ContentFunction {
    /**
     * Capture slot whose type depends on kind, for example a MutableState for kinds 0, 1, 3, 5, 8,
     * 9 and the default body, or a String for kind 10.
     */
    public Object first;
    /**
     * Second capture slot, cast per kind; for kinds 1 and 8 it holds the AccountSummary being
     * shown, and for kind 12 the title text.
     */
    public Object second;
    /**
     * Third capture slot, cast per kind; kind 0 reads it as the Modifier that may be extended with
     * a ModifierHolder.
     */
    public Object third;
    /**
     * Fourth capture slot, cast per kind; kind 10 reads it as the ContactsHolder captured by the
     * retry click handler.
     */
    public Object fourth;
    // Selects which composable body invoke runs.
    public final byte kind;

    /**
     * Leaves all four slots null, so the creator must assign them before the composer calls
     * invoke.
     */
    public RenderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Node factory passed to createNode by the kinds that emit a layout node, which are kind
        // 10 and the default body.
        NodeConstructor h = EmptyNodeObject.FACTORY;
        // Empty default Modifier, used as the base modifier for emitted nodes and as kind 11's
        // result when no action is attached.
        Modifier modifier = ModifierDefaults.INSTANCE;
        // Empty list used as a fallback when a MutableState holds a null list, in kind 8 and the
        // default body.
        List list = CollectionsKt.emptyList();
        // Sentinel that rememberedValue returns when nothing has been stored yet; each "== a" test
        // below means first composition of that slot, or a slot that was never filled.
        EmptyComposerValue a = ComposerDefaults.EMPTY;
        // Shared Unit result returned by every kind except 11.
        Unit a1 = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0: a list item whose press handling and optional selection modifier are
                // built from remembered objects.
                SelectionValueRef selectionValueRef = (SelectionValueRef) this.second;
                Modifier modifier2 = (Modifier) this.third;
                ContactListHolder contactListHolder = (ContactListHolder) this.fourth;
                MutableState firstSelectedState = (MutableState) this.first;
                TouchState touchState = (TouchState) arg1;
                Composer composer = (Composer) arg2;
                int selectedSnapshot = ((Integer) arg3).intValue();

                // Bits 1-2 record whether the scope argument changed (4) or not (2).
                if ((selectedSnapshot & 6) == 0) {
                    // Bit 8 chooses the comparison. When it is clear, equality via changed is
                    // used, otherwise identity via changedInstance. For flags 0 with a changed
                    // touchState the flags become 4, and for flags 8 with the same instance they
                    // become 10.
                    selectedSnapshot |= (selectedSnapshot & 8) == 0
                            ? (composer.changed(touchState) ? 4 : 2)
                            : (composer.changedInstance(touchState) ? 4 : 2);
                }

                // The body runs only if shouldExecute agrees; the second argument is false exactly
                // when bits 0, 1 and 4 read 0, 1 and 1. For flags 18 it is false, while flags 20
                // give 20 & 0x13 = 16 and it is true. On skip, skipToGroupEnd stands in for the
                // whole body.
                if (!composer.shouldExecute((selectedSnapshot & 1), (selectedSnapshot & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each rememberedValue call here is read back in sequence and cast to a fixed
                    // type, so adding, removing or reordering these calls would pair cached
                    // objects with the wrong casts. The press context is created once and then
                    // reused.
                    Object cached = composer.rememberedValue();
                    if (cached == a) {
                        ContactActionHandler listener = new ContactActionHandler((byte) 7);
                        listener.state = firstSelectedState;
                        // The fence keeps the field writes above ordered before the stores that
                        // publish the object, so any reader of the published reference sees
                        // listener.state already set.
                        VarHandle.storeStoreFence();
                        ContactPressContext stateObj = new ContactPressContext();
                        stateObj.contact = touchState;
                        stateObj.action = listener;
                        long[] emptyGroup = LongArrays.EMPTY;
                        stateObj.cache = new ContactCache();
                        VarHandle.storeStoreFence();
                        // Stored once; later passes take the cached object and skip this block, so
                        // a different touchState on a later pass does not reach stateObj.contact.
                        composer.updateRememberedValue(stateObj);
                        cached = stateObj;
                    }
                    ContactPressContext pressContext = (ContactPressContext) cached;

                    Object ctx = composer.rememberedValue();
                    // Second remembered slot, built only on first composition; it wraps the press
                    // context created just above, so it must come after that slot.
                    if (ctx == a) {
                        NodeProviderHolder ctxHolder = new NodeProviderHolder((byte) 17);
                        ctxHolder.owner = pressContext;
                        ResultCache emptyCache = ResultCacheDefaults.EMPTY;
                        ctxHolder.cache = new ResultCache();
                        VarHandle.storeStoreFence();
                        ContactsProvider actionContext = new ContactsProvider(ctxHolder);
                        composer.updateRememberedValue(actionContext);
                        ctx = actionContext;
                    }
                    ContactsProvider acPressContext = (ContactsProvider) ctx;

                    // The selection path opens two nested replaceable groups that are closed
                    // further down. The null path opens and closes a group with a different key so
                    // both shapes of the group tree stay distinct.
                    if (selectionValueRef != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);

                        String fingerprint = Build.FINGERPRINT;
                        DensityHolder density;
                        // Under a Robolectric runtime the build fingerprint is "robolectric", and
                        // a plain DensityHolderImpl is remembered instead of a frame clock bound
                        // to a real View and Choreographer.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object fakeDensity = composer.rememberedValue();
                            if (fakeDensity == a) {
                                fakeDensity = new DensityHolderImpl();
                                composer.updateRememberedValue(fakeDensity);
                            }
                            density = (DensityHolderImpl) fakeDensity;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            // The density holder is recomputed when the current View differs from
                            // the one seen last time, or on first composition; otherwise the
                            // cached holder is reused.
                            View viewAtom = (View) composer.consume(ContactsScreenKt.LOCAL_VIEW);
                            boolean changedView = composer.changed(viewAtom);
                            Object densityObj = composer.rememberedValue();
                            if (changedView || densityObj == a) {
                                // A holder stored as a tag on the View is reused, so every
                                // composition on the same View shares one clock. A tag of any
                                // other type is treated as absent.
                                Object tagDensity = viewAtom.getTag(2131034172);
                                DensityHolder tagHolder = (DensityHolder) (tagDensity instanceof DensityHolder ? tagDensity : null);
                                if (tagHolder == null) {
                                    ChoreographerFrameClock choreographerFrameClock = new ChoreographerFrameClock();
                                    choreographerFrameClock.view = viewAtom;
                                    ReleaseEffectComparator frameComparator = new ReleaseEffectComparator((byte) 1);
                                    // Pending entries are ordered by the comparator; 11 is only
                                    // the queue's initial capacity.
                                    choreographerFrameClock.queue = new PriorityQueue<>(11, frameComparator);
                                    choreographerFrameClock.choreographer = Choreographer.getInstance();
                                    choreographerFrameClock.callbacks = new FrameCallbackList();
                                    // frameNanos is static and computed once, on the first clock
                                    // creation while it is still zero. A missing display, edit
                                    // mode or a refresh rate below 30 Hz falls back to 60 Hz. For
                                    // 60 Hz the value is 1e9 / 60, about 16,666,667 ns; for 120 Hz
                                    // it is about 8,333,333 ns; a 24 Hz display also gives about
                                    // 16,666,667 ns.
                                    if (ChoreographerFrameClock.frameNanos == 0L) {
                                        Display display = viewAtom.getDisplay();
                                        float rate = 60.0f;
                                        if (!viewAtom.isInEditMode() && display != null) {
                                            float refresh = display.getRefreshRate();
                                            if (refresh >= 30.0f) {
                                                rate = refresh;
                                            }
                                        }
                                        ChoreographerFrameClock.frameNanos = (long) ((1000000000.0f / rate));
                                    }
                                    // Attach-state listeners are not told about an attach that
                                    // already happened, so the current state is copied into
                                    // attached by hand just below.
                                    viewAtom.addOnAttachStateChangeListener(choreographerFrameClock);
                                    if (viewAtom.isAttachedToWindow()) {
                                        choreographerFrameClock.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // Publishing the clock on the View's tag after the fence makes
                                    // later compositions on this View pick it up in the reuse
                                    // branch above.
                                    viewAtom.setTag(2131034172, choreographerFrameClock);
                                    densityObj = choreographerFrameClock;
                                } else {
                                    densityObj = tagHolder;
                                }
                                composer.updateRememberedValue(densityObj);
                            }
                            density = (DensityHolder) densityObj;
                            composer.endGroup(false);
                        }

                        // Closes the inner group opened with key 887527095; the outer selection
                        // group stays open until the end of this branch.
                        composer.endGroup(false);

                        // The action lambda is rebuilt when any of its four captures differs. The
                        // selection ref is compared by equality and the other three by identity,
                        // so a new but equal press context still counts as changed.
                        boolean dirty = composer.changed(selectionValueRef);
                        dirty |= composer.changedInstance(pressContext);
                        dirty |= composer.changedInstance(acPressContext);
                        dirty |= composer.changedInstance(density);

                        Object action = composer.rememberedValue();
                        if (dirty || action == a) {
                            ContactsActionLambda actionLambda = new ContactsActionLambda((byte) 12);
                            actionLambda.first = selectionValueRef;
                            actionLambda.second = pressContext;
                            actionLambda.third = acPressContext;
                            actionLambda.fourth = density;
                            VarHandle.storeStoreFence();
                            action = actionLambda;
                            composer.updateRememberedValue(actionLambda);
                        }
                        Function0 onActionInvoke = (Function0) action;

                        // The ScrimHolder wrapping the action is cached in its own slot with all
                        // four inputs compared by equality. It is therefore recreated only when
                        // one of them changes or on first composition.
                        boolean dirtyAction = composer.changed(selectionValueRef);
                        dirtyAction |= composer.changed(pressContext);
                        dirtyAction |= composer.changed(acPressContext);
                        dirtyAction |= composer.changed(density);
                        Object pressHandler = composer.rememberedValue();
                        if (dirtyAction || pressHandler == a) {
                            pressHandler = new ScrimHolder(onActionInvoke);
                            composer.updateRememberedValue(pressHandler);
                        }

                        ScrimHolder scrimHolder = (ScrimHolder) pressHandler;
                        // Closes the outer selection group, leaving the group tree balanced before
                        // the null-check below runs again.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }

                    // The ModifierHolder carrying the selection ref is chained onto the captured
                    // modifier. If then returns null, the original modifier is kept.
                    if (selectionValueRef != null) {
                        ModifierHolder holder = new ModifierHolder();
                        holder.value = selectionValueRef;
                        VarHandle.storeStoreFence();
                        Modifier candidate = modifier2.then(holder);
                        if (candidate != null) {
                            modifier2 = candidate;
                        }
                    }

                    boolean dirtyList = composer.changed(pressContext);
                    dirtyList |= composer.changed(contactListHolder);
                    Object listCallback = composer.rememberedValue();
                    // The list callback is rebuilt when the press context or the list holder
                    // changes, and ties item content to both of them.
                    if (dirtyList || listCallback == a) {
                        MutableCallback mutableCallback = new MutableCallback((byte) 28);
                        mutableCallback.first = pressContext;
                        mutableCallback.second = contactListHolder;
                        VarHandle.storeStoreFence();
                        listCallback = mutableCallback;
                        composer.updateRememberedValue(mutableCallback);
                    }

                    // The press context provider, the possibly extended modifier and the cached
                    // content callback are handed on together; 8 is passed as this call's flag
                    // value.
                    ListItemHelper.showItem(acPressContext, modifier2, (Function2) listCallback, composer, 8);
                }
                return a1;
            }
            case 1: {
                // Kind 1: one contact row for a single account, with a click callback cached per
                // controller, application and account.
                AccountSummary contactItem = (AccountSummary) this.second;
                ContactsController stateProvider1 = (ContactsController) this.third;
                ContactsApplication contactsApplication = (ContactsApplication) this.fourth;
                StateProvider stateProvider2 = (MutableState) this.first;
                ContactRowState contactRowState = (ContactRowState) arg1;
                Composer composer2 = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass is called only to fail fast with a NullPointerException when the row
                // state is null.
                contactRowState.getClass();
                // Unlike kind 0, only the equality check is used. For flags 0 and an unchanged row
                // state the mask becomes 2.
                int dirtyMask = (flags & 6) == 0 ? (flags | (composer2.changed(contactRowState) ? 4 : 2)) : flags;
                if (!composer2.shouldExecute((dirtyMask & 1), (dirtyMask & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // presence is true when the account's key is absent from the set held in the
                    // first slot; a null set there would throw here.
                    boolean presence = !((Set) stateProvider2.getValue()).contains(contactItem.account.key());
                    boolean dirtyCallback = composer2.changedInstance(stateProvider1);
                    dirtyCallback |= composer2.changedInstance(contactsApplication);
                    dirtyCallback |= composer2.changedInstance(contactItem);
                    Object rowCallback = composer2.rememberedValue();
                    // Every capture is compared by identity, so a new but equal AccountSummary
                    // still produces a new callback.
                    if (dirtyCallback || rowCallback == a) {
                        ContactRowCallback contactRowCallback = new ContactRowCallback((byte) 0);
                        contactRowCallback.first = stateProvider1;
                        contactRowCallback.second = contactsApplication;
                        contactRowCallback.third = contactItem;
                        VarHandle.storeStoreFence();
                        rowCallback = contactRowCallback;
                        composer2.updateRememberedValue(contactRowCallback);
                    }
                    // Bits 1 to 3 of the mask (mask & 14) are forwarded so the row can reuse the
                    // change result for its first parameter.
                    ContactUi.contactRow(contactRowState, contactItem, presence, (Function0) rowCallback, composer2, dirtyMask & 14);
                }
                return a1;
            }
            case 2: {
                // Kind 2: a device row, followed by a call into the captured ComposeLambda3 with a
                // remembered DeviceRecord.
                Object contextWrapper = this.second;
                SessionOwner sessionAware = (SessionOwner) this.third;
                DeviceHandler deviceHandler = (DeviceHandler) this.fourth;
                ComposeLambda3 firstStateLambda = (ComposeLambda3) this.first;
                DeviceSession deviceSession = (DeviceSession) arg1;
                Composer composer3 = (Composer) arg2;
                int combined = ((Integer) arg3).intValue();
                if ((combined & 6) == 0) {
                    combined |= (combined & 8) == 0
                            ? (composer3.changed(deviceSession) ? 4 : 2)
                            : (composer3.changedInstance(deviceSession) ? 4 : 2);
                }
                // Same skip rule as kind 0, applied to the device session's change bits.
                if (!composer3.shouldExecute((combined & 1), (combined & 0x13) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean summaryDirty = composer3.changed(sessionAware);
                    summaryDirty |= composer3.changedInstance(contextWrapper);
                    summaryDirty |= composer3.changedInstance(deviceHandler);
                    Object onItemClick = composer3.rememberedValue();
                    // The click callback captures the session owner, the context object and the
                    // device handler, and is rebuilt when any of them changes.
                    if (summaryDirty || onItemClick == a) {
                        SuspendLambda2 contactCallback = new SuspendLambda2((byte) 2);
                        contactCallback.state = sessionAware;
                        contactCallback.firstCapture = contextWrapper;
                        contactCallback.secondCapture = deviceHandler;
                        VarHandle.storeStoreFence();
                        onItemClick = contactCallback;
                        composer3.updateRememberedValue(contactCallback);
                    }
                    ContactUi.deviceRow(deviceSession, contextWrapper, (Function0) onItemClick, composer3);
                    ContactCache cache = deviceHandler.cache;
                    deviceSession.getClass();
                    // Runs on every executed pass and writes the session's value into the
                    // handler's cache under the context key. The session must be a SessionData or
                    // the cast throws.
                    cache.store(contextWrapper, ((SessionData) deviceSession).value);
                    Object sessionCallback = composer3.rememberedValue();
                    // The DeviceRecord is created on first composition only and is never replaced,
                    // because no input is compared here.
                    if (sessionCallback == a) {
                        DeviceRecord deviceRecord = new DeviceRecord();
                        composer3.updateRememberedValue(deviceRecord);
                        sessionCallback = deviceRecord;
                    }
                    // Flags 0 are passed, so the called lambda computes its own change state for
                    // its arguments.
                    firstStateLambda.render((DeviceRecord) sessionCallback, contextWrapper, composer3, 0);
                }
                return a1;
            }
            case 3: {
                // Kind 3: a field row whose secondary text is either a formatted timestamp or a
                // fixed fallback string.
                ContactFieldHolder contactFieldHolder = (ContactFieldHolder) this.second;
                StateProvider stateProvider = (MutableState) this.first;
                StateProvider modeProvider = (MutableState) this.third;
                Context context = (Context) this.fourth;
                ContactRowState contactRowState2 = (ContactRowState) arg1;
                Composer composer4 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                contactRowState2.getClass();
                int modFlags = (flags2 & 6) == 0 ? (flags2 | (composer4.changed(contactRowState2) ? 4 : 2)) : flags2;
                if (!composer4.shouldExecute((modFlags & 1), (modFlags & 0x13) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean enabled = (Boolean) stateProvider.getValue();
                    Long modeValue = (Long) modeProvider.getValue();
                    String rendered;
                    // A null timestamp opens and closes an empty group; the non-null branch uses
                    // the next key. The two paths stay separate in the group tree, and rendered
                    // stays null for the fallback below.
                    if (modeValue == null) {
                        composer4.startReplaceableGroup(1906061780);
                        composer4.endGroup(false);
                        rendered = null;
                    } else {
                        composer4.startReplaceableGroup(1906061781);
                        // The timestamp is formatted with DateUtils using the flag set 65557 and
                        // then inserted into a string resource as its single argument.
                        String formatted = DateUtils.formatDateTime(context, modeValue.longValue(), 65557);
                        Object[] args2 = {formatted};
                        String formattedLabel = StringResources.format(2131427503, args2, composer4);
                        composer4.endGroup(false);
                        rendered = formattedLabel;
                    }
                    String source;
                    // With no formatted date the fixed string resource is used, inside its own
                    // group, so source is never null by the time it reaches showField.
                    if (rendered == null) {
                        composer4.startReplaceableGroup(1308414346);
                        source = StringResources.string(2131427523, composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1308411525);
                        composer4.endGroup(false);
                        source = rendered;
                    }
                    boolean dirtyField = composer4.changedInstance(contactFieldHolder);
                    Object fieldCallback = composer4.rememberedValue();
                    // The field callback is recreated only when the captured ContactFieldHolder
                    // instance changes.
                    if (dirtyField || fieldCallback == a) {
                        ContactsBackupAction contactsBackupAction = new ContactsBackupAction((byte) 1);
                        contactsBackupAction.callback = contactFieldHolder;
                        VarHandle.storeStoreFence();
                        fieldCallback = contactsBackupAction;
                        composer4.updateRememberedValue(contactsBackupAction);
                    }
                    Callback callback = (Callback) fieldCallback;
                    ListItemHelper.showField(contactRowState2, enabled, source, callback, composer4, modFlags & 14);
                }
                return a1;
            }
            case 4: {
                // Kind 4: a callback row. Its long-click function is wrapped in a CallbackHolder
                // cached per function.
                Callback callback = (Callback) this.second;
                FormState stateObj = (FormState) this.third;
                ContactsController clickAction = (ContactsController) this.fourth;
                Function0 longClick = (Function0) this.first;
                ViewGroupHolder holder = (ViewGroupHolder) arg1;
                Composer composer8 = (Composer) arg2;
                int bits = ((Integer) arg3).intValue();
                holder.getClass();
                // This kind never computes change bits for its first argument, so the rule checks
                // bits 0 and 4 only. Flags 16 skip, while flags 17 give 17 & 0x11 = 17 and run the
                // body.
                if (!composer8.shouldExecute((bits & 1), (bits & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    boolean dirtyLabel = composer8.changed(longClick);
                    Object labelCallback = composer8.rememberedValue();
                    if (dirtyLabel || labelCallback == a) {
                        CallbackHolder newCallback = new CallbackHolder((byte) 17);
                        newCallback.first = longClick;
                        VarHandle.storeStoreFence();
                        labelCallback = newCallback;
                        composer8.updateRememberedValue(newCallback);
                    }
                    // The cached wrapper is passed instead of longClick itself; 48 is the fixed
                    // flag value for this call.
                    ListItemHelper.showCallback(callback, stateObj, clickAction, (Callback) labelCallback, composer8, 48);
                }
                return a1;
            }
            case 5: {
                // Kind 5: a settings footer showing the size of the list held in the first slot.
                Callback callbackInstance = (Callback) this.second;
                ContactsApplication appInstance = (ContactsApplication) this.third;
                StateProvider stateTracker = (MutableState) this.first;
                ContactSource source2 = (ContactSource) this.fourth;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer7 = (Composer) arg2;
                int mask = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (!composer7.shouldExecute((mask & 1), (mask & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The list size is read on every executed pass, and a null list in the state
                    // would throw here.
                    int dirtyCount = ((List) stateTracker.getValue()).size();
                    boolean dirtyStep = composer7.changedInstance(appInstance);
                    dirtyStep |= composer7.changed(stateTracker);
                    Object actionHandler = composer7.rememberedValue();
                    // The step action is rebuilt when the application instance or the state object
                    // changes; it also captures the source in the fourth slot.
                    if (dirtyStep || actionHandler == a) {
                        StepAction stepAction = new StepAction((byte) 10);
                        stepAction.receiver = appInstance;
                        stepAction.state = stateTracker;
                        stepAction.param = source2;
                        VarHandle.storeStoreFence();
                        actionHandler = stepAction;
                        composer7.updateRememberedValue(stepAction);
                    }
                    SizeUtils2.SettingsFooter(dirtyCount, callbackInstance, (Callback) actionHandler, composer7, 0);
                }
                return a1;
            }
            case 6: {
                // Kind 6: renders a detail item labelled by text produced by a captured composable
                // function.
                Function2 externalDeleteFn = (Function2) this.second;
                ChipBuilder chipBuilder = (ChipBuilder) this.third;
                ContentFunction contentAction = (ContentFunction) this.fourth;
                Callback callbackAction = (Callback) this.first;
                ContactDetail detail = (ContactDetail) arg1;
                Composer composer6 = (Composer) arg2;
                int length = ((Integer) arg3).intValue();
                int snapshot = (length & 6) == 0 ? (length | (composer6.changed(detail) ? 4 : 2)) : length;
                if (!composer6.shouldExecute((snapshot & 1), (snapshot & 0x13) != 18)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label comes from calling the function with the composer and flags 0. A
                    // blank label is only logged, and rendering goes ahead with it.
                    Object deleteLabel = externalDeleteFn.invoke(composer6, 0);
                    if (StringUtils.isBlank((String) deleteLabel)) {
                        Logger.error("Label must not be blank");
                    }
                    chipBuilder.getClass();
                    // Shifting left by 9 and masking with 0x1C00 moves the detail's change bits 1
                    // to 3 up to bits 10 to 12, the slot for the third argument. For snapshot 4
                    // the result is 0x800, and for snapshot 2 it is 0x400.
                    MultiDatatype.DEFAULT.render((String) deleteLabel, Boolean.TRUE, detail, contentAction, callbackAction, composer6, (snapshot << 9) & 0x1C00);
                }
                return a1;
            }
            case 7: {
                // Kind 7: a summary host given two composable lambdas for its action area and
                // summary text.
                ContactFormState stateHolder = (ContactFormState) this.second;
                ActionStateHolder actionState = (ActionStateHolder) this.third;
                String buttonLabel = (String) this.fourth;
                MutableState callState = (MutableState) this.first;
                ContentScope bodyContent = (ContentScope) arg1;
                Composer composer5 = (Composer) arg2;
                int extraFlags = ((Integer) arg3).intValue();
                bodyContent.getClass();
                if (!composer5.shouldExecute((extraFlags & 1), (extraFlags & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The holders are built fresh on each executed pass and wrapped by
                    // composableLambda with fixed keys, which lets the composer tie each lambda to
                    // a stable identity.
                    FormStateAction callbackAction2 = new FormStateAction((byte) 1);
                    callbackAction2.first = actionState;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 action2 = CoroutinesKt.composableLambda(1417979348, callbackAction2, composer5);
                    SummaryLambda summaryLambda = new SummaryLambda((byte) 0);
                    summaryLambda._label = buttonLabel;
                    summaryLambda._checkedState = (gs1) callState;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 summaryBuilder = CoroutinesKt.composableLambda(149309269, summaryLambda, composer5);
                    // Only the state holder and the two lambdas are passed; the null and false
                    // arguments leave the host's own defaults in place, with 221184 as the flag
                    // value.
                    ContactSummaryHost.show(stateHolder, null, null, null, action2, summaryBuilder, false, null, composer5, 221184);
                }
                return a1;
            }
            case 8: {
                // Kind 8: a detailed account row whose icons, trailing part and body are each
                // given as a keyed composable lambda.
                AccountSummary contactItem2 = (AccountSummary) this.second;
                StateProvider callsSource = (MutableState) this.first;
                StateProvider filterSource = (MutableState) this.third;
                MutableState finalActionState = (MutableState) this.fourth;
                ContactRowState contactRowState1 = (ContactRowState) arg1;
                Composer composer1 = (Composer) arg2;
                int flags1 = ((Integer) arg3).intValue();
                contactRowState1.getClass();
                flags1 = (flags1 & 6) == 0 ? (flags1 | (composer1.changed(contactRowState1) ? 4 : 2)) : flags1;
                if (!composer1.shouldExecute((flags1 & 1), (flags1 & 0x13) != 18)) {
                    composer1.skipToGroupEnd();
                } else {
                    List calls = (List) callsSource.getValue();
                    // A null list from state is replaced with the empty list, so the contains test
                    // below never sees null.
                    List callList = calls != null ? calls : list;
                    // True when the account's key appears in the list from the first slot; this
                    // same flag sets the row's first argument and the leading icon's state.
                    boolean isMissedCall = callList.contains(contactItem2.account.key());
                    String relation = ContactUi.relationLabel(contactItem2, composer1);
                    // noSelection is true only while the third slot's state holds null.
                    boolean noSelection = filterSource.getValue() == null;
                    ContactLayoutHolder layoutCfg = LayoutUtils.layoutConfig(composer1);
                    boolean dirtyClick = composer1.changed(callsSource);
                    dirtyClick |= composer1.changedInstance(contactItem2);
                    Object clickCallback = composer1.rememberedValue();
                    // The click callback depends on the list state, compared by equality, and on
                    // the account instance.
                    if (dirtyClick || clickCallback == a) {
                        SummaryCallback summaryCallback = new SummaryCallback((byte) 28);
                        summaryCallback.first = contactItem2;
                        summaryCallback.second = callsSource;
                        VarHandle.storeStoreFence();
                        clickCallback = summaryCallback;
                        composer1.updateRememberedValue(summaryCallback);
                    }
                    Function0 clickFn = (Function0) clickCallback;

                    // Each part of the row is a holder wrapped by composableLambda with its own
                    // fixed key. They are rebuilt on each executed pass, and the key keeps each
                    // lambda's identity across passes.
                    ContactSearchState searchState = new ContactSearchState((byte) 3);
                    searchState.first = isMissedCall;
                    searchState.second = filterSource;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 leadingIcon = CoroutinesKt.composableLambda(1775522774, searchState, composer1);
                    ContactIconHolder iconHolder = new ContactIconHolder((byte) 6);
                    iconHolder.first = contactItem2;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 stateIcon = CoroutinesKt.composableLambda(-156434507, iconHolder, composer1);
                    ContactGroupHolder groupHolder = new ContactGroupHolder((byte) 22);
                    groupHolder.first = contactItem2;
                    groupHolder.second = relation;
                    groupHolder.third = finalActionState;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 tail = CoroutinesKt.composableLambda(274618227, groupHolder, composer1);
                    ContactIconHolder spacerHolder = new ContactIconHolder((byte) 7);
                    spacerHolder.first = contactItem2;
                    VarHandle.storeStoreFence();
                    ComposeLambda3 bodyBuilder = CoroutinesKt.composableLambda(-1593415554, spacerHolder, composer1);
                    // The row state's change bits 1 to 3 are shifted left by 6 into bits 7 to 9
                    // and ORed with the fixed flags 0x61B0000. For flags1 = 4 this adds 0x100. The
                    // final 61064 is passed as a second flag word.
                    ContactDetailsHost.render(isMissedCall, clickFn, contactRowState1, null, noSelection, leadingIcon, stateIcon, tail, null, layoutCfg, null, null, bodyBuilder, composer1, ((flags1 << 6) & 0x380) | 0x61B0000, 61064);
                }
                return a1;
            }
            case 9: {
                // Kind 9: a toggle row whose subtitle reports a size in MiB when a stored size is
                // known.
                MutableState firstSelection = (MutableState) this.first;
                MutableState textArgs = (MutableState) this.second;
                StateProvider selectionSummaryProvider = (MutableState) this.third;
                StateProvider formatColor = (MutableState) this.fourth;
                ContactRowState rowState = (ContactRowState) arg1;
                Composer composer9 = (Composer) arg2;
                int bitmask = ((Integer) arg3).intValue();
                rowState.getClass();
                // Same change-bit merge as kinds 1 and 3, using equality on the row state.
                int maskValue = ((bitmask & 6) == 0) ? (bitmask | (composer9.changed(rowState) ? 4 : 2)) : bitmask;
                if (!composer9.shouldExecute((maskValue & 1), (maskValue & 0x13) != 18)) {
                    composer9.skipToGroupEnd();
                } else {
                    String dateFormat = StringResources.string(2131427608, composer9);
                    // The toggle's current value is read from the first slot and must not be null,
                    // because it is unboxed to a boolean.
                    boolean recentToggled = (Boolean) firstSelection.getValue();
                    boolean toggleDirty = composer9.changed(firstSelection);
                    Object toggleHandler = composer9.rememberedValue();
                    // The toggle handler captures both the text args state and the toggle state,
                    // but it is rebuilt only when the toggle state itself changes.
                    if (toggleDirty || toggleHandler == a) {
                        ContactToggleHolder toggleHolder = new ContactToggleHolder((byte) 1);
                        toggleHolder.first = textArgs;
                        toggleHolder.second = firstSelection;
                        VarHandle.storeStoreFence();
                        toggleHandler = toggleHolder;
                        composer9.updateRememberedValue(toggleHolder);
                    }
                    Function0 toggleAction = (Function0) toggleHandler;
                    String formatted = null;
                    Long selectionSummaryData = (Long) selectionSummaryProvider.getValue();
                    // With no stored size, an empty group is recorded and formatted stays null, so
                    // the row shows no subtitle.
                    if (selectionSummaryData == null) {
                        composer9.startReplaceableGroup(846052151);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(846052152);
                        long metaValue = selectionSummaryData.longValue();
                        List selectionList = (List) formatColor.getValue();
                        // Each listed entry counts as 1 KiB on top of the stored size.
                        long sumBytes = metaValue + ((long) (selectionList != null ? selectionList.size() : 0)) * 1024L;
                        // Bytes are divided by 1,048,576 to get MiB. For 524,288 bytes plus 100
                        // entries the sum is 626,688, about 0.60 MiB, which is below 1, so the
                        // fixed string is used. For 3,000,000 bytes the result is about 2.86 MiB,
                        // which rounds to 3.
                        double megabytes = ((double) sumBytes) / 1048576.0d;
                        String summaryText;
                        if (megabytes < 1.0d) {
                            composer9.startReplaceableGroup(1560965485);
                            summaryText = StringResources.string(2131427551, composer9);
                            composer9.endGroup(false);
                        } else {
                            composer9.startReplaceableGroup(1560967141);
                            // Math.round returns a long here, which is narrowed to int before
                            // formatting.
                            Object[] formatArgs = { (int) Math.round(megabytes) };
                            summaryText = StringResources.format(2131427550, formatArgs, composer9);
                            composer9.endGroup(false);
                        }

                        Object formatArgs2 = summaryText;
                        // The size text is placed inside another format string, and the whole
                        // group ends just after it.
                        formatted = StringResources.format(2131427443, new Object[]{formatArgs2}, composer9);
                        composer9.endGroup(false);
                    }

                    LayoutUtils.toggleRow(rowState, 2130968580, dateFormat, recentToggled, toggleAction, formatted, composer9, maskValue & 14);
                }
                return a1;
            }
            case 10: {
                // Kind 10: an animated clickable box around content. It fades and shrinks when
                // both captured states compare as the same.
                ContactsState currentState = (ContactsState) this.second;
                ContactsState nextState = (ContactsState) this.third;
                ContactsHolder holderRef = (ContactsHolder) this.fourth;
                String errorTitle = (String) this.first;
                Function2 contentFn = (Function2) arg1;
                Composer composer10 = (Composer) arg2;
                int state = ((Integer) arg3).intValue();
                if ((state & 6) == 0) {
                    state |= (composer10.changedInstance(contentFn) ? 4 : 2);
                }
                if (!composer10.shouldExecute((state & 1), (state & 0x13) != 18)) {
                    composer10.skipToGroupEnd();
                } else {
                    // missingError is the result of comparing the current and next state; it
                    // drives both animations and the click handler below.
                    boolean missingError = LayoutUtils.sameState(currentState, nextState);
                    ToggleState toggleState = AlignmentBase.animationSpec(4, composer10);
                    boolean dirty6 = composer10.changed(currentState);
                    dirty6 |= composer10.changedInstance(holderRef);
                    Object retryCallback = composer10.rememberedValue();
                    if (dirty6 || retryCallback == a) {
                        ClickHandler clickHandler = new ClickHandler((byte) 27);
                        clickHandler.first = currentState;
                        clickHandler.second = holderRef;
                        VarHandle.storeStoreFence();
                        retryCallback = clickHandler;
                        composer10.updateRememberedValue(clickHandler);
                    }
                    Callback retryClick = (Callback) retryCallback;

                    Object mainSwitch = composer10.rememberedValue();
                    // The alpha animatable is created once, at 1 when the states differ and at 0
                    // when they are the same. Later changes reach it only through the launched
                    // effect below.
                    if (mainSwitch == a) {
                        float initial = !missingError ? 1.0f : 0.0f;
                        ToggleHost mainHost = FloatUtils.animatable(initial);
                        composer10.updateRememberedValue(mainHost);
                        mainSwitch = mainHost;
                    }
                    ToggleHost errorToggle = (ToggleHost) mainSwitch;
                    boolean toggleDirty6 = composer10.changedInstance(errorToggle);
                    toggleDirty6 |= composer10.changed(missingError);
                    toggleDirty6 |= composer10.changedInstance(toggleState);
                    toggleDirty6 |= composer10.changed(retryClick);
                    Object toggleAction = composer10.rememberedValue();
                    if (toggleDirty6 || toggleAction == a) {
                        // The effect is rebuilt when the animatable, the target flag, the
                        // animation spec or the retry click changes, so a flip of missingError
                        // restarts the animation towards the new target.
                        toggleAction = new ToggleContinuation(errorToggle, missingError, toggleState, retryClick, null);
                        composer10.updateRememberedValue(toggleAction);
                    }
                    ContactUi.launchEffect((Function2) toggleAction, composer10, missingError);
                    AnimatedFloat toggleFraction = errorToggle.animated;
                    ToggleState alignState = AlignmentBase.animationSpec(1, composer10);
                    Object retryScale = composer10.rememberedValue();
                    if (retryScale == a) {
                        // The scale animatable starts at 1 or 0.8 under the same rule and is also
                        // created only once.
                        float initialScale = !missingError ? 1.0f : 0.8f;
                        ToggleHost scaleToggle = FloatUtils.animatable(initialScale);
                        composer10.updateRememberedValue(scaleToggle);
                        retryScale = scaleToggle;
                    }
                    ToggleHost retryToggle = (ToggleHost) retryScale;
                    boolean toggleDirty7 = composer10.changedInstance(retryToggle);
                    toggleDirty7 |= composer10.changed(missingError);
                    toggleDirty7 |= composer10.changedInstance(alignState);
                    Object retryAction = composer10.rememberedValue();
                    if (toggleDirty7 || retryAction == a) {
                        retryAction = new ToggleCallback(retryToggle, missingError, alignState, null, (byte) 3);
                        composer10.updateRememberedValue(retryAction);
                    }
                    ContactUi.launchEffect((Function2) retryAction, composer10, missingError);
                    AnimatedFloat labelToggle = retryToggle.animated;
                    // Both scale axes read the same animated value, so the box scales uniformly;
                    // alpha comes from the first animatable.
                    float scaleX = ((Number) labelToggle.state.getValue()).floatValue();
                    float scaleY = ((Number) labelToggle.state.getValue()).floatValue();
                    float alpha = ((Number) toggleFraction.state.getValue()).floatValue();
                    Modifier builder = ContactUi.graphicsLayer(modifier, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 1048568);
                    boolean errorFlag = composer10.changed(missingError);
                    errorFlag |= composer10.changed(currentState);
                    errorFlag |= composer10.changed(errorTitle);
                    Object errorCallback = composer10.rememberedValue();
                    // The error click handler is rebuilt when the flag, the state or the title
                    // changes. It captures all three.
                    if (errorFlag || errorCallback == a) {
                        ContactsSaveHolder saveHolder = new ContactsSaveHolder((byte) 1);
                        saveHolder.first = missingError;
                        saveHolder.second = errorTitle;
                        saveHolder.third = currentState;
                        VarHandle.storeStoreFence();
                        errorCallback = saveHolder;
                        composer10.updateRememberedValue(saveHolder);
                    }
                    Function0 errorLambda = (Function0) errorCallback;
                    Modifier errorModifier = ClickableUtils.clickable(builder, false, errorLambda);
                    LayoutPolicy contentPolicy = LayoutCalc.boxPolicy(ComposeKeys.BOX_ALIGNMENT, false);
                    // Node emission follows a strict sequence: start the node, create it when
                    // inserting or reuse it, set policy, composition locals, key hash, attach,
                    // then the modifier, run the content, and close the node group with
                    // endGroup(true).
                    int token = Long.hashCode(composer10.compoundKeyHash);
                    CompositionHandle compositionRef = composer10.currentCompositionContext();
                    Modifier targetModifier = Modifiers.materialize(composer10, errorModifier);
                    NodeApplier.COMPANION.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(h);
                    } else {
                        composer10.useNode();
                    }
                    ComposeFunctions.set(ComposeKeys.SET_POLICY, composer10, contentPolicy);
                    ComposeFunctions.set(ComposeKeys.SET_LOCALS, composer10, compositionRef);
                    Integer hashInt = Integer.valueOf(token);
                    ComposeFunctions.set(ComposeKeys.SET_KEY_HASH, composer10, hashInt);
                    ComposeFunctions.attachNode(composer10);
                    ComposeFunctions.set(ComposeKeys.SET_MODIFIER, composer10, targetModifier);
                    // The content receives only bits 1 to 3 of this kind's flags, which carry the
                    // change result of contentFn.
                    contentFn.invoke(composer10, state & 14);
                    composer10.endGroup(true);
                }
                return a1;
            }
            case 11: {
                // Kind 11: returns a Modifier that, when selection conditions hold, adds an action
                // to the input modifier.
                ScrollRequest request = (ScrollRequest) this.second;
                ScrollContainer scrollContainer = (ScrollContainer) this.third;
                SelectionState selectionState = (SelectionState) this.fourth;
                SelectionRange range = (SelectionRange) this.first;
                Modifier input = (Modifier) arg1;
                Composer composer11 = (Composer) arg2;
                ((Integer) arg3).intValue();
                // This group is opened on every call and closed just before the return, around
                // both branches.
                composer11.startReplaceableGroup(-84507373);
                boolean accessibilityOn = (Boolean) composer11.consume(CompositionLocals.LOCAL_ACCESSIBILITY);
                boolean scrollFlagChanged = composer11.changed(accessibilityOn);
                Object scrollEnabledState = composer11.rememberedValue();
                // The scroll-enabled holder is recreated whenever the accessibility local changes,
                // and the effect and handler below compare against that instance.
                if (scrollFlagChanged || scrollEnabledState == a) {
                    ScrollEnabledHolder holder = new ScrollEnabledHolder(accessibilityOn);
                    composer11.updateRememberedValue(holder);
                    scrollEnabledState = holder;
                }
                ScrollEnabledHolder scrollState = (ScrollEnabledHolder) scrollEnabledState;

                long requestFlags = request.flags;
                // Only a request whose flags are exactly 16 counts as not recent; any other value,
                // including 0, counts as recent.
                boolean scrolledRecently = requestFlags != 16L;
                Modifier result;
                // All four conditions must hold: the scroll-enabled local reports enabled, the
                // container is active, the selection range is collapsed and the request is recent.
                // If any one fails, the result is the empty default Modifier rather than input.
                if (!((ScrollEnabledProvider) (ScrollEnabled) composer11.consume(CompositionLocals.LOCAL_SCROLL_ENABLED)).isEnabled() || !scrollContainer.isActive() || !TextRange2.isCollapsed(selectionState.range) || !scrolledRecently) {
                    composer11.startReplaceableGroup(-705473241);
                    composer11.endGroup(false);
                    result = modifier;
                } else {
                    composer11.startReplaceableGroup(-707487962);
                    SelectionValue currentValue = selectionState.value;
                    TextRange2 textRegion = TextRange2.fromPacked(selectionState.range);
                    boolean restoreDirty = composer11.changedInstance(scrollState);
                    Object restoreAction = composer11.rememberedValue();
                    if (restoreDirty || restoreAction == a) {
                        restoreAction = new ScrollCallback(scrollState, null, (byte) 11);
                        composer11.updateRememberedValue(restoreAction);
                    }
                    // A restore effect is launched, keyed on the current selection value and the
                    // decoded range, and its callback is cached per scroll-enabled holder.
                    ContactUi.launchSelectionEffect(currentValue, textRegion, (Function2) restoreAction, composer11);
                    boolean selectFlagChanged = composer11.changedInstance(scrollState);
                    selectFlagChanged |= composer11.changedInstance(range);
                    selectFlagChanged |= composer11.changed(selectionState);
                    selectFlagChanged |= composer11.changedInstance(scrollContainer);
                    selectFlagChanged |= composer11.changed(request);
                    Object selectionHandler = composer11.rememberedValue();
                    // The dispatcher captures five inputs and is rebuilt when any of them changes;
                    // range, the holder and the container are compared by identity, and the state
                    // and request by equality.
                    if (selectFlagChanged || selectionHandler == a) {
                        ActionDispatcher listener = new ActionDispatcher((byte) 8);
                        listener.first = scrollState;
                        listener.second = range;
                        listener.third = selectionState;
                        listener.fourth = scrollContainer;
                        listener.fifth = request;
                        VarHandle.storeStoreFence();
                        selectionHandler = listener;
                        composer11.updateRememberedValue(listener);
                    }
                    Modifier selectionTarget = input;
                    Function0 selectionAction = (Function0) selectionHandler;
                    result = FloatUtils.withAction(selectionTarget, selectionAction);
                    composer11.endGroup(false);
                }

                Modifier preservedModifier = result;
                composer11.endGroup(false);
                return preservedModifier;
            }
            case 12:
                // Kind 12 is handled by drawLabels.
                return drawLabels(arg1, arg2, arg3);
            default: {
                // Any other kind value draws a column of account rows, one for each item in the
                // list held in the first slot.
                StateProvider listSource = (MutableState) this.first;
                ContactsController replyAction = (ContactsController) this.second;
                ContactsApplication contactsApplication2 = (ContactsApplication) this.third;
                StateProvider flagSource = (MutableState) this.fourth;
                ContentScope photoStep = (ContentScope) arg1;
                Composer composer2 = (Composer) arg2;
                int value = ((Integer) arg3).intValue();

                photoStep.getClass();
                if (!composer2.shouldExecute((value & 1), (value & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    List contacts = (List) listSource.getValue();
                    // A null list in state is treated as empty, so the column is still emitted but
                    // holds no rows.
                    if (contacts == null) {
                        contacts = list;
                    }
                    List sourceList = contacts;
                    // Children are spaced 2 apart with the column alignment; 6 is the fixed flag
                    // value for this call.
                    GridValue gridValue = ContentHelper.columnPolicy(SizeUtils2.spacedBy(2.0f), ComposeKeys.COLUMN_ALIGNMENT, composer2, 6);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionHandle ctx = composer2.currentCompositionContext();
                    Modifier stepModifier = modifier;
                    Modifier targetModifier2 = Modifiers.materialize(composer2, stepModifier);
                    NodeApplier.COMPANION.getClass();
                    // Same node sequence as kind 10. This one is closed with endGroup(true) after
                    // the row loop.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(h);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFunctions.set(ComposeKeys.SET_POLICY, composer2, gridValue);
                    ComposeFunctions.set(ComposeKeys.SET_LOCALS, composer2, ctx);
                    Integer compositionId = Integer.valueOf(hash);
                    ComposeFunctions.set(ComposeKeys.SET_KEY_HASH, composer2, compositionId);
                    ComposeFunctions.attachNode(composer2);
                    ComposeFunctions.set(ComposeKeys.SET_MODIFIER, composer2, targetModifier2);

                    // A group wraps the loop. Each item calls rememberedValue once, so the number
                    // of cached callbacks inside it matches the list size.
                    composer2.startReplaceableGroup(-755112744);
                    int index = 0;
                    for (Object rawItem : sourceList) {
                        int nextIndex = index + 1;
                        // The index goes negative only after more than Integer.MAX_VALUE items,
                        // and that overflow is reported through throwIndexOverflow.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        AccountSummary item = (AccountSummary) rawItem;
                        // Each row gets its position and the total count. For three items the rows
                        // are built with 0, 1 and 2 out of 3.
                        ContactRowState rowState = LayoutUtils.rowState(index, sourceList.size(), 0, composer2);
                        // missedCall is true when the item's key is absent from the set in the
                        // fourth slot, matching kind 1's presence rule.
                        boolean missedCall = !((Set) flagSource.getValue()).contains(item.account.key());
                        boolean dirty8 = composer2.changedInstance(replyAction);
                        dirty8 |= composer2.changedInstance(contactsApplication2);
                        dirty8 |= composer2.changedInstance(item);
                        Object clickCallback2 = composer2.rememberedValue();
                        // Each item's callback captures the controller, the application and that
                        // item, and is rebuilt when any instance differs from the one cached in
                        // that loop position.
                        if (dirty8 || clickCallback2 == a) {
                            ContactRowCallback rowCallback2 = new ContactRowCallback((byte) 1);
                            rowCallback2.first = replyAction;
                            rowCallback2.second = contactsApplication2;
                            rowCallback2.third = item;
                            VarHandle.storeStoreFence();
                            clickCallback2 = rowCallback2;
                            composer2.updateRememberedValue(rowCallback2);
                        }
                        Function0 openAction = (Function0) clickCallback2;
                        // Flags 0 are passed, so the row performs its own change checks.
                        ContactUi.contactRow(rowState, item, missedCall, openAction, composer2, 0);

                        index = nextIndex;
                    }
                    // The first endGroup closes the loop group with false; the second closes the
                    // column node with true.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return a1;
            }
        }
    }

    /**
     * Kind 12's body: a 16-high spacer, a divider, a title, a clickable item label and a
     * description, followed by the captured badge content in the same scope.
     */
    private final Object drawLabels(Object p0, Object p1, Object p2) {
        String finalAction = (String) this.second;
        String itemLabel = (String) this.third;
        String description = (String) this.fourth;
        ComposeLambda3 badgeProvider = (ComposeLambda3) this.first;
        ContentScope layoutEffect = (ContentScope) p0;
        Composer composer2 = (Composer) p1;
        int actionStateValue = ((Integer) p2).intValue();

        // Fails fast with a NullPointerException if the content scope is null.
        layoutEffect.getClass();
        if ((actionStateValue & 6) == 0) {
            actionStateValue |= (composer2.changed(layoutEffect) ? 4 : 2);
        }

        // 19 is 0x13, so this is the same skip rule as kind 0.
        if (!composer2.shouldExecute((actionStateValue & 1), (actionStateValue & 19) != 18)) {
            composer2.skipToGroupEnd();
        } else {
            Modifier chipModifier = ModifierDefaults.INSTANCE;

            SpacerUtils.spacer(composer2, SizeModifiers.height(chipModifier, 16.0f));
            FloatUtils.divider(null, composer2, 6);

            LocalAppTheme appTheme = AppThemeLocal.THEME;
            TextStyle titleStyle = ((AppTheme) composer2.consume(appTheme)).typography.titleStyle;
            // The title is drawn with the theme's secondary color; the theme is read again for
            // each value it needs.
            long primaryColor = ((AppTheme) composer2.consume(appTheme)).colors.secondaryColor;
            Modifier labelModifier = LayoutUtils.paddingSymmetric(chipModifier, 8.0f, 0.0f, 2);
            TextView.text(finalAction, labelModifier, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131064);

            TextStyle subtitleStyle = ((AppTheme) composer2.consume(appTheme)).typography.bodyStyle;
            Modifier clickableModifier = LayoutUtils.paddingWithDefaults(chipModifier, 8.0f, 4.0f, 8.0f, 0.0f, 8);
            Object rippleState = composer2.rememberedValue();
            // The click handler for the item label is created once and never replaced, since no
            // input is compared.
            if (rippleState == ComposerDefaults.EMPTY) {
                rippleState = new ScrollStateHolder((byte) 10);
                composer2.updateRememberedValue(rippleState);
            }
            Modifier clickable = ClickableUtils.clickable(clickableModifier, false, (Function0) rippleState);
            // The item label takes its color and the other unset values from the body style; only
            // the default flag word differs from the other two texts.
            TextView.text(itemLabel, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131068);

            TextStyle detailStyle = ((AppTheme) composer2.consume(appTheme)).typography.captionStyle;
            long detailColor = ((AppTheme) composer2.consume(appTheme)).colors.secondaryColor;
            // The description is padded 8 on the sides, 12 above and 20 below, and also uses the
            // secondary color.
            Modifier detailModifier = LayoutUtils.padding(chipModifier, 8.0f, 12.0f, 8.0f, 20.0f);
            TextView.text(description, detailModifier, detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 131064);

            // The badge content is called last with bits 1 to 3, so it draws below the three texts
            // and can reuse the scope's change result.
            badgeProvider.invoke(layoutEffect, composer2, actionStateValue & 14);
        }
        return Unit.INSTANCE;
    }
}
