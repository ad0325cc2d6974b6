/*
 * Dispatches a three-argument call to one of nineteen bodies, chosen by the final kind byte. Each
 * body reads its captured object from the public payload field, which must be set before invoke
 * runs. Most bodies follow one composer pattern: they merge a changed bit for the argument into
 * the incoming flags, run only when shouldExecute agrees, and otherwise call skipToGroupEnd. Other
 * bodies handle selection ranges, completion callbacks, measuring, and building modifiers from
 * remembered callbacks. Kind 12 creates kind 8 instances of this same class and caches them per
 * key, so those two bodies work as a pair.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ComposeBlock2 implements ContentFunction {

    /**
     * Holds the captured object for the selected body. Its expected type depends on kind, so a
     * mismatched object fails with ClassCastException at the first cast.
     */
    public Object payload;

    /**
     * Selects the body in invoke. Any value outside 0 to 17 falls to the default body, which
     * expects a ContactsEffect payload or null.
     */
    public final byte kind;

    public ComposeBlock2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object m, Object m2, Object m3) {
        // Every body that has no real result returns this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changedFlags;
        // One class backs several lambdas; the kind picks the body.
        switch (kind) {
            case 0: {
                ContactRowState state = (ContactRowState) payload;

                ContactRowData item = (ContactRowData) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);
                // Throws NullPointerException on a null item before anything is composed.
                item.getClass();

                int changedFlags2 = changedFlags;
                // Bits 1 and 2 (mask 6) describe the item. When the caller left them at zero, the
                // composer is asked, and the result sets 4 if the item changed and 2 if it is the
                // same. Example: flags 0 with an unchanged item give 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(item)) ? 2 : 4);
                }
                // The second argument is false only when the masked bits equal exactly 18, meaning
                // bit 4 set, the item known unchanged and bit 0 clear. Flags of 2 give 2 != 18, so
                // it is true.
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    // The shift moves the item's state bits into bits 4 to 6, the slot of the
                    // second argument, and then ORs in fixed bits. Example: flags 4 become 32,
                    // giving 0xc06020.
                    ContactRow.show(state.action,
                            item, null, false, Objects2.defaultLeading, null, Objects2.defaultSupporting, null, null,
                            Objects2.rememberDefaultColors(composer), null, null, Objects2.defaultTrailing, composer, ((changedFlags2 << 3) & 0x70) | 0xc06000, 30572);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ErrorHandler $this$safeLaunch = (ErrorHandler) payload;

                Throwable it = (Throwable) m;

                // Forwards any throwable to the captured handler. The other two arguments are not
                // read.
                $this$safeLaunch.handleError(it);

                return unit;
            }
            case 2: {
                ArrayList formattedPhones = (ArrayList) payload;

                ContactPhone phone = (ContactPhone) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                phone.getClass();
                composer.startReplaceGroup(-1283101838);
                // The label is computed before the search, so it is fetched even when no pair
                // matches.
                String label = ContactUi.contactPhotoLabel(phone, composer);
                int size = formattedPhones.size();
                int index = 0;
                // A linear search finds the first pair whose first element equals this phone, and
                // that pair's second element is appended in parentheses. Example: label L and
                // second S give "L (S)".
                while (index < size) {
                    Object element = formattedPhones.get(index);
                    index++;
                    Pair formatted = (Pair) element;
                    if (Objects2.areEqual(formatted.first, phone)) {
                        String string = label + " (" + formatted.second + ")";
                        composer.endReplaceGroup(false);
                        return string;
                    }
                }
                // Reached only when no pair in formattedPhones matches the phone.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 3: {
                TextLayoutState state = (TextLayoutState) payload;

                int from = (Integer) m;
                int to = (Integer) m2;
                boolean adjust = (Boolean) m3;

                // With adjust false, both offsets are first run through the offset mapping, so
                // every later check compares mapped values.
                if (!adjust) {
                    from = state.offsetMapping.map(from);
                    to = state.offsetMapping.map(to);
                }
                if (state.enabled) {
                    // The selection is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32. Example: (3L << 32) | 7 gives start 3 and end 7.
                    long selection = state.value.selection;
                    int selectionStart = (int) (selection >> 32);
                    // An unchanged range returns false without touching the handles or calling
                    // onValueChange.
                    if (from == selectionStart && to == (int) (selection & 4294967295L)) {
                        return false;
                    }
                    // Both ends must lie within 0 and the text length inclusive. Because min and
                    // max are used, a reversed range such as 5 to 2 is accepted.
                    if (Math.min(from, to) >= 0 && Math.max(from, to) <= state.value.content.text.length()) {
                        // A non-empty range without adjust marks the selection active. An adjusted
                        // or collapsed range hides the handles instead.
                        if (!adjust && from != to) {
                            state.selectionState.setSelectionActive(true);
                        } else {
                            StateHolder selectionState = state.selectionState;
                            selectionState.setShowHandles(false);
                            selectionState.setHandleState(HandleState.None);
                        }
                        // Publishes the new range with the unchanged content through
                        // onValueChange, then reports true.
                        state.callbacks.onValueChange.invoke(new SelectionState(state.value.content, TextRange2.of(from, to), null));
                        return true;
                    }
                    // Out-of-range offsets hide the handles and fall through to false.
                    StateHolder selectionState = state.selectionState;
                    selectionState.setShowHandles(false);
                    selectionState.setHandleState(HandleState.None);
                }
                // This is also the result when the state is disabled, in which case nothing
                // changes.
                return false;
            }
            case 4: {
                Consumer2 state = (Consumer2) payload;

                DragEvent p1 = (DragEvent) m;
                DragEvent p2 = (DragEvent) m2;
                OffsetBox $this$rememberGestureDispatcher$lambda_1 = (OffsetBox) m3;
                // Only the position of the second drag event is boxed and handed to the consumer.
                state.invoke(OffsetBox.box(p2.position));
                return unit;
            }
            case 5: {
                ContactList state = (ContactList) payload;

                ActionsBarScope $this$ActionsBar = (ActionsBarScope) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                $this$ActionsBar.getClass();
                // The mask 0x11 keeps bits 0 and 4. The check is false only for exactly 16, that
                // is bit 4 set with bit 0 clear.
                if (composer.shouldExecute((changedFlags & 1),
                        ((changedFlags & 0x11) != 16))) {
                    // Each branch opens a replace group with its own key. The single
                    // endReplaceGroup after the branch closes whichever group was opened.
                    if (state.isLoading()) {
                        composer.startReplaceGroup(1584334640);
                        // Draws a progress indicator sized 24 in the primary color read from
                        // DefaultSpec.local.
                        ContactUi.progressIndicator(
                                Sizes.size(ContactPhoneActions.base, 24.0f),
                                ((ColorPalette) composer.consume(DefaultSpec.local)).primary, null, composer, 6, 4);
                    } else {
                        composer.startReplaceGroup(1584337137);
                        TextBlock.show(StringResources.getString(2131427374, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceGroup(false);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ReadyState state = (ReadyState) payload;

                ColumnScope $this$ContactEmpty = (ColumnScope) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                $this$ContactEmpty.getClass();
                if (composer.shouldExecute((changedFlags & 1),
                        ((changedFlags & 0x11) != 16))) {
                    ParsedEntry parsed = state.file;
                    List accounts = parsed.accounts;
                    // At most three accounts are listed, the rest is elided.
                    String accountsSubtitle = Collections2.joinToString((Iterable) Collections2.take((Iterable) accounts, 3), ", ", null, null, null, 62) + (accounts.size() > 3 ? ", …" : "");
                    // Example: accounts a, b, c, d join to "a, b, c, …", while two accounts get no
                    // suffix. The joined text and the entry label fill the formatted message.
                    String message = StringResources.getFormattedString(2131427731, new Object[]{accountsSubtitle, parsed.label}, composer);
                    Objects2.iconMessage(2130968617, message, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContactListLoader loader = (ContactListLoader) payload;

                AnchoredDragOwner $this$AnchoredDraggable = (AnchoredDragOwner) m;

                // The constraints arrive packed in one long inside ConstraintsBox and are passed
                // unchanged to measure.
                long it = ((ConstraintsBox) m3).value;
                MeasuredItem constraints = ((MeasureTarget) m2).measure(it);

                int width = constraints.width;
                int height = constraints.height;

                // Kind 15 captures the measured item and the loader as its placement logic.
                StateBuilder logic = new StateBuilder((byte) 15);
                logic.first = constraints;
                logic.second = loader;

                // storeStoreFence keeps the field writes above ordered before any later store,
                // including the one that hands the new object on.
                VarHandle.storeStoreFence();

                // The layout takes exactly the measured size and reports no alignment lines, hence
                // the empty map.
                return $this$AnchoredDraggable.layout(width, height, MapsKt.emptyMap(), logic);
            }
            case 8: {
                Canvas2 content = (Canvas2) payload;

                composer = ((Composer) m2);
                changedFlags = ((Integer) m3);

                int changedFlags2 = changedFlags;
                // If bit 3 is set, the argument is compared by instance with changedInstance;
                // otherwise changed is used. As elsewhere, a change sets 4 and no change sets 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= (((changedFlags & 8) == 0)
                            ? !composer.changed(m)
                            : !composer.changedInstance(m)) ? 2 : 4;
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    // Runs the payload content with the current scope and the raw argument.
                    composer.invokeWith(content, composer.currentScope(), m, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutexState $this$invokeOnCompletion = (MutexState) payload;

                Throwable cause = (Throwable) m;

                // Clears the owner slot first, then calls unlock with a null owner. The cause is
                // not examined.
                MutexState.OWNER.set($this$invokeOnCompletion, null);
                $this$invokeOnCompletion.unlock(null);
                return unit;
            }
            case 10: {
                CoroutineFunction state = (CoroutineFunction) payload;

                LayerScope $this$RenderLayer = (LayerScope) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                if (composer.shouldExecute((changedFlags & 1),
                        ((changedFlags & 0x11) != 16))) {
                    // Delegates to the captured function with a flags value of 0.
                    state.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ListFactory factory = (ListFactory) payload;

                SceneEntry entry = (SceneEntry) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(entry)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    Object scene = entry.key;

                    // The entry is wrapped as kind 1 content. The factory receives it under a
                    // fixed key along with the entry key and flags 48.
                    ComposeBlock1 content = new ComposeBlock1((byte) 1);
                    content.payload = entry;

                    VarHandle.storeStoreFence();

                    factory.create(
                            scene,
                            CoroutinesKt.composableLambda(121262920, content, composer),
                            composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CacheMap cacheMap = (CacheMap) payload;

                SceneEntry entry = (SceneEntry) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(entry)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    Object key = entry.key;

                    // Keys present in the TrackingKeys set get only an empty group; all other keys
                    // show their cached content.
                    if (!((Set) composer.consume(TrackingKeys.local)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        composer.updateValue(1159182959, key);
                        Object localContent = composer.rememberedValue();
                        // The remembered slot is empty only on the first composition of this
                        // group. Until then the content is looked up in cacheMap, or created.
                        if (localContent == SlotMarkers.EMPTY) {
                            // Content is cached per key so it survives recomposition.
                            Object content = cacheMap.get(key);
                            // A miss builds a new Canvas2 and wraps it in a kind 8 instance of
                            // this class inside StoredLambda. Every later lookup for the same key
                            // then gets that same function.
                            if (content == null) {
                                Canvas2 state = new Canvas2();
                                VarHandle.storeStoreFence();

                                ComposeBlock2 content2 = new ComposeBlock2((byte) 8);
                                content2.payload = state;

                                VarHandle.storeStoreFence();

                                content = new StoredLambda(1032736913, true, content2);
                                cacheMap.put(key, content);
                            }
                            localContent = ((ContentFunction) content);
                            composer.updateRememberedValue(localContent);
                        }
                        ContentFunction content = (ContentFunction) localContent;

                        // The entry is wrapped as kind 2 content and passed to the cached function
                        // with flags 54.
                        ComposeBlock1 content2 = new ComposeBlock1((byte) 2);
                        content2.payload = entry;

                        VarHandle.storeStoreFence();

                        content.invoke(
                                CoroutinesKt.composableLambda(-804085656, content2, composer),
                                composer,
                                54);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    } else {
                        // The empty group with its own key keeps this branch distinct from the
                        // content branch.
                        composer.startReplaceGroup(1576267665);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContactsLoader loader = (ContactsLoader) payload;

                Modifier $this$forcePtrActivation = (Modifier) m;
                composer = (Composer) m2;
                changedFlags = (Integer) m3;
                composer.startReplaceGroup(-1914520728);
                // Density is read from ContactsSession.localDensity and later decides whether the
                // density callback must be rebuilt.
                ScreenDensity this_$iv = (ScreenDensity) composer.consume(ContactsSession.localDensity);
                Object remembered = composer.rememberedValue();
                // The trigger state starts as Pair2.of(0L) and is shared by the action and the
                // density callback.
                if (remembered == SlotMarkers.EMPTY) {
                    remembered = StateFactory.mutableStateOf(Pair2.of(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState triggerState = (MutableState) remembered;
                // Remembered slots are read in a fixed order on every call: trigger state, then
                // action, then callback. Reordering them would give each slot another slot's
                // value.
                boolean loaderChanged = composer.changedInstance(loader);
                Object action = composer.rememberedValue();
                // The action is rebuilt on first run or when a different loader instance arrives.
                if (loaderChanged || action == SlotMarkers.EMPTY) {
                    ActionLambda1 actionLambda = new ActionLambda1((byte) 25);
                    action = actionLambda;
                    actionLambda.first = loader;
                    actionLambda.second = triggerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(action);
                }
                Action action2 = (Action) action;
                boolean densityChanged = composer.changed(this_$iv);
                Object onEffectReady = composer.rememberedValue();
                // The density callback is rebuilt on first run or when density changes.
                if (densityChanged || onEffectReady == SlotMarkers.EMPTY) {
                    DensityCallback densityCallback = new DensityCallback((byte) 0);
                    onEffectReady = densityCallback;
                    densityCallback.first = this_$iv;
                    densityCallback.second = triggerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onEffectReady);
                }
                Consumer2 contactsEffect = (Consumer2) onEffectReady;
                Object forcePtrActivation = DispatchersHolder.INSTANCE;
                // Both callbacks go into one FunctionHolder, which is chained after the incoming
                // modifier. The combined modifier is the result.
                FunctionHolder modifierBlock = new FunctionHolder((byte) 2);
                modifierBlock.first = action2;
                modifierBlock.second = contactsEffect;

                VarHandle.storeStoreFence();
                Modifier modifier = Modifiers.then($this$forcePtrActivation, modifierBlock);
                composer.endReplaceGroup(false);
                return modifier;
            }
            case 14: {
                ContactsSync sync = (ContactsSync) payload;

                Throwable cause = (Throwable) m;

                // Stops the sync whenever completion fires, whatever the cause.
                sync.stop();
                return unit;
            }
            case 15: {
                SelectionController state = (SelectionController) payload;

                int start = (Integer) m;
                int end = (Integer) m2;
                boolean isStartHandle = (Boolean) m3;

                SelectionHolder holder = state.holder;
                // The start handle reads a snapshot from the holder's source; other calls read the
                // holder's current value.
                TextState textState = (isStartHandle ? holder.source.snapshot() : holder.value());
                long selection = textState.selection;
                // If the state is disabled or either end lies outside 0 and the text length, the
                // body returns false and changes nothing.
                if (state.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= textState.text.length()) {
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (selection & 4294967295L);
                    // Don't update selection if it hasn't changed
                    if (start == selectionStart && end == selectionEnd) {
                        // An unchanged selection returns true here, unlike the kind 3 body, which
                        // returns false.
                        return true;
                    }
                    long selection2 = TextRange2.of(start, end);
                    // The toolbar shows Selection mode only for a non-empty range that does not
                    // come from the start handle.
                    if (!isStartHandle && start != end) {
                        state.toolbar.setMode(SelectionMode.Selection);
                    } else {
                        state.toolbar.setMode(SelectionMode.None);
                    }
                    SelectionHolder holder2 = state.holder;
                    // The start handle writes into the source; other calls write the holder's own
                    // selection.
                    if (isStartHandle) {
                        holder2.setSelectionInSource(selection2);
                    } else {
                        holder2.setSelection(selection2);
                    }
                    return true;
                }
                return false;
            }
            case 16: {
                StateHolder state = (StateHolder) payload;

                Modifier $this$forcePtrActivation = (Modifier) m;
                composer = (Composer) m2;
                changedFlags = (Integer) m3;
                // Mirrors kind 13 but keys the action on this StateHolder, using ActionLambda2
                // kind 1 and density callback kind 2. The same slot order must hold.
                composer.startReplaceGroup(1980580247);
                ScreenDensity this_$iv = (ScreenDensity) composer.consume(ContactsSession.localDensity);
                Object remembered = composer.rememberedValue();
                if (remembered == SlotMarkers.EMPTY) {
                    remembered = StateFactory.mutableStateOf(Pair2.of(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState triggerState = (MutableState) remembered;
                boolean stateChanged = composer.changedInstance(state);
                Object action = composer.rememberedValue();
                if (stateChanged || action == SlotMarkers.EMPTY) {
                    ActionLambda2 actionLambda = new ActionLambda2((byte) 1);
                    action = actionLambda;
                    actionLambda.first = state;
                    actionLambda.second = triggerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(action);
                }
                Action action2 = (Action) action;
                boolean densityChanged = composer.changed(this_$iv);
                Object onEffectReady = composer.rememberedValue();
                if (densityChanged || onEffectReady == SlotMarkers.EMPTY) {
                    DensityCallback densityCallback = new DensityCallback((byte) 2);
                    onEffectReady = densityCallback;
                    densityCallback.first = this_$iv;
                    densityCallback.second = triggerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onEffectReady);
                }
                Consumer2 contactsEffect = (Consumer2) onEffectReady;
                Object forcePtrActivation = DispatchersHolder.INSTANCE;
                FunctionHolder modifierBlock = new FunctionHolder((byte) 2);
                modifierBlock.first = action2;
                modifierBlock.second = contactsEffect;

                VarHandle.storeStoreFence();
                Modifier modifier = Modifiers.then($this$forcePtrActivation, modifierBlock);
                composer.endReplaceGroup(false);
                return modifier;
            }
            case 17: {
                ContactsViewModelHolder viewModel = (ContactsViewModelHolder) payload;

                SceneEntry entry = (SceneEntry) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(entry)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    Object scene = entry.key;

                    // The parent owner may be null. It is one of three keys for the remembered
                    // owner.
                    StoreOwnerHolder parent = (StoreOwnerHolder) composer.consume(LocalStoreOwner.local);
                    // Non-short-circuit | makes every changed call run and record its slot in
                    // order. With ||, a skipped call would shift the later slots.
                    boolean invalid$iv = composer.changed(viewModel) | composer.changed(scene) | composer.changed(parent);
                    Object it = composer.rememberedValue();
                    if (invalid$iv || it == SlotMarkers.EMPTY) {
                        Bundle args = viewModel.args;
                        ViewModelFactoryHelper1 contactsStore = viewModel.extras;
                        ContactsEntryKey viewModels = viewModel.key;
                        Function0 holder$iv$iv$iv = viewModel.entries()
                                .entryFor(scene).factory;

                        // With no parent, a plain ViewModelFactory is built from the entry
                        // factory, key, extras and args.
                        if (parent == null) {
                            ViewModelFactory viewModelFactory = new ViewModelFactory();
                            viewModelFactory.viewModelClass = holder$iv$iv$iv;
                            viewModelFactory.key = viewModels;
                            viewModelFactory.extras = contactsStore;
                            viewModelFactory.args = args;

                            VarHandle.storeStoreFence();

                            it = viewModelFactory;
                        } else {
                            // With a parent, its store and provider back a SavedStateViewModel.
                            // The getClass calls throw at once if either is null.
                            ViewModelStore owner$iv$iv$iv = parent.store();

                            ViewModelProvider provider = parent.provider();
                            owner$iv$iv$iv.getClass();
                            provider.getClass();

                            SavedStateViewModel savedStateViewModel = new SavedStateViewModel();
                            savedStateViewModel.store = owner$iv$iv$iv;
                            savedStateViewModel.viewModelClass = holder$iv$iv$iv;
                            savedStateViewModel.provider = provider;
                            savedStateViewModel.key = viewModels;
                            savedStateViewModel.extras = contactsStore;
                            savedStateViewModel.args = args;

                            // Saved state handles are enabled only when find returns null for that
                            // provider name.
                            if (owner$iv$iv$iv.find("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                                ContactUi.enableSavedStateHandles(savedStateViewModel);
                            }

                            VarHandle.storeStoreFence();

                            it = savedStateViewModel;
                        }

                        composer.updateRememberedValue(it);
                    }
                    StoreOwner viewModelStoreOwner = (StoreOwner) it;

                    Object viewModelStoreOwner2 = viewModel;
                    Object scene$iv = scene;
                    // The dispatch callback has its own keys, compared by instance: the view model
                    // holder and the scene. A change of parent alone rebuilds the owner but keeps
                    // the callback.
                    invalid$iv = composer.changedInstance(viewModelStoreOwner2) | composer.changedInstance(scene$iv);
                    it = composer.rememberedValue();
                    final Consumer2 dispatch;
                    if (invalid$iv || it == SlotMarkers.EMPTY) {
                        StateBuilder state = new StateBuilder((byte) 26);
                        state.first = viewModelStoreOwner2;
                        state.second = scene$iv;

                        it = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(it);
                    }
                    dispatch = (Consumer2) it;
                    // Binds the owner to the dispatch callback before the owner is provided to the
                    // content.
                    ContactUi.bindOwner(viewModelStoreOwner, dispatch, composer);
                    // The owner is provided through LocalViewModelStoreOwner to the entry's kind 3
                    // content, with flags 56.
                    StateProvider2 localHiltStoreProvider = LocalViewModelStoreOwner.local.provides(viewModelStoreOwner);
                    ComposeBlock1 content2 = new ComposeBlock1((byte) 3);
                    content2.payload = entry;

                    VarHandle.storeStoreFence();

                    CoroutinesKt.provideLocal(
                            localHiltStoreProvider,
                            CoroutinesKt.composableLambda(1108866301, content2, composer),
                            composer,
                            56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContactsEffect contactsEffect = (ContactsEffect) payload;

                ContactsHolder $this$ContactsEffectDispatcher = (ContactsHolder) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                $this$ContactsEffectDispatcher.getClass();
                if (composer.shouldExecute((changedFlags & 1),
                        ((changedFlags & 0x11) != 16))) {
                    // A null effect yields an empty group with its own key instead of the effect
                    // content.
                    if (contactsEffect != null) {
                        composer.startReplaceGroup(363551706);
                        // The effect is wrapped as kind 11 content and shown under a fixed key,
                        // with flags 48 and 1.
                        DispatchAction dispatchAction = new DispatchAction((byte) 11);
                        dispatchAction.payload = contactsEffect;

                        VarHandle.storeStoreFence();

                        EffectHelper.show(null, CoroutinesKt.composableLambda(358485034, dispatchAction, composer), composer, 48, 1);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(364070646);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
