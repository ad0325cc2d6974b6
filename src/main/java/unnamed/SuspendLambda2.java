/*
 * Implements one Consumer2 whose i method runs one of many unrelated callbacks, chosen by the
 * final label byte fixed at construction. The creator assigns state, firstCapture and
 * secondCapture after construction, and each case casts those three fields and arg to its own
 * types. Some cases launch work through xa.H. Others register a listener and return a StartTask or
 * NavigationLambda, update state holders, draw text highlights, or build menus and lists. Every
 * throwable escaping the switch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

// Several single-argument lambda bodies merged into one class; label selects the body.
public final class SuspendLambda2 implements Consumer2 {
    /**
     * Its meaning depends on label, because each case casts it to its own type. For example it is
     * a bg1 in cases 0, 25 and 26, and a w60 scope in cases 1, 5 and 7.
     */
    public Object state;
    /**
     * Like state, its type is fixed only by the case that reads it. Case 10 accepts a null here
     * and checks for it before use.
     */
    public Object firstCapture;
    public Object secondCapture;
    /**
     * Selects the case that i runs. Any value outside 0 to 28 reaches the default navigation
     * branch.
     */
    public final byte label;

    /**
     * Only the label is set here. The three captures stay null until the creator assigns them, so
     * i must not run before that.
     */
    public SuspendLambda2(byte label) {
        this.label = label;
    }

    /**
     * Dispatches on label and casts the captures and arg to that case's types, so a wrong capture
     * type surfaces as a ClassCastException. Side-effect cases return Unit.INSTANCE. Others return
     * an object such as a StartTask, ContactsResult, Boolean, g63, w63 or NavigationLambda.
     */
    @Override
    public final Object i(Object arg) {
        // The catch covers every case, so checked exceptions from any branch pass through
        // sneakyThrow unchanged.
        try {
            switch (label) {
                case 0: {
                    bg1 owner = (bg1) state;
                    vv0 onEvent = (vv0) firstCapture;
                    kv0 onDone = (kv0) secondCapture;

                    // Wraps onEvent in a listener and registers it with owner.g() before the task
                    // is built.
                    ListenerHolder listener = new ListenerHolder((byte) 0);
                    listener.state = onEvent;
                    // The fence keeps the capture write ordered ahead of the later store that
                    // hands the listener to other code.
                    VarHandle.storeStoreFence();
                    owner.g().a(listener);

                    // The returned StartTask carries onDone, the owner and the same listener
                    // instance that was just registered, so whoever runs it reaches that exact
                    // listener.
                    StartTask start = new StartTask((byte) 0);
                    start.first = onDone;
                    start.second = owner;
                    start.third = listener;
                    VarHandle.storeStoreFence();
                    return start;
                }
                case 1: {
                    w60 scope = (w60) state;
                    List missing = (List) firstCapture;
                    ContactsApplication context = (ContactsApplication) secondCapture;
                    // Unboxing a null arg throws NullPointerException here, before anything is
                    // launched.
                    boolean it = (Boolean) arg;

                    // Launches a ContactNameLookup with the missing list, the application and the
                    // flag on scope through xa.H. The null, null and 3 arguments are passed as
                    // they stand.
                    xa.H(scope, null, null, new ContactNameLookup(missing, context, it, null), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    gs2 session = (gs2) state;
                    Object target = firstCapture;
                    kc handler = (kc) secondCapture;

                    // Only packages the three captures into a StartTask; nothing runs until that
                    // task is used.
                    StartTask start = new StartTask((byte) 1);
                    start.first = session;
                    start.second = target;
                    start.third = handler;
                    VarHandle.storeStoreFence();
                    return start;
                }
                case 3: {
                    y92 previous = (y92) state;
                    y53 slider = (y53) firstCapture;
                    y92 velocity = (y92) secondCapture;
                    bd animation = (bd) arg;

                    // Worked example: previous.d is 10 and the animation value is 25, so delta is
                    // 15. If the slider reads 100 and only reaches 105, consumed is 5. The
                    // mismatch of 10 exceeds 0.5, so animation.a() is called below.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previous.d;
                    float before = slider.d.g();
                    // The slider may not move by the full amount, so the real movement is read
                    // back from slider.d instead of being assumed.
                    slider.b(before + delta);
                    float consumed = slider.d.g() - before;
                    // previous.d takes the animation value rather than adding consumed, so the
                    // next frame measures from where the animation was even when the slider
                    // lagged.
                    previous.d = ((Number) animation.e.getValue()).floatValue();
                    // Records animation.b() in velocity, so the value from the latest frame is
                    // kept after this call.
                    velocity.d = ((Number) animation.b()).floatValue();

                    // Stop the animation once the movement is no longer consumed
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    vv0 onValueChange = (vv0) firstCapture;
                    gs1 valueState = (gs1) state;
                    gs1 lastText = (gs1) secondCapture;
                    o23 value = (o23) arg;

                    // The new value is stored unconditionally, so changes outside the text still
                    // land even when the text matches.
                    valueState.setValue(value);
                    // Compares the previous text with the incoming one. This must run before
                    // lastText is overwritten two lines later.
                    boolean unchanged = z51.x((String) lastText.getValue(), value.a.e);
                    rd text = value.a;
                    lastText.setValue(text.e);
                    // onValueChange fires only on text changes. Typing from "ab" to "abc" calls it
                    // once; an update that keeps "abc" does not call it.
                    if (!unchanged) {
                        onValueChange.i(text.e);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    w60 scope = (w60) state;
                    gs1 holder = (gs1) firstCapture;
                    s53 sheet = (s53) secondCapture;
                    au0 event = (au0) arg;

                    // Launches an UpdateHandler carrying the event, the holder and the sheet on
                    // scope through xa.H.
                    xa.H(scope, null, null, new UpdateHandler(event, holder, sheet, null, (byte) 8), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String actionLabel = (String) state;
                    w60 scope = (w60) firstCapture;
                    s53 sheet = (s53) secondCapture;
                    om2 semantics = (om2) arg;

                    // The action captures the scope and the sheet.
                    Effect action = new Effect((byte) 11);
                    action.state = scope;
                    action.firstCapture = sheet;
                    VarHandle.storeStoreFence();

                    y81[] delegatedProperties = mm2.a;
                    // Registers the action with semantics under am2.c, paired with actionLabel
                    // inside an f1.
                    semantics.a(am2.c, new f1(actionLabel, action));
                    return Unit.INSTANCE;
                }
                case 7: {
                    w60 scope = (w60) state;
                    Store store = (Store) firstCapture;
                    String key = (String) secondCapture;
                    String value = (String) arg;

                    // getClass() serves only as a null check. A null value throws
                    // NullPointerException before the PhotoLoader is launched.
                    value.getClass();
                    xa.H(scope, null, null, new PhotoLoader(store, key, value, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    kv0 callback = (kv0) secondCapture;
                    vv0 onResults = (vv0) firstCapture;
                    SearchRequest request = (SearchRequest) state;
                    Long id = (Long) arg;

                    // Null check on id. A null id throws before callback.a() runs, so the callback
                    // is not invoked.
                    id.getClass();
                    // The callback runs before the result is built and delivered to onResults.
                    callback.a();
                    Object companion = SearchResult.Companion;
                    // The id list holds the request's id first and the new id second. For example,
                    // request id 7 and arg 12 give [7, 12].
                    List resultIds = lu.B0(new Long[]{request.id, id});

                    SearchResult result = new SearchResult();
                    result.ids = resultIds;
                    result.flag = false;
                    onResults.i(result);
                    return Unit.INSTANCE;
                }
                case 9: {
                    kv0 callback = (kv0) secondCapture;
                    zv0 onResult = (zv0) state;
                    String key = (String) firstCapture;
                    Map values = (Map) arg;

                    // Null check on the map, done before either callback runs.
                    values.getClass();
                    callback.a();
                    // The map is passed first and the captured key second.
                    onResult.d(values, key);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) state;
                    Activity activity = (Activity) firstCapture;
                    gs1 canAsk = (gs1) secondCapture;

                    ((gg1) arg).getClass();
                    context.getClass();
                    // canAsk is true when "contacts_requested" in the "first_run" preferences is
                    // false (absent counts as false), or when an activity exists and asks for a
                    // READ_CONTACTS rationale. For example, a stored true with no activity gives
                    // false.
                    canAsk.setValue(!context.getSharedPreferences("first_run", 0).getBoolean("contacts_requested", false)
                            || activity != null
                            && activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS"));

                    // A fresh ContactsResult is returned; no state is set on it here.
                    ContactsResult result = new ContactsResult();
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 11: {
                    g2 launcher = (g2) state;
                    gs1 permissionGranted = (gs1) firstCapture;
                    gs1 permanentlyDenied = (gs1) secondCapture;
                    rn2 scope = (rn2) arg;

                    // Null check on scope before its list is touched.
                    scope.getClass();
                    // The content captures the launcher and both permission state holders.
                    ContactsPermissionAction content = new ContactsPermissionAction((byte) 1);
                    content.state = launcher;
                    content.firstCapture = permissionGranted;
                    content.secondCapture = permanentlyDenied;
                    VarHandle.storeStoreFence();

                    tw composable = new tw(230918174, true, content);
                    // Appends to scope.a, so a repeated call adds another entry rather than
                    // replacing the first.
                    scope.a.add(composable);
                    return Unit.INSTANCE;
                }
                case 12: {
                    z40 session = (z40) state;
                    r61 scrollBy = (r61) firstCapture;
                    hi2 holder = (hi2) secondCapture;
                    float delta = (Float) arg;

                    // sign becomes -1 when session.t is false. delta is flipped before conversion,
                    // and the consumed amount is flipped back afterwards.
                    float sign = 1.0F;
                    if (!session.t) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ki2 track = session.s;
                    // The scaled float goes through track.i, then track.f, to become a long.
                    // target.d applies it with target.k and mode 1, and track.h turns the consumed
                    // amount back into a float.
                    long scrollDelta = track.f(track.i(scaled));
                    ki2 target = holder.a;
                    float consumed = track.h(track.f(target.d(target.k, scrollDelta, 1))) * sign;

                    // Worked example: delta is 10 but only 4 is consumed, so |4| < |10|. scrollBy
                    // is then cancelled with a message naming both values. A consumption of 10
                    // leaves the scroll running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (|" + consumed
                                + "| < |" + delta + "|)";
                        CancellationException cancellation = new CancellationException(message);
                        // Sets the cause to null explicitly. A Throwable's cause can be
                        // initialised only once, so any later initCause on this exception throws
                        // IllegalStateException.
                        cancellation.initCause(null);
                        scrollBy.a(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ef1 field = (ef1) state;
                    o23 composition = (o23) firstCapture;
                    aw1 offsetMap = (aw1) secondCapture;
                    yi0 drawScope = (yi0) arg;

                    // Nothing is drawn while the field has no text layout.
                    e33 textLayout = field.e();
                    if (textLayout != null) {
                        dq canvas = drawScope.L().i();
                        // Three highlight sources are tried in order: field.A, then field.B, then
                        // the composition range. Only the first that s33.e reports as non-empty is
                        // painted, and the text is drawn on top afterwards.
                        long srcSelection = ((s33) field.A.getValue()).a;
                        long dstSelection = ((s33) field.B.getValue()).a;
                        d33 text = textLayout.a;
                        v8 selectionPaint = field.y;
                        long selectionColor = field.z;

                        if (!s33.e(srcSelection)) {
                            selectionPaint.j(selectionColor);
                            // Both ends pass through offsetMap.j before use. A range that maps to
                            // equal start and end paints nothing.
                            int start = offsetMap.j(s33.h(srcSelection));
                            int end = offsetMap.j(s33.g(srcSelection));
                            if (start != end) {
                                canvas.h(text.j(start, end), selectionPaint);
                            }
                        } else if (!s33.e(dstSelection)) {
                            tu textColor = tu.a(text.a.b.b());
                            // A colour value of 16 is treated as no colour, so the fallback
                            // constant below is used instead.
                            if (textColor.a == 16L) {
                                textColor = null;
                            }
                            long color = textColor != null ? textColor.a : -72057594037927936L;
                            // Faded variant of the text colour
                            selectionPaint.j(tu.c(tu.d(color) * 0.2F, color));
                            int start = offsetMap.j(s33.h(dstSelection));
                            int end = offsetMap.j(s33.g(dstSelection));
                            if (start != end) {
                                canvas.h(text.j(start, end), selectionPaint);
                            }
                        } else if (!s33.e(composition.b)) {
                            selectionPaint.j(selectionColor);
                            long compositionRange = composition.b;
                            int start = offsetMap.j(s33.h(compositionRange));
                            int end = offsetMap.j(s33.g(compositionRange));
                            if (start != end) {
                                canvas.h(text.j(start, end), selectionPaint);
                            }
                        }
                        // The text is drawn after any highlight, so the highlight sits beneath the
                        // glyphs.
                        p33.g(canvas, text);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    vx2 suggestions = (vx2) state;
                    Context context = (Context) firstCapture;
                    hy2 callback = (hy2) secondCapture;
                    i50 builder = (i50) arg;

                    // Walks the list by index. cy2 and iy2 entries become menu entries through
                    // i50.b, gy2 adds tb0.j directly, and any other type is ignored.
                    List list = suggestions.a;
                    int size = ((Collection) list).size();
                    for (int index = 0; index < size; index++) {
                        ux2 item = (ux2) list.get(index);
                        if (item instanceof cy2) {
                            LabelLambda itemLabel = new LabelLambda((byte) 14);
                            cy2 actionItem = (cy2) item;
                            itemLabel.state = actionItem;
                            VarHandle.storeStoreFence();

                            tw leadingIcon;
                            // A c of 0 means the entry gets no leading icon.
                            if (actionItem.c == 0) {
                                leadingIcon = null;
                            } else {
                                IconItem icon = new IconItem((byte) 2);
                                icon.state = actionItem;
                                VarHandle.storeStoreFence();
                                leadingIcon = new tw(-1930700965, true, icon);
                            }

                            // The click action captures the item and the callback.
                            Effect action = new Effect((byte) 22);
                            action.state = actionItem;
                            action.firstCapture = callback;
                            VarHandle.storeStoreFence();
                            i50.b(builder, itemLabel, leadingIcon, action, 6);
                        } else if (item instanceof iy2) {
                            iy2 textItem = (iy2) item;
                            // Text-classification entries are skipped entirely when context is
                            // null.
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification textClassification = textItem.b;
                                Drawable drawable = textItem.d;
                                // A negative index uses the whole TextClassification for the label
                                // and a ClickHandler bound to context. Otherwise the RemoteAction
                                // at that index supplies both the label and the click.
                                if (actionIndex < 0) {
                                    ActionItem itemLabel = new ActionItem((byte) 8);
                                    itemLabel.state = textClassification;
                                    VarHandle.storeStoreFence();

                                    tw leadingIcon;
                                    if (drawable != null) {
                                        IconItem icon = new IconItem((byte) 0);
                                        icon.state = drawable;
                                        VarHandle.storeStoreFence();
                                        leadingIcon = new tw(-1123224187, true, icon);
                                    } else {
                                        leadingIcon = null;
                                    }

                                    ClickHandler action = new ClickHandler((byte) 28);
                                    action.state = context;
                                    action.firstCapture = textClassification;
                                    VarHandle.storeStoreFence();
                                    i50.b(builder, itemLabel, leadingIcon, action, 6);
                                } else {
                                    // getActions() is indexed directly, so actionIndex must lie
                                    // inside the action list or get throws.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    ActionItem itemLabel = new ActionItem((byte) 9);
                                    itemLabel.state = remoteAction;
                                    VarHandle.storeStoreFence();

                                    tw leadingIcon;
                                    if (drawable != null) {
                                        IconItem icon = new IconItem((byte) 1);
                                        icon.state = drawable;
                                        VarHandle.storeStoreFence();
                                        leadingIcon = new tw(1106162332, true, icon);
                                    } else {
                                        leadingIcon = null;
                                    }

                                    ActionClickHandler action = new ActionClickHandler((byte) 29);
                                    action.state = remoteAction;
                                    VarHandle.storeStoreFence();
                                    i50.b(builder, itemLabel, leadingIcon, action, 6);
                                }
                            }
                        } else if (item instanceof gy2) {
                            // Added straight to builder.a, bypassing i50.b.
                            builder.a.add(tb0.j);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ah0 dragEvent = (ah0) state;
                    gh0 node = (gh0) firstCapture;
                    x92 isSelfOrAncestorTarget = (x92) secondCapture;
                    gh0 child = (gh0) arg;

                    // A child with q false is skipped along with its whole subtree, and traversal
                    // continues past it.
                    if (!child.q) {
                        return w63.SkipSubtreeAndContinueTraversal;
                    }
                    // t must be null when a session starts. If it is not, t21.b is called with the
                    // message, and execution here then goes on to overwrite t.
                    if (child.t != null) {
                        t21.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }

                    vv0 onDragAndDropStart = child.r;
                    hh0 dragTarget = null;
                    if (onDragAndDropStart != null) {
                        // The child's r callback decides whether it takes part; a non-null hh0
                        // makes it a target.
                        dragTarget = (hh0) onDragAndDropStart.i(dragEvent);
                    }
                    // Stored even when null, which clears any earlier target held by this child.
                    child.t = dragTarget;

                    boolean isTarget = dragTarget != null;
                    if (isTarget) {
                        // Only accepted targets are added to the manager's b collection, which is
                        // reached from node through dd.Y.
                        node.getClass();
                        ((y7) dd.Y(node).getDragAndDropManager_2()).b.add(child);
                    }
                    // Accumulates across the traversal: once any visited child accepts, d stays
                    // true.
                    isSelfOrAncestorTarget.d = isSelfOrAncestorTarget.d || isTarget;
                    return w63.ContinueTraversal;
                }
                case 16: {
                    s51 dragOwner = (fn1) state;
                    mi0 node = (mi0) firstCapture;
                    r32 updateState = (r32) secondCapture;
                    q32 placement = (q32) arg;

                    // When w() returns true, the position comes from the anchors applied to the
                    // current h value; otherwise it comes from draggable.i.
                    boolean lookingAhead = dragOwner.w();
                    q5 draggable = node.r;
                    float basePosition;
                    if (lookingAhead) {
                        basePosition = draggable.e().f(((ie0) node.r.h).getValue());
                    } else {
                        basePosition = ((m02) draggable.i).g();
                    }
                    // w() is read a second time only for the error message below.
                    boolean isLookingAhead = dragOwner.w();

                    if (!Float.isNaN(basePosition)) {
                        // Worked example: a right-to-left horizontal layout with basePosition 40
                        // gives x of -40 and y of 0. A vertical orientation gives x of 0 and y of
                        // 40.
                        float directionMultiplier = dd.X(node).B == x91.Rtl && node.t == ly1.Horizontal ? -1.0F : 1.0F;
                        ly1 orientation = node.t;
                        float x = orientation == ly1.Horizontal ? directionMultiplier * basePosition : 0.0F;
                        float y = orientation != ly1.Vertical ? 0.0F : basePosition;
                        // placement.d is true only for the duration of the q32.h call. The
                        // coordinates are converted through um1.L.
                        placement.d = true;
                        q32.h(placement, updateState, um1.L(x), um1.L(y));
                        placement.d = false;
                        return Unit.INSTANCE;
                    }

                    // Reached only when basePosition is NaN. The thrown r5 message carries the
                    // lookahead flags, the anchors and the target value.
                    boolean didLookahead = node.u;
                    ec0 anchors = node.r.e();
                    Object targetValue = ((ie0) node.r.h).getValue();
                    r5 error = new r5();
                    error.d = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead
                            + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
                    VarHandle.storeStoreFence();
                    throw error;
                }
                case 17: {
                    nt2 itemsState = (gs1) state;
                    Map revealTriggers = (Map) secondCapture;
                    vv0 onItemClick = (vv0) firstCapture;
                    de1 listScope = (de1) arg;

                    listScope.getClass();
                    // The intro item is added before the list items, so it comes first.
                    de1.l0(listScope, "intro", ListItemHelper.introItem);

                    // The list is read once, so the count and all three item lambdas share the
                    // same snapshot.
                    List items = (List) itemsState.getValue();
                    ListItemProvider contentProvider = new ListItemProvider((byte) 17);
                    int count = items.size();

                    ListItemContent itemKey = new ListItemContent((byte) 10);
                    itemKey.state = contentProvider;
                    itemKey.firstCapture = items;
                    VarHandle.storeStoreFence();

                    ItemAccessor itemType = new ItemAccessor((byte) 2);
                    itemType.items = items;
                    VarHandle.storeStoreFence();

                    ListItemLambda itemContent = new ListItemLambda((byte) 0);
                    itemContent._items = items;
                    itemContent._data = revealTriggers;
                    itemContent._callback = onItemClick;
                    VarHandle.storeStoreFence();

                    // Hands the count, the key and type lambdas, and the content composable to m0.
                    listScope.m0(count, itemKey, itemType, new tw(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
                case 18: {
                    vv0 onDismissRequest = (vv0) firstCapture;
                    FormState entry = (FormState) state;
                    gs1 showDialog = (gs1) secondCapture;
                    String value = (String) arg;

                    // Null check before the dialog is hidden.
                    value.getClass();
                    // The dialog is closed before onDismissRequest receives the updated entry.
                    showDialog.setValue(Boolean.FALSE);

                    Integer type;
                    int mask;
                    // IM entries get type -1, and all others get type null. The int passed as the
                    // last argument to FormState.copy also differs between the two branches.
                    if (entry.kind == ContactField.IM) {
                        type = -1;
                        mask = 463;
                    } else {
                        mask = 487;
                        type = null;
                    }
                    // value is the fourth argument of copy; the remaining arguments are zero, null
                    // or false.
                    onDismissRequest.i(FormState.copy(entry, 0L, null, 0, value, type, false, null, false, mask));
                    return Unit.INSTANCE;
                }
                case 19: {
                    ContactEditorViewModel viewModel = (ContactEditorViewModel) state;
                    FormState edited = (FormState) firstCapture;
                    gs1 pendingValue = (gs1) secondCapture;
                    String value = (String) arg;

                    value.getClass();
                    // Linear search over viewModel.contacts for the first entry whose id equals
                    // edited.id, stepping through the iterator as an st2.
                    ListIterator iterator = viewModel.contacts.listIterator();
                    Object match;
                    do {
                        st2 cursor = (st2) iterator;
                        if (!cursor.hasNext()) {
                            // With no match, match stays null, so no field is updated but
                            // pendingValue is still cleared.
                            match = null;
                            break;
                        }
                        match = cursor.next();
                    } while (((FormState) match).id != edited.id);

                    FormState updatedField = (FormState) match;
                    if (updatedField != null) {
                        Map values = updatedField.data;
                        values.getClass();
                        Map data;
                        // An empty map becomes a one-entry map holding only data1. Otherwise the
                        // entries are copied and data1 is replaced or added; for example {data1=a,
                        // data2=b} becomes {data1=value, data2=b} with its order kept.
                        if (values.isEmpty()) {
                            data = Collections.singletonMap("data1", value);
                            data.getClass();
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(values);
                            copy.put("data1", value);
                            data = copy;
                        }
                        // Only the new data map is supplied to copy, alongside its int argument.
                        viewModel.updateField(FormState.copy(updatedField, 0L, data, 0, null, null, false, null, false, 507));
                    }
                    // Cleared whether or not a match was found.
                    pendingValue.setValue(null);
                    return Unit.INSTANCE;
                }
                case 20: {
                    String key = (String) state;
                    vv0 onUpdate = (vv0) firstCapture;
                    FormState form = (FormState) secondCapture;
                    String it = (String) arg;

                    it.getClass();
                    // Delegates to FormComponents.withField with the captured key and the typed
                    // text.
                    FormComponents.withField(onUpdate, form, key, it);
                    return Unit.INSTANCE;
                }
                case 21: {
                    g63 currentOrigin = (g63) state;
                    jn0 enter = (jn0) firstCapture;
                    // secondCapture must be an fo0; its a field is the exit transition read below.
                    zm0 exit = ((fo0) secondCapture).a;

                    // Ordinals 0, 1 and 2 are handled. Any other ordinal calls mf.o() and returns
                    // null.
                    int ordinal = ((ym0) arg).ordinal();
                    g63 origin = null;
                    if (ordinal == 0) {
                        // For ordinal 0, the enter scale's origin is used first and the exit
                        // scale's second. If neither exists, origin stays null and the fallback
                        // below applies.
                        mf2 scale = enter.a.d;
                        if (scale != null) {
                            origin = g63.a(scale.b);
                        } else {
                            mf2 exitScale = exit.d;
                            if (exitScale != null) {
                                origin = g63.a(exitScale.b);
                            }
                        }
                    } else if (ordinal == 1) {
                        origin = currentOrigin;
                    } else if (ordinal == 2) {
                        mf2 scale = exit.d;
                        // Ordinal 2 reads only the exit scale and defaults to x33.e(0.5F, 0.5F).
                        origin = g63.a(scale != null ? scale.b : x33.e(0.5F, 0.5F));
                    } else {
                        mf.o();
                        return null;
                    }
                    // Falls back to the centre when no origin is known
                    return g63.a(origin != null ? origin.a : x33.e(0.5F, 0.5F));
                }
                case 22: {
                    nt2 stateValue = (gs1) state;
                    m02 stateAnimatable = (m02) firstCapture;
                    gs1 isAnimating = (gs1) secondCapture;

                    // The animatable takes the current state value before isAnimating is set.
                    stateAnimatable.h(((Number) stateValue.getValue()).floatValue());
                    isAnimating.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 23: {
                    cu0 stationaryFocusedChild = (cu0) state;
                    ot0 focusOwner = (ot0) secondCapture;
                    vv0 onFound = (vv0) firstCapture;
                    cu0 next = (cu0) arg;

                    boolean result = false;
                    // When next is the stationary focused child, false is returned without calling
                    // onFound.
                    if (!z51.x(next, stationaryFocusedChild)) {
                        // Landing on focusOwner.d calls mf.i with the message and returns null
                        // instead of a Boolean.
                        if (z51.x(next, focusOwner.d)) {
                            mf.i("Focus search landed at the root.");
                            return null;
                        }
                        // Otherwise onFound's answer is returned; it must be a Boolean or the cast
                        // throws.
                        result = (Boolean) onFound.i(next);
                    }
                    return result;
                }
                case 24: {
                    qa1 scope = (qa1) state;
                    fq canvasDrawScope = scope.d;
                    xi0 modifier = (xi0) secondCapture;
                    vv0 block = (vv0) firstCapture;
                    yi0 drawScope = (yi0) arg;

                    // scope.e is swapped to modifier while block runs, and restored to the earlier
                    // value on every exit path below.
                    xi0 previousModifier = scope.e;
                    scope.e = modifier;

                    dq canvas;
                    be0 savedDensity;
                    x91 savedLayoutDirection;
                    dq savedCanvas;
                    long savedSize;
                    ox0 savedLayer;
                    try {
                        // Reads the density, layout direction, canvas, size and layer from the
                        // incoming draw scope.
                        be0 density = drawScope.L().j();
                        x91 layoutDirection = drawScope.L().m();
                        canvas = drawScope.L().i();
                        long size = drawScope.L().n();
                        ox0 layer = (ox0) drawScope.L().e;

                        // Saves the current values of canvasDrawScope.e so they can be put back
                        // after block.
                        savedDensity = canvasDrawScope.e.j();
                        savedLayoutDirection = canvasDrawScope.e.m();
                        savedCanvas = canvasDrawScope.e.i();
                        savedSize = canvasDrawScope.e.n();
                        af context = canvasDrawScope.e;
                        savedLayer = (ox0) context.e;

                        // Points the shared context at the incoming values. The canvas.l() call
                        // that follows is paired with a canvas.i() after block on both the normal
                        // and the failure path.
                        context.y(density);
                        context.z(layoutDirection);
                        context.x(canvas);
                        context.A(size);
                        context.e = layer;
                        canvas.l();
                    } catch (Throwable failure) {
                        scope.e = previousModifier;
                        throw failure;
                    }

                    try {
                        // block runs with scope, whose canvasDrawScope now targets the incoming
                        // canvas.
                        block.i(scope);
                    } catch (Throwable failure) {
                        // When block fails, the canvas and context are restored and the original
                        // failure is rethrown. The inner catch then restores scope.e as that
                        // failure propagates.
                        try {
                            canvas.i();
                            af context = canvasDrawScope.e;
                            context.y(savedDensity);
                            context.z(savedLayoutDirection);
                            context.x(savedCanvas);
                            context.A(savedSize);
                            context.e = savedLayer;
                            throw failure;
                        } catch (Throwable restoreFailure) {
                            scope.e = previousModifier;
                            throw restoreFailure;
                        }
                    }

                    // The normal path performs the same restore as the failure path, then resets
                    // scope.e.
                    try {
                        canvas.i();
                        af context = canvasDrawScope.e;
                        context.y(savedDensity);
                        context.z(savedLayoutDirection);
                        context.x(savedCanvas);
                        context.A(savedSize);
                        context.e = savedLayer;
                    } catch (Throwable failure) {
                        scope.e = previousModifier;
                        throw failure;
                    }
                    scope.e = previousModifier;
                    return Unit.INSTANCE;
                }
                case 25: {
                    bg1 owner = (bg1) state;
                    gg1 effectScope = (gg1) secondCapture;
                    vv0 effects = (vv0) firstCapture;

                    // One fresh ba2 is shared by the handler and the returned task, so both see
                    // the same object.
                    ba2 shareTarget = new ba2();
                    ShareHandler shareHandler = new ShareHandler((byte) 1);
                    shareHandler.secondCapture = effectScope;
                    shareHandler.state = shareTarget;
                    shareHandler.firstCapture = effects;
                    VarHandle.storeStoreFence();
                    // The handler is registered with owner.g() before the task is built, as in
                    // case 0.
                    owner.g().a(shareHandler);

                    StartTask start = new StartTask((byte) 2);
                    start.second = owner;
                    start.first = shareHandler;
                    start.third = shareTarget;
                    VarHandle.storeStoreFence();
                    return start;
                }
                case 26: {
                    bg1 owner = (bg1) state;
                    kg1 effectScope = (kg1) secondCapture;
                    vv0 effects = (vv0) firstCapture;

                    ba2 shareTarget = new ba2();
                    // Same steps as case 25, but with a kg1 scope, ShareHandler variant 0 and
                    // StartTask variant 3.
                    ShareHandler shareHandler = new ShareHandler((byte) 0);
                    shareHandler.secondCapture = effectScope;
                    shareHandler.state = shareTarget;
                    shareHandler.firstCapture = effects;
                    VarHandle.storeStoreFence();
                    owner.g().a(shareHandler);

                    StartTask start = new StartTask((byte) 3);
                    start.second = owner;
                    start.first = shareHandler;
                    start.third = shareTarget;
                    VarHandle.storeStoreFence();
                    return start;
                }
                case 27: {
                    be0 density = (be0) state;
                    eo2 shape = (eo2) firstCapture;
                    tb elevation = (tb) secondCapture;
                    nb2 layer = (nb2) arg;

                    // The elevation value's d field is converted through density.E before it is
                    // set on the layer.
                    layer.j(density.E(((vg0) elevation.getValue()).d));
                    layer.l(shape);
                    layer.e(false);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Set excludes = (Set) state;
                    wq1 lookup = (wq1) firstCapture;
                    ba2 result = (ba2) secondCapture;

                    // Only arguments contained in excludes are looked up; any other argument
                    // leaves result untouched.
                    if (excludes.contains(arg)) {
                        // lookup.b.h yields either a single vm2 or a bs1 bucket holding several.
                        // Both paths add entries to result.d, which is created on the first hit.
                        Object value = lookup.b.h(arg);
                        if (value != null) {
                            if (value instanceof bs1) {
                                bs1 bucket = (bs1) value;
                                Object[] keys = bucket.b;
                                // Each long of metadata packs eight one-byte slot entries. A byte
                                // below 128 marks a slot whose key is read from keys[i * 8 +
                                // slotIndex].
                                long[] metadata = bucket.a;
                                // lastIndex is the length minus two, so a metadata array shorter
                                // than two words is never scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int i = 0;
                                    // Scans the packed slot metadata for occupied entries
                                    while (true) {
                                        long slots = metadata[i];
                                        // A word that fails this mask test is skipped without a
                                        // per-byte scan.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // limit is 8 for every word before lastIndex and 7 for
                                            // the word at lastIndex. At i == lastIndex, ~0 >>> 31
                                            // is 1, so 8 - 1 gives 7.
                                            int limit = 8 - (~(i - lastIndex) >>> 31);
                                            for (int slotIndex = 0; slotIndex < limit; slotIndex++) {
                                                if ((0xffL & slots) < 128L) {
                                                    vm2 entry = (vm2) keys[(i << 3) + slotIndex];
                                                    if (result.d == null) {
                                                        result.d = new ArrayList<>();
                                                    }
                                                    ((List) result.d).add(entry);
                                                }
                                                // Moves the next slot byte into the low eight bits.
                                                slots >>= 8;
                                            }
                                            // A short final word means the last group has been
                                            // scanned, so the call returns.
                                            if (limit != 8) {
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        if (i == lastIndex) {
                                            return Unit.INSTANCE;
                                        }
                                        i++;
                                    }
                                }
                            } else {
                                vm2 entry = (vm2) value;
                                if (result.d == null) {
                                    result.d = new ArrayList<>();
                                }
                                ((List) result.d).add(entry);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    wt1 eventState = (wt1) state;
                    fx handler = (fx) firstCapture;
                    mt1 dispatcher = (mt1) secondCapture;

                    // A state can be registered only once. A second registration throws
                    // IllegalArgumentException naming the state and the new handler.
                    if (eventState.e != null) {
                        String message = ("NavigationEventState '" + eventState
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The state is bound to handler before mt1.a registers the handler with the
                    // dispatcher.
                    eventState.e = handler;
                    mt1.a(dispatcher, handler);

                    // Returns a NavigationLambda holding the handler and the state.
                    NavigationLambda expression = new NavigationLambda((byte) 2);
                    expression.first = handler;
                    expression.second = eventState;
                    VarHandle.storeStoreFence();
                    return expression;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
