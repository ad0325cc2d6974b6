/*
 * Runs one of many small deferred actions, chosen by the kind byte, with receiver, param and state
 * holding that action's captured inputs. Each branch casts the three fields to the types it needs,
 * so they must hold matching objects before run is called. Most branches update UI state, call a
 * callback or launch a task and then return Unit. A few return built values, such as a PanelState,
 * an item scope, translated bounds or a state holder. Kinds 15 and 17 fence stores so that the
 * fields of a freshly built object are written before the object is handed on.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class StepAction implements Action {
    /**
     * Fixed per instance. Values 0 to 28 have their own branches, and any other value runs the
     * confirm-or-fallback default.
     */
    public final byte kind;

    /**
     * Its meaning and type depend on kind, as do those of param and state.
     */
    public Object receiver;

    public Object param;

    public Object state;

    public StepAction(final byte kind) {
        this.kind = kind;
    }

    /**
     * Shortcut for kind 23 that stores the picker, its candidate pairs and the selected-id state.
     */
    public StepAction(final EntryPicker receiver, final ArrayList param, final MutableStateValue state) {
        this(((byte) 23));
        this.receiver = receiver;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                Consumer2 consumer2 = (Consumer2) receiver;
                Selection selection = (Selection) param;
                MutableStateValue mutableState = (MutableStateValue) state;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                mutableState.setValue(Boolean.FALSE);
                consumer2.accept((Object) selection);
                return Unit.INSTANCE;
            }
            case 1: {
                LocaleChoice choice = (LocaleChoice) receiver;
                String str = (String) this.param;
                Context context = (Context) this.state;
                // Nothing is applied when the chosen tags equal the given string. An empty tag
                // string maps to an empty LocaleList instead of being parsed.
                if (!choice.languageTags.equals(str)) {
                    String tags = choice.languageTags;
                    boolean isEmpty = tags.length() == 0;
                    LocaleList locales = isEmpty ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags);
                    context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotHandle handle = (SlotHandle) receiver;
                SlotOwner owner = (SlotOwner) param;
                IntBox slot = (IntBox) state;
                // The slot is released before the counter is touched.
                handle.release();
                AtomicInteger counter = (PackedCounter) owner.counter;
                // Example: with bits 27..30 holding 3 and a low count of 5, a slotValue of 3
                // lowers the count to 4. A slotValue of 2 writes the same value back, so the loop
                // ends with no change. The compare-and-set retries only when another thread
                // changed the counter in between.
                int slotValue = slot.value;
                int current;
                // Decrements only while bits 27..30 of the counter still hold this slot.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotValue ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollTracker scrollTracker = (ScrollTracker) receiver;
                TaskScope taskScope = (TaskScope) param;
                MutableStateValue mutableState2 = (MutableStateValue) state;
                // A task is launched and the flag reset only when the tracker reports a scroll;
                // otherwise the flag is left as it is.
                if (scrollTracker.isScrolled()) {
                    Tasks.launch(taskScope, null, null, new ContactsTask2(scrollTracker, null, (byte) 0), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PanelState panelState = (PanelState) receiver;
                ToggleState toggleState = (ToggleState) param;
                ToggleState toggleState2 = (ToggleState) state;
                panelState.primaryToggle = toggleState;
                // Replaces both toggle references on the panel.
                panelState.secondaryToggle = toggleState2;
                return Unit.INSTANCE;
            }
            case 5: {
                PanelState panelState2 = (PanelState) receiver;
                TaskScope taskScope2 = (TaskScope) param;
                PanelState panelState3 = (PanelState) state;
                // The task is launched only when the check accepts Expanded, but TRUE is returned
                // either way.
                if (((Boolean) panelState2.valueCheck.accept(PanelValue.Expanded)).booleanValue()) {
                    Tasks.launch(taskScope2, null, null, new PanelTask(panelState3, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                ViewRequestNode requestNode = (ViewRequestNode) receiver;
                Bounds bounds = ViewRequestNode.localBounds(requestNode, (LayoutCoordinator) param, (BoundsSource) state);
                if (bounds != null) {
                    ScrollContentNode contentNode = requestNode.contentNode;
                    // A packed size of -1 is treated as not yet placed, and the error helper
                    // reports it.
                    if (PackedIntPair.equalsPacked(contentNode.size, (-1L))) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bit of both packed halves negates the offset.
                    return bounds.translate(contentNode.localPosition(bounds, contentNode.coordinates(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 7: {
                TaskScope taskScope3 = (TaskScope) receiver;
                ContactsApplication application = (ContactsApplication) param;
                List list = (List) state;
                // Hands the application and the list to an update task launched on the scope.
                Tasks.launch(taskScope3, null, null, new UpdateHandler(application, list, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ContactState contactState = (ContactState) receiver;
                Activity activity = (Activity) param;
                Action onDismiss = (Action) state;
                // When the state closes the activity, the activity finishes with result code 0 and
                // onDismiss is skipped. In that case a null activity means nothing happens at all.
                if (contactState.closesActivity) {
                    if (activity != null) {
                        activity.setResult(0);
                        activity.finish();
                    }
                }
                else {
                    onDismiss.run();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenState screenState = (ScreenState) receiver;
                Activity activity2 = (Activity) param;
                Action onDismiss2 = (Action) state;
                // Same as kind 8, but the activity finishes without a result code being set.
                if (screenState.closesActivity) {
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }
                else {
                    onDismiss2.run();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContactsApplication contactsApplication = (ContactsApplication) receiver;
                StateValue duplicates = (MutableStateValue) state;
                IntState dismissedCount = (IntState) param;
                // The current list size is saved under duplicates_dismissed and mirrored into
                // dismissedCount. Because apply writes the preference asynchronously, the
                // in-memory count is updated without waiting for disk.
                int size = ((List) duplicates.getValue()).size();
                SharedPreferences sharedPreferences = contactsApplication.getSharedPreferences("local", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("duplicates_dismissed", size);
                editor.apply();
                dismissedCount.setInt(((List) duplicates.getValue()).size());
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollContentNode contentNode2 = (ScrollContentNode) receiver;
                ObjectBox result = (ObjectBox) param;
                ScrollTarget target = (ScrollTarget) state;
                RequestQueue queue = contentNode2.requestQueue;
                // Completes pending requests from the end while their bounds are already in view.
                while (true) {
                    ItemVector vector = queue.items;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        ContainerListener.fail("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    // Requests are examined from the last one. A request whose bounds are null
                    // counts as in view and is resumed.
                    Bounds requested = (Bounds) ((PendingRequest) vector.content[count]).boundsProvider.run();
                    if (requested == null ? false : !ScrollContentNode.isInView(contentNode2, requested, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector vector2 = queue.items;
                    ((PendingRequest) vector2.removeAt(vector2.size - 1)).callback.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds are in view.
                if (contentNode2.trackingFocused) {
                    Bounds focused = (Bounds) contentNode2.focusedBounds.run();
                    if (focused != null && ScrollContentNode.isInView(contentNode2, focused, 0L, 0L, 3)) {
                        contentNode2.trackingFocused = false;
                    }
                }
                // The scroll target is computed only after the queue and the focus flag are
                // updated, and it is handed back through the box.
                result.value = contentNode2.computeTarget(target, 0L);
                return Unit.INSTANCE;
            }
            case 12: {
                Consumer2 consumer22 = (Consumer2) receiver;
                Object items = this.param;
                Object index = this.state;
                // The index is read at run time, so the element for the current index is passed;
                // an out-of-range index makes get throw.
                consumer22.accept(((List) items).get(((IntState) index).getInt()));
                return Unit.INSTANCE;
            }
            case 13: {
                Consumer2 consumer23 = (Consumer2) receiver;
                LoadedContact contact = (LoadedContact) param;
                MutableStateValue mutableState5 = (MutableStateValue) state;
                mutableState5.setValue(Boolean.FALSE);
                // Passes the inverse of the contact's current starred flag, after the state flag
                // is set to false.
                consumer23.accept(!contact.starred);
                return Unit.INSTANCE;
            }
            case 14: {
                ContactEditorViewModel editor = (ContactEditorViewModel) receiver;
                EditAction action = (EditAction) param;
                ((MutableStateValue) state).setValue(Boolean.FALSE);
                // The action is handled only after the state flag above is set to false.
                editor.handle(action);
                return Unit.INSTANCE;
            }
            case 15: {
                ContactEditorViewModel editor = (ContactEditorViewModel) param;
                Consumer2 onResult = (Consumer2) receiver;
                Action onDone = (Action) state;
                EditorCallback callback = new EditorCallback((byte) 1);
                callback.onResult = onResult;
                callback.onDone = onDone;
                // Orders the two field writes before the callback is passed to submit.
                VarHandle.storeStoreFence();
                editor.submit(callback);
                return Unit.INSTANCE;
            }
            case 16: {
                ContactEditorViewModel editor = (ContactEditorViewModel) receiver;
                Action onUnchanged = (Action) param;
                MutableStateValue showDiscard = (MutableStateValue) state;
                // While the editor is saving, the action does nothing.
                if (!editor.isSaving()) {
                    EntryList current = editor.currentEntries;
                    // Leaves without asking only when an existing contact is unchanged.
                    changed: {
                        // Only an existing contact can skip the discard prompt, and only when its
                        // entry lists have equal length with matching ids and sameAs at every
                        // position. An empty pair list goes straight to the pending-change check.
                        if (Compare.areEqual(editor.mode(), EditorMode.EXISTING) && current.size() == editor.originalEntries.size()) {
                            ArrayList pairs = Lists.zip(current, (Iterable) editor.originalEntries);
                            if (!pairs.isEmpty()) {
                                int size = pairs.size();
                                for (int index = 0; index < size; index++) {
                                    ValuePair pair = (ValuePair) pairs.get(index);
                                    Contact edited = (Contact) pair.first;
                                    Contact original = (Contact) pair.second;
                                    if (edited.id != original.id || !edited.sameAs(original)) {
                                        break changed;
                                    }
                                }
                            }
                            if (editor.pendingChange() == null) {
                                onUnchanged.run();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached whenever the method did not return above: a mode other than
                    // EXISTING, differing sizes, any differing pair, or a pending change.
                    showDiscard.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ValueSource source = (ValueSource) receiver;
                ListScope scope = (ListScope) param;
                ItemProvider provider = (ItemProvider) state;
                ItemContent content = (ItemContent) source.getValue();
                // Binds the current layout info to the item content read from source at this
                // moment.
                ContentBinding binding = new ContentBinding((LayoutInfo) scope.host.layoutState.getValue(), content);
                ItemScopeImpl itemScope = new ItemScopeImpl();
                itemScope.scope = scope;
                itemScope.content = content;
                itemScope.provider = provider;
                itemScope.binding = binding;
                // Orders the four field writes before the item scope is returned.
                VarHandle.storeStoreFence();
                return itemScope;
            }
            case 18: {
                BiConsumer2 consumer = (BiConsumer2) receiver;
                NodeRef ref = (NodeRef) param;
                HandleKey key = (HandleKey) state;
                HandleHost host = (HandleHost) ref.node;
                HandleMap handles = host.handles;
                // The handle map is created on first use and stored on the host, so later calls
                // reuse it.
                if (handles == null) {
                    long[] emptyKeys = EmptyArrays.EMPTY_LONGS;
                    handles = new HandleMap();
                    host.handles = handles;
                }
                Object handle = handles.get(key);
                // There is one handle per key: an existing handle is reused, and in both cases its
                // disposed flag is cleared before the consumer receives it.
                if (handle == null) {
                    handle = new KeyedHandle(host, key);
                    handles.put(key, handle);
                }
                KeyedHandle keyedHandle = (KeyedHandle) handle;
                keyedHandle.disposed = false;
                consumer.accept(keyedHandle, key);
                return Unit.INSTANCE;
            }
            case 19: {
                Selection selection = (Selection) param;
                StateValue locked = (MutableStateValue) state;
                MutableStateValue target2 = (MutableStateValue) receiver;
                // The selection is applied only while the lock flag is false.
                if (!(Boolean) locked.getValue()) {
                    target2.setValue(selection);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Consumer2 configure = (Consumer2) receiver;
                LayoutCoordinator coordinator = (LayoutCoordinator) param;
                BoolBox boundsChanged = (BoolBox) state;
                ShapeScope scope = LayoutCoordinator.SCRATCH;
                // The shared scratch scope is filled by configure and then compared against the
                // coordinator's last shape, clip and outline bounds.
                configure.accept(scope);
                boolean sameShape = Compare.areEqual(coordinator.lastShape, scope.shape);
                boolean clipChanged = coordinator.lastClip != scope.clip;
                OutlineShape outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Compare.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : null);
                // Tells the caller whether the outline bounds differ from the stored ones, even
                // when nothing else changed.
                boundsChanged.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    OutlineShape current = scope.outline;
                    Bounds rounded = Bounds.ZERO;
                    Bounds bounds;
                    // Stores Bounds.ZERO when there is no outline or the outline has no bounds;
                    // lastRoundedBounds falls back to ZERO in the same way.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = rounded;
                    }
                    coordinator.lastOutlineBounds = bounds;
                    OutlineShape current2 = scope.outline;
                    if (current2 != null) {
                        Bounds outlineBounds = current2.bounds();
                        if (outlineBounds != null) {
                            IntBounds pixels = Util.roundOut(outlineBounds);
                            rounded = new Bounds(pixels.left, pixels.top, pixels.right, pixels.bottom);
                        }
                    }
                    coordinator.lastRoundedBounds = rounded;
                    // The owner is invalidated only after the first run, and only when the clip
                    // flag changed or clipping is now on and the shape changed.
                    if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                        coordinator.owner.invalidate();
                    }
                }
                coordinator.initialized = true;
                return Unit.INSTANCE;
            }
            case 21: {
                Anchor anchor = (Anchor) receiver;
                PagedList pagedList = (PagedList) param;
                SegmentSource source = (SegmentSource) state;
                // A non-null anchor first moves the list by the distance from its current offset
                // to the anchor's offset. Example: offset 10 with the anchor at 25 moves the list
                // by 15.
                if (anchor != null) {
                    pagedList.moveTo(pagedList.offsetOf(anchor) - pagedList.offset);
                }
                List list = Util.segmentsBefore(pagedList, null, pagedList.offset, null);
                ListSegment last = (ListSegment) Lists.lastOrNull(list);
                Integer lastIndex = null;
                if (last != null) {
                    lastIndex = last.index;
                }
                // Example: if the last earlier segment has index 4, following segments [A, B]
                // become [A rebuilt with index 4 and A's start and style, B]. With no earlier
                // segment, lastIndex is null and the following segments are kept as they are.
                List following = source.segmentsFrom(lastIndex);
                // The first following segment takes over the index of the last one before it.
                if (lastIndex != null && !following.isEmpty()) {
                    ListSegment first = (ListSegment) Lists.first(following);
                    List rest = Lists.dropFirst((Iterable) following);
                    int start = first.start;
                    SegmentStyle style = first.style;
                    following = Lists.plus((Collection) CollectionFactory.listOf(new ListSegment(start, style, lastIndex)), (Iterable) rest);
                }
                // Joins the earlier and following segments and attaches the source's total.
                return new SegmentResult(Lists.plus((Collection) list, (Iterable) following), source.total());
            }
            case 22: {
                ScreenModel model = (ScreenModel) receiver;
                SelectionInfo selectionInfo = (SelectionInfo) param;
                List items = (List) state;
                model.selection.setValue(selectionInfo);
                model.items.setValue(items);
                // The status becomes READY only after the selection and items are stored.
                model.status.setValue(LoadStatus.READY);
                return Unit.INSTANCE;
            }
            case 23: {
                EntryPicker picker = (EntryPicker) receiver;
                ArrayList pairs = (ArrayList) param;
                StateValue selectedId = (MutableStateValue) state;
                Iterator iterator = ((Iterable) picker.source.entries).iterator();
                Object found;
                long id;
                Long value;
                // Finds the first entry whose id equals the selected id; a null selection matches
                // nothing.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((PickerEntry) found).id;
                    value = (Long) selectedId.getValue();
                } while (value == null || id != value.longValue());
                PickerEntry entry = (PickerEntry) found;
                Object result2 = null;
                // Falls back to the first value of the first pair, or to null when pairs is empty,
                // and the result is passed to UiHelpers.stateOf.
                if (entry != null) {
                    result2 = entry.targetId;
                }
                else {
                    ValuePair firstPair = (ValuePair) Lists.firstOrNull(pairs);
                    if (firstPair != null) {
                        result2 = (Long) firstPair.first;
                    }
                }
                return UiHelpers.stateOf(result2);
            }
            case 24: {
                Dismissible dismissible = (Dismissible) param;
                Consumer2 onSelect = (Consumer2) receiver;
                RequestData request = (RequestData) state;
                // An optional dismissible is dismissed before onSelect receives the request.
                if (dismissible != null) {
                    ((DismissibleImpl) dismissible).dismiss();
                }
                onSelect.accept(request);
                return Unit.INSTANCE;
            }
            case 25: {
                ArrayList list2 = (ArrayList) param;
                Action before = (Action) state;
                Consumer2 consumer3 = (Consumer2) receiver;
                // before runs ahead of the consumer receiving the list.
                before.run();
                consumer3.accept(list2);
                return Unit.INSTANCE;
            }
            case 26: {
                Set keys = (Set) param;
                Action onChange = (Action) state;
                PanelValue initial = PanelValue.Hidden;
                Consumer2 check = (Consumer2) receiver;
                // Builds a new PanelState that starts Hidden.
                return new PanelState(keys, onChange, initial, check);
            }
            case 27: {
                View view = (HostView) receiver;
                AttachListener listener = (AttachListener) param;
                ContainerListener containerListener = (ContainerListener) state;
                // Detaches both listeners: the attach listener from the view and the container
                // listener from the view's registry.
                view.removeOnAttachStateChangeListener(listener);
                UiHelpers.registryOf(view).listeners.remove(containerListener);
                return Unit.INSTANCE;
            }
            case 28: {
                BiConsumer2 onToggle = (BiConsumer2) receiver;
                SwitchItem item = (SwitchItem) param;
                // Passes the switch item together with the flag value read at run time.
                Boolean checked = (Boolean) ((MutableStateValue) state).getValue();
                onToggle.accept(item, checked);
                return Unit.INSTANCE;
            }
            default: {
                ConfirmHandler handler = (ConfirmHandler) receiver;
                Action fallback = (Action) param;
                // Runs the handler's confirm action when the flag is true and the fallback
                // otherwise, so exactly one of the two runs.
                if ((Boolean) ((MutableStateValue) state).getValue()) {
                    handler.onConfirm.run();
                }
                else {
                    fallback.run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
