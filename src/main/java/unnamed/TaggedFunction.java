/*
 * Acts as a single-argument callback whose byte tag, fixed at construction, picks one of 30
 * branches: tags 0 to 28 each have their own case, and every other value takes the last one. Each
 * branch casts context and argument to the types it expects and combines them with the call
 * argument p1. A branch then either writes into a captured holder, calls into a captured object or
 * returns a newly built object, and most branches return Unit. context and argument must be
 * assigned with the types matching the tag before i is called, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import sh.hnet.contacts.ContactsApplication;

public final class TaggedFunction implements vv0 {

    public final byte tag;
    /**
     * Both fields are set after construction. For example, tag 15 wants the application as context
     * and a ys1 as argument, while tag 16 takes the ys1 as context.
     */
    public Object context;
    public Object argument;

    public TaggedFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p1) {
        final byte tag = this.tag;
        // Only tag 26 advances index, using it to track the list position; result is used by tags
        // 21 and 27, and holder by tag 27 only.
        int index = 0;
        final Unit unit = Unit.INSTANCE;
        mn0 holder = null;
        Object result = null;

        switch (tag) {
            case 0: {
                Context ctxRef = (Context) this.context;
                gs1 seenRef = (gs1) this.argument;
                ((gg1) p1).getClass();
                // Stores whether seenVersionCode in the WhatsNewPrefs preferences equals 3; a
                // missing key reads as 0, so an unset value counts as false. p1 is only checked
                // for null.
                seenRef.setValue(Boolean.valueOf(ctxRef.getSharedPreferences("WhatsNewPrefs", 0).getInt("seenVersionCode", 0) == 3));
                return new EmptyDisposeResult();
            }
            case 1: {
                hr1 mgr = (hr1) this.context;
                h72 value = (h72) this.argument;
                mgr.b(value);
                return unit;
            }
            case 2: {
                cj1 obs = (cj1) this.context;
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                tf1 evt = (tf1) p1;
                // Only ON_RESUME does anything. Each listener's value is seeded from the manager's
                // current state before the listener is added, so readers see the right value
                // before any change callback arrives. The touch-exploration and services listeners
                // are optional and are skipped when null.
                if (evt == tf1.ON_RESUME) {
                    obs.getClass();
                    boolean enabled = manager.isEnabled();
                    obs.e.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(obs);
                    bj1 touchListener = obs.f;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.d.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    aj1 servicesListener = obs.g;
                    if (servicesListener != null) {
                        boolean first = cj1.a(manager);
                        servicesListener.a.setValue(first);
                        boolean second = cj1.c(manager);
                        servicesListener.b.setValue(second);
                        manager.addAccessibilityServicesStateChangeListener(servicesListener);
                    }
                }
                return unit;
            }
            case 3: {
                k5 dragNode = (k5) this.context;
                p5 scope = (p5) this.argument;
                long velocity = ((ph0) p1).a;
                // The sign passed to wv1.i is -1.0f when A1() is true and 1.0f otherwise. The
                // packed long holds two floats: the high 32 bits are read for any orientation
                // other than Vertical, and the low 32 bits for Vertical.
                long packed = dragNode.A1() ?
                        wv1.i(-1.0f, velocity) :
                        wv1.i(1.0f, velocity);
                float delta;
                if (dragNode.t != ly1.Vertical) {
                    delta = Float.intBitsToFloat((int) (packed >> 32));
                } else {
                    delta = Float.intBitsToFloat((int) (packed & 4294967295L));
                }
                p5.b(scope, dragNode.O.g(delta));
                return unit;
            }
            case 4: {
                Resources res = (Resources) this.context;
                m41 registry = (m41) this.argument;
                hm2 evt = (hm2) p1;
                b4 entry = (b4) registry.b(evt.f);
                // The registry entry only supplies a flag: false when b returns null for evt.f,
                // otherwise that entry's c.
                return z51.Y(evt, res, entry != null && entry.c);
            }
            case 5: {
                j42 factory = (j42) this.context;
                h9 argVal = (h9) this.argument;
                w60 coroutineScope = (w60) p1;
                Holder computedChild = new Holder((byte) 1);
                computedChild.first = argVal;
                // Each storeStoreFence keeps the preceding field writes from being reordered after
                // later stores, so the object is fully built before its reference is stored where
                // another thread can read it.
                VarHandle.storeStoreFence();
                c31 top = new c31();
                top.a = factory;
                top.b = computedChild;
                top.c = new Object();
                id3[] data = new id3[16];
                top.d = new ks1(0, data);
                VarHandle.storeStoreFence();
                return top;
            }
            case 6: {
                r52 positionedView = (r52) this.context;
                s52 provider = (s52) this.argument;
                zf0 scope = (zf0) p1;
                // The provider is set before r() so that r already works with it; p1 is unused.
                positionedView.setPositionProvider(provider);
                positionedView.r();
                return new EffectLambda((byte) 0);
            }
            case 7: {
                String target = (String) this.argument;
                Context ctx = (Context) this.context;
                rn2 scope = (rn2) p1;
                scope.getClass();
                // Appends one composable to scope.a for each entry of Groups.items. Each
                // composable captures the item, the target string and the context, and each is
                // wrapped in a tw with the same constant.
                for (Object item : (List) Groups.items) {
                    ComposeLambda itemContent = new ComposeLambda((byte) 1);
                    itemContent.first = item;
                    itemContent.second = target;
                    itemContent.third = ctx;
                    VarHandle.storeStoreFence();
                    tw composable = new tw(-1140482317, true, itemContent);
                    scope.a.add(composable);
                }
                return unit;
            }
            case 8: {
                wg owner = (wg) this.context;
                xg listener = (xg) this.argument;
                la2 layout = (la2) p1;
                r43 cancellable = owner.r;
                // owner.r gets b() and is then cleared, and listener.e receives Unit and is then
                // cleared; because both end up null, a repeated call skips them.
                if (cancellable != null) {
                    cancellable.b();
                }
                owner.r = null;
                y61 handle = listener.e;
                if (handle != null) {
                    handle.X(unit);
                }
                listener.e = null;
                return unit;
            }
            case 9: {
                dh mgrInner = (dh) this.context;
                ax action = (ax) this.argument;
                zf0 scope = (zf0) p1;
                // The action is passed to mgrInner.a at once, and the returned NavigationLambda
                // captures both for later use.
                mgrInner.a(action);
                NavigationLambda composable = new NavigationLambda((byte) 0);
                composable.first = mgrInner;
                composable.second = action;
                VarHandle.storeStoreFence();
                return composable;
            }
            case 10: {
                o23 selState = (o23) this.context;
                vv0 callback = (vv0) this.argument;
                o23 newSel = (o23) p1;
                // The callback runs only when z51.x reports the captured value and p1 as not
                // matching; otherwise nothing happens.
                if (!z51.x(selState, newSel)) {
                    callback.i(newSel);
                }
                return unit;
            }
            case 11: {
                r32 content = (r32) this.context;
                dl padding = (dl) this.argument;
                q32 inner = (q32) p1;
                q32.n(inner, content, 0, 0, padding.r, 4);
                return unit;
            }
            case 12: {
                an callbackHolder = (an) this.context;
                v40 value2 = (v40) this.argument;
                Throwable err = (Throwable) p1;
                // The throwable is not inspected; the captured value goes to callbackHolder.a.j
                // for any error, null included.
                callbackHolder.a.j(value2);
                return unit;
            }
            case 13: {
                ContactsApplication application = (ContactsApplication) this.context;
                gs1 grantedState = (gs1) this.argument;
                ((gg1) p1).getClass();
                // Same shape as tag 0: the state is seeded from the application's settings when
                // this runs, and an EmptyDisposeResult is returned.
                grantedState.setValue(application.getSettings().isEnabled());
                return new EmptyDisposeResult();
            }
            case 14: {
                nt2 entriesState = (gs1) this.argument;
                zv0 block = (zv0) this.context;
                de1 scope = (de1) p1;
                scope.getClass();
                // The entries are read once. The item count, key function, item accessor and
                // content lambda all capture that same list, so they stay in agreement even if the
                // state changes later.
                List currentEntries = (List) entriesState.getValue();
                ContactHolder keySelector = new ContactHolder((byte) 23);
                int size = currentEntries.size();
                ItemFunction c = new ItemFunction((byte) 3);
                c.first = keySelector;
                c.second = currentEntries;
                VarHandle.storeStoreFence();
                ItemAccessor delegate = new ItemAccessor((byte) 0);
                delegate.items = currentEntries;
                VarHandle.storeStoreFence();
                ItemAccessorFunction d2 = new ItemAccessorFunction((byte) 0);
                d2.first = currentEntries;
                d2.second = block;
                VarHandle.storeStoreFence();
                scope.m0(size, c, delegate, new tw(802480018, true, d2));
                return unit;
            }
            case 15: {
                ContactsApplication parent = (ContactsApplication) this.context;
                ys1 backStack = (ys1) this.argument;
                String text = (String) p1;
                text.getClass();
                qt2 flow = parent.textFlow;
                flow.getClass();
                // The text goes into the application's textFlow before the stack is trimmed. The
                // loop removes from the end, so five entries take four removals, and an empty or
                // one-entry stack is left as it is.
                flow.j(null, text);
                // drop everything above the root entry
                while (backStack.d.size() > 1) {
                    backStack.remove(backStack.d.size() - 1);
                }
                return unit;
            }
            case 16: {
                ys1 backStack = (ys1) this.context;
                vv0 onNavigate = (vv0) this.argument;
                Uri uri = (Uri) p1;
                if (uri != null) {
                    // When ku.a1(backStack) is already a ContactSuggestion, the entry at
                    // lu.A0(backStack) is removed first. The new suggestion, with enabled false
                    // and uris from uc.j0 of the URI string, is then passed to onNavigate; a null
                    // URI skips all of this.
                    if (ku.a1(backStack) instanceof ContactSuggestion) {
                        backStack.remove(lu.A0(backStack));
                    }
                    Object companion = ContactSuggestion.Companion;
                    List uris = uc.j0(uri.toString());
                    ContactSuggestion state = new ContactSuggestion();
                    state.uris = uris;
                    state.enabled = false;
                    onNavigate.i(state);
                }
                return unit;
            }
            case 17: {
                LoadEvent query = (LoadEvent) this.context;
                gs1 strList = (gs1) this.argument;
                ContactsResult result4 = (ContactsResult) p1;
                result4.getClass();
                ArrayList perms = query.items;
                strList.setValue(new b02(result4, perms));
                return unit;
            }
            case 18: {
                ef1 delegate = (ef1) this.context;
                pn screen = (pn) this.argument;
                qa1 state2 = (qa1) p1;
                state2.a();
                // state2.a() always runs, but yi0.H0 is called only when the delegate's s or t
                // value is true.
                if ((Boolean) delegate.s.getValue() || (Boolean) delegate.t.getValue()) {
                    yi0.H0(state2, screen, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 19: {
                m02 scale = (m02) this.context;
                nt2 positionState = (gs1) this.argument;
                nb2 layer = (nb2) p1;
                layer.getClass();
                // g and h both get the same scale.g() value; o receives the float in the
                // position's high 32 bits and p the float in its low 32 bits.
                layer.g(scale.g());
                layer.h(scale.g());
                layer.o(Float.intBitsToFloat((int) (((wv1) positionState.getValue()).a >> 32)));
                layer.p(Float.intBitsToFloat((int) (((wv1) positionState.getValue()).a & 4294967295L)));
                return unit;
            }
            case 20: {
                ca0 config = (ca0) this.context;
                Locale requestedLocale = (Locale) this.argument;
                List saved = (List) p1;
                // Restores state from a saved list of at least five entries, read in a fixed
                // order. The first two are Long values passed on without a null check; range
                // start, range end and mode follow, each checked for null. For example, [null,
                // null, 0, 10, 1] gives r41(0, 10, 1) and mode 1.
                Long firstValue = (Long) saved.get(0);
                Long secondValue = (Long) saved.get(1);
                Object emptyRange = r41.g;
                Object tempObject = saved.get(2);
                tempObject.getClass();
                int rangeStart = (Integer) tempObject;
                Object tempObject2 = saved.get(3);
                tempObject2.getClass();
                int rangeEnd = (Integer) tempObject2;
                r41 range = new r41(rangeStart, rangeEnd, 1);
                Object tempObj = saved.get(4);
                tempObj.getClass();
                int mode = (Integer) tempObj;
                return new qb0(firstValue, secondValue, range, mode, config, requestedLocale);
            }
            case 21: {
                fm2 predicate = (fm2) this.context;
                qz2 match = (qz2) this.argument;
                ah0 input = (ah0) p1;
                boolean b = (Boolean) predicate.i(input);
                if (b) {
                    result = match;
                }
                return result;
            }
            case 22: {
                fc0 arg = (fc0) this.context;
                ly1 axis = (ly1) this.argument;
                // Picks a float the same way as tag 3 but always passes 1.0f to wv1.i: the low 32
                // bits for Vertical and the high 32 bits for any other axis. The chosen float goes
                // to arg.a.a.i.
                long pending = wv1.i(1.0f, ((ph0) p1).a);
                pi0 defaults = qi0.a;
                float flingVal;
                if (axis == ly1.Vertical) {
                    flingVal = Float.intBitsToFloat((int) (pending & 4294967295L));
                } else {
                    flingVal = Float.intBitsToFloat((int) (pending >> 32));
                }
                arg.a.a.i(flingVal);
                return unit;
            }
            case 23: {
                yi0 mgr = (yi0) this.context;
                vv0 action2 = (vv0) this.argument;
                yi0 self = (yi0) p1;
                // Swaps self's five L() values (j, m, i, n and e) into mgr's L() for the length of
                // the action. mgr's own values are saved first, self's are copied in, and
                // antiOverdraw.l() and i() bracket the call. The finally block restores mgr's
                // saved values even when the action throws.
                be0 fTransform = self.L().j();
                x91 layoutChange = self.L().m();
                dq antiOverdraw = self.L().i();
                long oldResult = self.L().n();
                ox0 paint = (ox0) self.L().e;
                be0 selfTransform = mgr.L().j();
                x91 selfChange = mgr.L().m();
                dq selfCanvas = mgr.L().i();
                long selfId = mgr.L().n();
                ox0 selfPaint = (ox0) mgr.L().e;
                af sc = mgr.L();
                sc.y(fTransform);
                sc.z(layoutChange);
                sc.x(antiOverdraw);
                sc.A(oldResult);
                sc.e = paint;
                antiOverdraw.l();
                try {
                    action2.i(mgr);
                    return unit;
                } finally {
                    antiOverdraw.i();
                    af inner = mgr.L();
                    inner.y(selfTransform);
                    inner.z(selfChange);
                    inner.x(selfCanvas);
                    inner.A(selfId);
                    inner.e = selfPaint;
                }
            }
            case 24: {
                ContactList contactsList = (ContactList) this.context;
                gs1 tempState = (gs1) this.argument;
                byte[] photoContent = (byte[]) p1;
                photoContent.getClass();
                // The bytes are wrapped in a new PhotoBytesChange and stored in photoState, then
                // tempState is cleared; a null array is rejected before anything is written.
                PhotoBytesChange layoutState = new PhotoBytesChange();
                layoutState.bytes = photoContent;
                contactsList.photoState.setValue(layoutState);
                tempState.setValue(null);
                return unit;
            }
            case 25: {
                ContactList container = (ContactList) this.context;
                String label = (String) this.argument;
                om2 semantics = (om2) p1;
                semantics.getClass();
                // The label is attached only while the list is not busy.
                if (!container.isBusy()) {
                    mm2.n(semantics, label);
                }
                return unit;
            }
            case 26: {
                ContactList contactList = (ContactList) this.context;
                Contact replacement = (Contact) this.argument;
                boolean checked = (Boolean) p1;
                gs2 entries = contactList.entries;
                ListIterator iterator = entries.listIterator();
                // only the matching entry of the same kind keeps the flag
                while (iterator.hasNext()) {
                    Contact contact = (Contact) iterator.next();
                    // Entries of other kinds are skipped. Within the same kind, the entry with the
                    // matching id gets checked; when checked is true every other entry is copied
                    // with false, and when it is false they stay as they are. For example, with
                    // ids 1 and 2 of one kind, replacement id 2 and checked true, entry 1 becomes
                    // false and entry 2 true.
                    if (contact.kind == replacement.kind) {
                        Contact rep;
                        if (contact.id == replacement.id) {
                            rep = Contact.copy(contact, 0L, null, 0, null, null, checked, null, false, 447);
                        } else {
                            rep = checked ? Contact.copy(contact, 0L, null, 0, null, null, false, null, false, 447) : contact;
                        }
                        // index counts every visited entry, so set writes the copy back to the
                        // position just read.
                        entries.set(index, rep);
                    }
                    index++;
                }
                return unit;
            }
            case 27: {
                nn0 registry = (nn0) this.context;
                LinkedHashMap cache = (LinkedHashMap) this.argument;
                Object holderObj = registry.a.get(da2.a(p1.getClass()));
                if (holderObj instanceof mn0) {
                    holder = (mn0) holderObj;
                    result = holder;
                }
                registry.b.get(p1);
                Object entries = cache.get(p1);
                // Entries are memoised per p1 in cache. On a miss they come from holder.c, or are
                // an empty map when there is no holder or it returns null, so even an unknown
                // screen gets an empty map cached before the exception below.
                if (entries == null) {
                    if (result == null || (entries = (Map) holder.c.i(p1)) == null) {
                        entries = MapsKt.emptyMap();
                    }
                    cache.put(p1, entries);
                }
                Map entries2 = (Map) entries;
                if (result == null) {
                    String unknown = "Unknown screen " + p1;
                    throw new IllegalStateException(unknown);
                }
                // For a known screen, the key comes from holder.b and the content from holder.d,
                // and both are returned together with p1 and its entries.
                Object key = holder.b.i(p1);
                tw value3 = holder.d;
                return new it1(p1, key, entries2, value3);
            }
            case 28: {
                ListUpdater callback2 = (ListUpdater) this.context;
                gs1 list = (gs1) this.argument;
                boolean iccGranted = (Boolean) p1;
                List operation = CollectionsKt.emptyList();
                ArrayList updated;
                // A null list value is treated as an empty list on both paths.
                if (iccGranted) {
                    List listValue = (List) list.getValue();
                    updated = ku.d1((Collection) (listValue != null ? listValue : operation), callback2.source.get());
                } else {
                    List listValue = (List) list.getValue();
                    updated = ku.b1((Iterable) (listValue != null ? listValue : operation), callback2.source.get());
                }
                // Granted uses ku.d1 and denied uses ku.b1, each given the current list and
                // callback2.source.get(); either result replaces the stored list.
                list.setValue(updated);
                return unit;
            }
            default: {
                List holderList = (List) this.context;
                gs1 temp = (gs1) this.argument;
                Integer current = (Integer) p1;
                current.getClass();
                // Reached by every tag not listed above, including negative byte values. The
                // incoming Integer is rejected if null, otherwise paired with the captured list's
                // current size and stored.
                Integer newSize = Integer.valueOf(holderList.size());
                temp.setValue(new b02(current, newSize));
                return unit;
            }
        }
    }
}
