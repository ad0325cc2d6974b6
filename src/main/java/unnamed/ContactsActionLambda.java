/*
 * Carries the bodies of eighteen callbacks, cases 0 to 16 plus the default, behind a single
 * i(Object) entry point. Several of them fill a list builder by appending tw wrappers around
 * freshly configured content objects. Others launch a ContactsTask or an s00 job through xa.H,
 * react to animation and pointer values, set a layer's alpha, scale and origin, attach a semantics
 * action, or build and return disposal objects. Whenever a case configures a new object, it sets
 * that object's fields before calling VarHandle.storeStoreFence. That fence keeps those stores
 * from being reordered past later stores, such as the one that hands the object on.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

/**
 * Several small callbacks in one class: {@code kind} picks the one that runs,
 * and the four object fields carry the values it captured.
 */
public final class ContactsActionLambda implements vv0 {
    /**
     * The creator assigns all four slots after construction; each kind casts them to fixed types,
     * so a slot holding another type makes i throw ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte kind;

    public ContactsActionLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for most kinds; kinds 4, 5 and 12 return a newly built object, and kind 14
     * returns a Boolean.
     */
    @Override
    public final Object i(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.first;
                    w60 scope = (w60) this.second;
                    ContactsApplication app = (ContactsApplication) this.third;
                    gs1 state = (gs1) this.fourth;
                    rn2 builder = (rn2) o;
                    builder.getClass();
                    // The size is read once; one tw child is appended per item, in list order,
                    // each with a RenderLambda of kind 1 that captures that item plus scope, app
                    // and state.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        g2 item = (g2) element;
                        RenderLambda content = new RenderLambda((byte) 1);
                        content.second = item;
                        content.third = scope;
                        content.fourth = app;
                        content.first = state;
                        VarHandle.storeStoreFence();
                        tw composable = new tw(-891571202, true, content);
                        builder.a.add(composable);
                    }
                    return unit;
                }
            case 1:
                {
                    sb animatable = (sb) this.first;
                    ed target = (ed) this.second;
                    vv0 onChange = (vv0) this.third;
                    x92 changed = (x92) this.fourth;
                    bd onPointerEvent = (bd) o;
                    // newValue is computed from the current isPressed value. Only when z51.x
                    // reports a difference is newValue written to both animatable.d.e and
                    // target.e, onPointerEvent.a called and changed.d set to true. onChange is
                    // called on both paths whenever it is non-null.
                    zb1.r0(onPointerEvent, animatable.d);
                    q02 isPressed = onPointerEvent.e;
                    Object newValue = animatable.b(isPressed.getValue());
                    if (!z51.x(newValue, isPressed.getValue())) {
                        animatable.d.e.setValue(newValue);
                        target.e.setValue(newValue);
                        if (onChange != null) {
                            onChange.i(animatable);
                        }
                        onPointerEvent.a();
                        changed.d = true;
                    } else if (onChange != null) {
                        onChange.i(animatable);
                    }
                    return unit;
                }
            case 2:
                {
                    w60 sync = (w60) this.second;
                    ContactsApplication app = (ContactsApplication) this.third;
                    zv0 callback = (zv0) this.first;
                    String key = (String) this.fourth;
                    List items = (List) o;
                    // getClass on items throws if the list is null, before any task is created.
                    items.getClass();
                    // The task is kind 7 of ContactsTask and captures app, the received items,
                    // callback and key; it is handed to xa.H together with the scope sync.
                    xa.H(sync, null, null, new ContactsTask(app, items, callback, key, null, (byte) 7), 3);
                    return unit;
                }
            case 3:
                {
                    List rawContactIds = (List) this.first;
                    ContactsApplication app = (ContactsApplication) this.third;
                    vv0 firstCallback = (vv0) this.second;
                    vv0 secondCallback = (vv0) this.fourth;
                    de1 listScope = (de1) o;
                    listScope.getClass();
                    g40 segmentListItem = new g40((byte) 2);
                    // The item count is taken once, here; the key, type and row lambdas all share
                    // the same rawContactIds list, so the list must not change size while m0 uses
                    // them.
                    int size = rawContactIds.size();
                    g9 keyLambda = new g9((byte) 6);
                    keyLambda.e = segmentListItem;
                    keyLambda.f = rawContactIds;
                    VarHandle.storeStoreFence();
                    n20 typeLambda = new n20((byte) 1);
                    typeLambda.e = rawContactIds;
                    VarHandle.storeStoreFence();
                    ContactRowLambda rowContent = new ContactRowLambda();
                    rowContent.first = rawContactIds;
                    rowContent.second = app;
                    rowContent.third = firstCallback;
                    rowContent.fourth = secondCallback;
                    VarHandle.storeStoreFence();
                    listScope.m0(size, keyLambda, typeLambda, new tw(802480018, true, rowContent));
                    return unit;
                }
            case 4:
                {
                    ef1 node = (ef1) this.first;
                    u23 manager = (u23) this.second;
                    o23 request = (o23) this.third;
                    f01 options = (f01) this.fourth;
                    zf0 disposableScope = (zf0) o;
                    // When node.c() is false nothing is registered, but a p9 of kind 1 is still
                    // returned.
                    if (node.c()) {
                        b31 nodeState = node.d;
                        v50 firstHandler = node.v;
                        v50 secondHandler = node.w;
                        // sessionRef is given to notifyRects before any session exists and is
                        // filled only after dispatcher.h returns, so anything notifyRects reads
                        // from it during that call sees the field unset.
                        ba2 sessionRef = new ba2();
                        dz1 notifyRects = new dz1((byte) 8);
                        notifyRects.e = nodeState;
                        notifyRects.f = firstHandler;
                        notifyRects.g = sessionRef;
                        VarHandle.storeStoreFence();
                        o42 dispatcher = manager.a;
                        dispatcher.h(request, options, notifyRects, secondHandler);
                        x23 session = new x23(manager, dispatcher);
                        // The same session is recorded in three places: manager.b, sessionRef.d
                        // and node.e.
                        manager.b.set(session);
                        sessionRef.d = session;
                        node.e = session;
                    }
                    return new p9((byte) 1);
                }
            case 5:
                {
                    Set targets = (Set) this.first;
                    Object key = this.second;
                    Set sources = (Set) this.third;
                    gs1 state = (gs1) this.fourth;
                    zf0 disposableScope = (zf0) o;
                    // The key is added to targets before the effect is built, so targets already
                    // holds it when the effect is returned; a key already present leaves the set
                    // unchanged.
                    targets.add(key);
                    zb0 effect = new zb0();
                    effect.a = targets;
                    effect.b = key;
                    effect.c = sources;
                    effect.d = state;
                    VarHandle.storeStoreFence();
                    return effect;
                }
            case 6:
                {
                    y92 lastValue = (y92) this.first;
                    ph2 consumer = (ph2) this.second;
                    y92 velocity = (y92) this.third;
                    kc0 captured = (kc0) this.fourth;
                    bd animationScope = (bd) o;
                    // Delta is measured from the last stored value. With lastValue.d = 10 and a
                    // current value of 13, delta is 3; if consumer.a(3) returns 2.2, the remainder
                    // 0.8 exceeds 0.5 and animationScope.a() is called.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.d;
                    float consumed = consumer.a(delta);
                    // The stored value and velocity are updated whatever was consumed, so the next
                    // frame's delta starts from here.
                    lastValue.d = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.d = ((Number) animationScope.b()).floatValue();
                    // stop once most of the delta could not be consumed
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    captured.getClass();
                    return unit;
                }
            case 7:
                {
                    w60 scope = (w60) this.second;
                    vv0 onResult = (vv0) this.first;
                    xq2 store = (xq2) this.third;
                    String key = (String) this.fourth;
                    be2 result = (be2) o;
                    result.getClass();
                    // The s00 job of kind 5 is launched only when result.c is set, and this
                    // happens before onResult sees the result; onResult is called in every case.
                    if (result.c) {
                        xa.H(scope, null, null, new s00(store, key, null, (byte) 5), 3);
                    }
                    onResult.i(result);
                    return unit;
                }
            case 8:
                {
                    qo2 state = (qo2) this.first;
                    n63 alphaState = (n63) this.second;
                    n63 scaleState = (n63) this.third;
                    n63 originState = (n63) this.fourth;
                    nb2 layer = (nb2) o;
                    // Missing alpha or scale state falls back to 1.
                    float scale = 1.0F;
                    float alpha;
                    if (alphaState != null) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else {
                        alpha = 1.0F;
                    }
                    vl animatedValues = state.c;
                    gb1 originAnimation = state.w;
                    gb1 scaleAnimation = state.t;
                    gb1 alphaAnimation = state.s;
                    // state.j keeps the requested alpha, while state.f below keeps the alpha
                    // actually applied.
                    state.j = alpha;
                    boolean animateAlpha = state.c() && animatedValues.c();
                    // While catching up with its alpha animation still running, the animation's
                    // value is shifted by the gesture value's offset from state.o. In Mutating, or
                    // in MutatingCatchingUp once that animation has stopped, the gesture value is
                    // used on its own; otherwise the requested alpha stays.
                    if (animateAlpha && state.a() == os1.MutatingCatchingUp && ((sb) alphaAnimation.getValue()).e()) {
                        alpha = ((Number) ((sb) alphaAnimation.getValue()).d()).floatValue() + (((m02) animatedValues.b).g() - state.o);
                    } else if (animateAlpha && (state.a() == os1.MutatingCatchingUp || state.a() == os1.Mutating)) {
                        alpha = ((m02) animatedValues.b).g();
                    }
                    if (state.c()) {
                        state.f = alpha;
                    }
                    layer.c(alpha);
                    if (scaleState != null) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    }
                    state.k = scale;
                    // Scale follows the same three-way choice as alpha, with state.p as the offset
                    // base, state.k holding the requested scale and state.g the applied one.
                    boolean animateScale = state.c() && animatedValues.d();
                    if (animateScale && state.a() == os1.MutatingCatchingUp && ((sb) scaleAnimation.getValue()).e()) {
                        float animatedScale = ((Number) ((sb) scaleAnimation.getValue()).d()).floatValue();
                        scale = ((m02) animatedValues.d).g() - state.p + animatedScale;
                    } else if (animateScale && (state.a() == os1.MutatingCatchingUp || state.a() == os1.Mutating)) {
                        scale = ((m02) animatedValues.d).g();
                    }
                    if (state.c()) {
                        state.g = scale;
                        if (animateScale) {
                            ((m02) animatedValues.d).g();
                            tb3 history = state.x;
                            // The history is created on first use and then kept in state.x for
                            // later frames.
                            if (history == null) {
                                history = new tb3();
                                state.x = history;
                            }
                            h50 easing = jd0.a;
                            long startTime = state.d;
                            long now = kp1.a();
                            pj0 nanoseconds = pj0.NANOSECONDS;
                            long elapsed;
                            // (startTime - 1 | 1) equals Long.MAX_VALUE only for startTime
                            // Long.MAX_VALUE or Long.MIN_VALUE; those two values take the ac1.A
                            // path, and any other start time is measured against kp1.a().
                            if ((startTime - 1L | 1L) == Long.MAX_VALUE) {
                                elapsed = mj0.g(ac1.A(startTime));
                            } else {
                                elapsed = ac1.K(now, startTime);
                            }
                            long elapsedMillis;
                            // The low bit of elapsed picks the conversion: an odd value for which
                            // mj0.d is false is shifted right by one, and all other values go
                            // through mj0.f with MILLISECONDS.
                            if (((int) elapsed & 1) == 1) {
                                if (!mj0.d(elapsed)) {
                                    elapsedMillis = elapsed >> 1;
                                } else {
                                    elapsedMillis = mj0.f(elapsed, pj0.MILLISECONDS);
                                }
                            } else {
                                i8 zero = mj0.e;
                                elapsedMillis = mj0.f(elapsed, pj0.MILLISECONDS);
                            }
                            // The float's raw bits fill the upper 32 bits and the lower 32 bits
                            // stay zero; for scale 1.0 the packed value is 0x3F80000000000000.
                            long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                            history.a.a(elapsedMillis, packedScale);
                        }
                    }
                    // The same scale is passed to both layer.g and layer.h.
                    layer.g(scale);
                    layer.h(scale);
                    long origin;
                    if (originState != null) {
                        origin = ((g63) originState.getValue()).a;
                    } else {
                        // Without an origin state, the origin is built from 0.5 and 0.5.
                        origin = x33.e(0.5F, 0.5F);
                    }
                    state.n = origin;
                    boolean animateOrigin = state.c() && (Boolean) ((q02) animatedValues.e).getValue();
                    // Unlike alpha and scale, a running origin animation replaces the origin
                    // outright instead of being offset. State.n keeps the requested origin and
                    // state.h the applied one.
                    if (animateOrigin && state.a() == os1.MutatingCatchingUp && ((sb) originAnimation.getValue()).e()) {
                        origin = ((g63) ((sb) originAnimation.getValue()).d()).a;
                    } else if (animateOrigin && (state.a() == os1.MutatingCatchingUp || state.a() == os1.Mutating)) {
                        origin = ((g63) ((q02) animatedValues.f).getValue()).a;
                    }
                    if (state.c()) {
                        state.h = origin;
                    }
                    layer.n(origin);
                    return unit;
                }
            case 9:
                {
                    List items = (List) this.first;
                    gs1 fourthState = (gs1) this.fourth;
                    gs1 secondState = (gs1) this.second;
                    gs1 thirdState = (gs1) this.third;
                    rn2 builder = (rn2) o;
                    builder.getClass();
                    // Works like kind 0 but builds a RenderLambda of kind 8 that carries the three
                    // states, with one child per item.
                    for (g2 item : (List<g2>) items) {
                        RenderLambda rowContent = new RenderLambda((byte) 8);
                        rowContent.second = item;
                        rowContent.first = fourthState;
                        rowContent.third = secondState;
                        rowContent.fourth = thirdState;
                        VarHandle.storeStoreFence();
                        tw composable = new tw(-1381014877, true, rowContent);
                        builder.a.add(composable);
                    }
                    return unit;
                }
            case 10:
                {
                    gs1 fourthState = (gs1) this.fourth;
                    gs1 firstState = (gs1) this.first;
                    gs1 secondState = (gs1) this.second;
                    gs1 thirdState = (gs1) this.third;
                    rn2 builder = (rn2) o;
                    builder.getClass();
                    // Appends exactly one child, whatever the states hold.
                    RenderLambda content = new RenderLambda((byte) 9);
                    content.first = fourthState;
                    content.second = firstState;
                    content.third = secondState;
                    content.fourth = thirdState;
                    VarHandle.storeStoreFence();
                    tw composable = new tw(1780094894, true, content);
                    builder.a.add(composable);
                    return unit;
                }
            case 11:
                {
                    String deniedLabel = (String) this.first;
                    String grantedLabel = (String) this.second;
                    nt2 grantedState = (gs1) this.fourth;
                    vv0 callback = (vv0) this.third;
                    om2 semantics = (om2) o;
                    // Both actions are built around the same callback, but only one is published:
                    // grantedLabel with the kind 20 action when grantedState is true, otherwise
                    // deniedLabel with the kind 21 action.
                    boolean isGranted = (Boolean) grantedState.getValue();
                    i30 deniedAction = new i30((byte) 21);
                    deniedAction.e = callback;
                    VarHandle.storeStoreFence();
                    i30 grantedAction = new i30((byte) 20);
                    grantedAction.e = callback;
                    VarHandle.storeStoreFence();
                    List actions = uc.j0(isGranted ? new a80(grantedLabel, grantedAction) : new a80(deniedLabel, deniedAction));
                    y81[] properties = mm2.a;
                    nm2 actionsKey = am2.x;
                    y81 property = mm2.a[33];
                    actionsKey.getClass();
                    // The one-element action list is stored on semantics under the am2.x key.
                    semantics.a(actionsKey, actions);
                    return unit;
                }
            case 12:
                {
                    rd1 holder = (rd1) this.first;
                    gd1 firstValue = (gd1) this.second;
                    ov2 secondValue = (ov2) this.third;
                    a72 thirdValue = (a72) this.fourth;
                    zf0 disposableScope = (zf0) o;
                    // entry.a is set to true and the entry is fully filled before it is stored in
                    // holder.c; the returned u3 of kind 9 keeps a reference to holder.
                    q91 entry = new q91();
                    entry.b = firstValue;
                    entry.c = secondValue;
                    entry.d = thirdValue;
                    entry.a = true;
                    VarHandle.storeStoreFence();
                    holder.c = entry;
                    u3 disposable = new u3((byte) 9);
                    disposable.b = holder;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
            case 13:
                {
                    aq1 dragValue = (aq1) this.first;
                    aa2 targetCenter = (aa2) this.second;
                    hi2 decay = (hi2) this.third;
                    ContactsActionLambda onUpdate = (ContactsActionLambda) this.fourth;
                    bd change = (bd) o;
                    Object value = change.e.getValue();
                    // The pointer value is converted by dragValue.f and compared with the current
                    // target; a delta that converter.e accepts skips the check and keeps the
                    // target.
                    long current = dragValue.f.d(value);
                    long target = targetCenter.d;
                    h50 converter = dragValue.f;
                    long delta = converter.f(current, target);
                    if (!converter.e(delta)) {
                        long length = converter.l(delta);
                        ki2 spec = decay.a;
                        // Otherwise a length derived from the delta passes through decay.a.d and
                        // is compared back against the delta. If converter.e rejects that
                        // difference, change.a() is called and the method returns before any
                        // update is built.
                        if (!converter.e(converter.f(delta, converter.m(spec.d(spec.k, length, 1))))) {
                            change.a();
                            return unit;
                        }
                        targetCenter.d = converter.i(targetCenter.d, delta);
                    }
                    long newTarget = targetCenter.d;
                    sh2 update = new sh2();
                    update.a = newTarget;
                    VarHandle.storeStoreFence();
                    // The result is cast to Boolean, which only kind 14 of this class returns, so
                    // the fourth slot must hold a kind 14 instance or this line throws
                    // ClassCastException.
                    if ((Boolean) onUpdate.i(update)) {
                        change.a();
                    }
                    return unit;
                }
            case 14:
                {
                    aq1 dragValue = (aq1) this.first;
                    ba2 selected = (ba2) this.second;
                    aa2 targetCenter = (aa2) this.third;
                    x92 isDragging = (x92) this.fourth;
                    sh2 update = (sh2) o;
                    ao dragState = dragValue.i;
                    h50 converter = dragValue.f;
                    wp1 dragStart = aq1.g(dragState);
                    boolean handled;
                    // With no drag start the method returns false and changes no state.
                    if (dragStart != null) {
                        b31 animatable = dragValue.e;
                        long time = dragStart.b;
                        long position = dragStart.a;
                        ((sb3) animatable.e).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((sb3) animatable.f).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        wp1 merged = ((wp1) selected.d).a(dragStart);
                        selected.d = merged;
                        // The merged start becomes the new target, and isDragging is true exactly
                        // when converter.e rejects the difference between that target and the one
                        // carried by update.
                        isDragging.d = !converter.e(converter.f(targetCenter.d = converter.m(merged.a), update.a));
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 15:
                {
                    b02 composableType = (b02) this.first;
                    kv0 firstBlock = (kv0) this.second;
                    kv0 secondBlock = (kv0) this.third;
                    gs1 state = (gs1) this.fourth;
                    rn2 builder = (rn2) o;
                    builder.getClass();
                    // Two children are appended in a fixed order: an hl0 of kind 9 with
                    // composableType and firstBlock, then an hl0 of kind 10 with secondBlock and
                    // state.
                    hl0 firstContent = new hl0((byte) 9);
                    firstContent.e = composableType;
                    firstContent.f = firstBlock;
                    VarHandle.storeStoreFence();
                    tw composable = new tw(-1650949441, true, firstContent);
                    ArrayList children = builder.a;
                    children.add(composable);
                    hl0 secondContent = new hl0((byte) 10);
                    secondContent.f = secondBlock;
                    secondContent.e = state;
                    VarHandle.storeStoreFence();
                    children.add(new tw(-460568010, true, secondContent));
                    return unit;
                }
            case 16:
                {
                    kv0 firstBlock = (kv0) this.first;
                    kv0 secondBlock = (kv0) this.second;
                    kv0 thirdBlock = (kv0) this.third;
                    kv0 fourthBlock = (kv0) this.fourth;
                    rn2 builder = (rn2) o;
                    builder.getClass();
                    // Four children are appended in slot order, each a c of kinds 11 to 14 that
                    // wraps one block.
                    c firstContent = new c((byte) 11);
                    firstContent.e = firstBlock;
                    VarHandle.storeStoreFence();
                    tw composable = new tw(1855210177, true, firstContent);
                    ArrayList children = builder.a;
                    children.add(composable);
                    c secondContent = new c((byte) 12);
                    secondContent.e = secondBlock;
                    VarHandle.storeStoreFence();
                    children.add(new tw(-1249375688, true, secondContent));
                    c thirdContent = new c((byte) 13);
                    thirdContent.e = thirdBlock;
                    VarHandle.storeStoreFence();
                    children.add(new tw(-26773063, true, thirdContent));
                    c fourthContent = new c((byte) 14);
                    fourthContent.e = fourthBlock;
                    VarHandle.storeStoreFence();
                    children.add(new tw(1195829562, true, fourthContent));
                    return unit;
                }
            default:
                {
                    kv0 onDispose = (kv0) this.first;
                    mj shouldClose = (mj) this.second;
                    d23 observable = (d23) this.third;
                    h43 collector = (h43) this.fourth;
                    hy2 resource = (hy2) o;
                    // onDispose always runs first; the resource is closed when no shouldClose
                    // check is given or the check returns true, and the collector is passed to
                    // observable.z in either case.
                    onDispose.a();
                    if (shouldClose == null || ((Boolean) shouldClose.a()).booleanValue()) {
                        resource.close();
                    }
                    observable.z(collector);
                    return unit;
                }
        }
    }
}
