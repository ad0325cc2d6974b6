/*
 * Runs one of nine bodies from i(input), chosen by the kind byte fixed at construction, on the
 * five captured Object fields and the input. The fields must be filled before i is called, and
 * their casts must match the kind, or i throws a ClassCastException. Kind 0 registers a result
 * callback under a key in a registry and returns a disposable. Kinds 1, 2 and 5 copy captured
 * values into a target, into a scope's item list or into a new yb0. Kind 3 picks between messaging
 * and dialing, kind 4 flips a toggle and hands off work, kind 6 sums line sizes, kind 7 reformats
 * phone text, and any other kind draws a text cursor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

// Single-argument lambda; the kind selects which body runs on the captured values.
public final class ActionDispatcher implements vv0 {
    /**
     * Set once at construction and read on every call. Values 0 to 7 have their own branch, and
     * any other value runs the cursor-drawing default.
     */
    public final byte kind;
    /**
     * The meaning of these five slots depends on kind, and several branches read them out of
     * numeric order. Nothing checks them before the casts in i.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        byte kind = this.kind;
        // Every branch except 0 and 5 returns Unit.INSTANCE. Those two return the object they
        // build, and branch 0 returns null when no request code is free.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o3 holder = (o3) this.first;
                nw registry = (nw) this.second;
                String key = (String) this.third;
                tb0 contract = (tb0) this.fourth;
                gs1 onResult = (gs1) this.fifth;
                // The callback keeps the gs1 itself, not its value, so delivery reads the current
                // value through getValue at that moment.
                t3 callback = new t3((byte) 0);
                callback.b = onResult;
                VarHandle.storeStoreFence();
                Bundle pendingResults = registry.g;
                Map keysByCode = registry.a;
                LinkedHashMap parkedResults = registry.f;
                LinkedHashMap codesByKey = registry.b;
                // A key gets a request code only once. Registering the same key again keeps its
                // code and only replaces the callback entry below.
                if ((Integer) codesByKey.get(key) == null) {
                    // Pick the first generated request code that is not in use yet.
                    p3 nextCode = new p3((byte) 0);
                    ne seed = new ne((byte) 8);
                    seed.e = nextCode;
                    VarHandle.storeStoreFence();
                    xp0 generator = new xp0((byte) 1);
                    generator.b = nextCode;
                    generator.c = seed;
                    VarHandle.storeStoreFence();
                    dz codes = new dz();
                    codes.a = new AtomicReference<>(generator);
                    VarHandle.storeStoreFence();
                    // Takes codes from the sequence in order and stops at the first one that is
                    // not already a key of keysByCode. For example, if the sequence yields 5 and
                    // then 9 and 5 is taken, 9 is used.
                    Iterator iterator = codes.iterator();
                    Number code;
                    do {
                        if (!iterator.hasNext()) {
                            // If the sequence ends while every code is taken, c83.a receives the
                            // message and the branch returns null without registering anything.
                            c83.a("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        code = (Number) iterator.next();
                    } while (keysByCode.containsKey(code.intValue()));
                    int codeValue = code.intValue();
                    // The code is recorded in both directions, so a code maps back to its key and
                    // the key maps to its code.
                    keysByCode.put(codeValue, key);
                    codesByKey.put(key, codeValue);
                }
                Map callbacks = registry.e;
                q3 entry = new q3();
                entry.a = callback;
                entry.b = contract;
                VarHandle.storeStoreFence();
                // put replaces any earlier entry for this key, so the latest callback and contract
                // win.
                callbacks.put(key, entry);
                // A parked result is removed before it is handed over raw, so it is delivered only
                // once.
                if (parkedResults.containsKey(key)) {
                    Object parked = parkedResults.get(key);
                    parkedResults.remove(key);
                    ((vv0) ((gs1) callback.b).getValue()).i(parked);
                }
                // A pending result saved in the Bundle is removed, then parsed by contract.D from
                // its e and d fields. If both a parked and a pending result exist, the callback
                // runs twice, with the parked result first.
                g3 pending = pendingResults.getParcelable(key, g3.class);
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.d;
                    Object parsed = contract.D(pending.e, resultCode);
                    ((vv0) ((gs1) callback.b).getValue()).i(parsed);
                }
                r3 launcher = new r3();
                launcher.d0 = registry;
                launcher.e0 = key;
                launcher.f0 = contract;
                VarHandle.storeStoreFence();
                // The launcher bound to registry, key and contract is published through holder.a,
                // and the returned disposable keeps that same holder.
                holder.a = launcher;
                u3 disposable = new u3((byte) 0);
                disposable.b = holder;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 1: {
                o23 textValue = (o23) this.first;
                t8 source = (t8) this.second;
                f01 config = (f01) this.third;
                dz1 handle = (dz1) this.fourth;
                v50 flag = (v50) this.fifth;
                ff1 target = (ff1) input;
                ze1 node = source.a;
                target.h = textValue;
                target.i = config;
                target.c = handle;
                target.d = flag;
                // When source.a is null, the target's e, f and g are all set to null rather than
                // keeping older values.
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                ic3 result = null;
                if (node != null) {
                    result = (ic3) fd.F(node, sy.p);
                }
                target.g = result;
                return unit;
            }
            case 2: {
                vl1 model = (vl1) this.first;
                gs1 firstState = (gs1) this.fifth;
                gs1 secondState = (gs1) this.second;
                Context context = (Context) this.third;
                eb2 extra = (eb2) this.fourth;
                rn2 scope = (rn2) input;
                id1 content = new id1((byte) 3);
                content.f = model;
                content.e = firstState;
                content.g = secondState;
                content.h = context;
                VarHandle.storeStoreFence();
                tw firstItem = new tw(1136555778, true, content);
                ArrayList items = scope.a;
                // Items go into scope.a in a fixed order: the content built from the model and
                // both states first, then the content built from extra.
                items.add(firstItem);
                ki secondContent = new ki((byte) 0);
                secondContent.e = extra;
                VarHandle.storeStoreFence();
                items.add(new tw(881450859, true, secondContent));
                return unit;
            }
            case 3: {
                ActionKind action = (ActionKind) this.first;
                Context context = (Context) this.second;
                vv0 onDone = (vv0) this.fourth;
                String messageTarget = (String) this.third;
                String callTarget = (String) this.fifth;
                String number = (String) input;
                // Only ActionKind.MESSAGE composes a message, to messageTarget. Every other action
                // dials callTarget. Both paths receive the input number and onDone.
                if (action == ActionKind.MESSAGE) {
                    ContactUi.composeSms(context, onDone, messageTarget, number);
                } else {
                    ContactUi.dialPhoneNumber(context, onDone, callTarget, number);
                }
                return unit;
            }
            case 4: {
                w60 scope = (w60) this.first;
                gs1 toggle = (gs1) this.fifth;
                pe1 target = (pe1) this.second;
                r41 request = (r41) this.third;
                np handler = (np) this.fourth;
                int index = (Integer) input;
                // The toggle is flipped synchronously, before the lv work is passed to xa.H.
                toggle.setValue(!(Boolean) toggle.getValue());
                xa.H(scope, null, null, new lv(target, index, request, handler, null, (byte) 1), 3);
                return unit;
            }
            case 5: {
                Object key = this.first;
                Set firstSet = (Set) this.second;
                Set secondSet = (Set) this.third;
                gs1 firstState = (gs1) this.fifth;
                gs1 secondState = (gs1) this.fourth;
                yb0 result = new yb0();
                result.a = key;
                result.b = firstSet;
                result.c = secondSet;
                result.d = firstState;
                result.e = secondState;
                VarHandle.storeStoreFence();
                // The captured states are stored crosswise: the fifth slot goes into d and the
                // fourth into e.
                return result;
            }
            case 6: {
                ArrayList sizes = (ArrayList) this.first;
                z92 counter = (z92) this.second;
                List items = (List) this.third;
                n30 listener = (n30) this.fourth;
                cc1 layoutState = (cc1) this.fifth;
                y62 measured = (y62) input;
                nv2 lines = measured.e;
                // A measurement without line data counts as zero lines, so total stays 0 and 0 is
                // still appended.
                int lineCount = lines != null ? lines.d() : 0;
                int total = 0;
                for (int line = 0; line < lineCount; line++) {
                    ly1 orientation = layoutState.t;
                    ly1 vertical = ly1.Vertical;
                    nv2 current = measured.e;
                    long packed = 0L;
                    long part;
                    // Low half holds the vertical size, high half the horizontal one.
                    if (orientation == vertical) {
                        if (current != null) {
                            packed = current.c(line);
                        }
                        part = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.c(line);
                        }
                        part = packed >> 32;
                    }
                    // For example, packed (30L << 32) | 12 adds 12 when the orientation is
                    // Vertical and 30 otherwise. The arithmetic shift keeps a negative high half
                    // negative.
                    total += (int) part;
                }
                // When sizes is null, the total is dropped and no maximum can be reported.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter.d counts calls. Until it equals items.size(), each call only increments
                // it. Once they are equal the call reports instead of incrementing, so every later
                // call reports again.
                if (counter.d == items.size()) {
                    if (listener != null && sizes != null) {
                        vv0 onSize = listener.e;
                        int size = sizes.size();
                        int result = Integer.MIN_VALUE;
                        // Folds uc.k0 of each stored total into a running maximum that starts at
                        // Integer.MIN_VALUE. For example, totals that map to 40 and 55 report 55.
                        for (int index = 0; index < size; index++) {
                            result = Math.max(result, uc.k0(((Number) sizes.get(index)).intValue()));
                        }
                        // The report is skipped only when no mapped value rose above
                        // Integer.MIN_VALUE.
                        if (result != Integer.MIN_VALUE) {
                            onSize.i(result);
                        }
                    }
                } else {
                    counter.d++;
                }
                return unit;
            }
            case 7: {
                vv0 onValueChange = (vv0) this.first;
                gs1 pendingText = (gs1) this.fifth;
                o02 lastEdit = (o02) this.second;
                gs1 fieldState = (gs1) this.third;
                nt2 regionState = (gs1) this.fourth;
                o23 newValue = (o23) input;
                rd text = newValue.a;
                // When the new text equals pendingText and less than 1000 ms have passed since
                // lastEdit.g(), pendingText is cleared and the value is dropped. fieldState keeps
                // its old value and onValueChange is not called.
                if ((String) pendingText.getValue() != null && z51.x(text.e, (String) pendingText.getValue())
                        && SystemClock.uptimeMillis() - lastEdit.g() < 1000L) {
                    pendingText.setValue(null);
                } else if (z51.x(text.e, ((o23) fieldState.getValue()).a.e)) {
                    fieldState.setValue(newValue);
                } else {
                    mw2 util = PhoneNumberUtils2.util;
                    String oldText = ((o23) fieldState.getValue()).a.e;
                    String newText = text.e;
                    long selection = newValue.b;
                    int unset = TextRange2.UNSET_INDEX;
                    // The cursor is the low 32 bits of the packed selection, which is its end.
                    int cursor = (int) (selection & 0xffffffffL);
                    String region = (String) regionState.getValue();
                    b02 formatted;
                    result: {
                        plain: {
                            // Only numbers typed in international form are reformatted.
                            if (dv2.d0(vu2.B0(newText).toString(), "+", false)) {
                                // Any character other than a digit, '+', space, '-', parentheses,
                                // '.' or no-break space leaves the text and cursor unformatted.
                                for (int index = 0; index < newText.length(); index++) {
                                    if (!vu2.f0("0123456789+ -().\u00a0", newText.charAt(index))) {
                                        break plain;
                                    }
                                }
                                // Deleting a separator after a digit also removes the last digit before the cursor.
                                if (oldText.length() - newText.length() == 1 && cursor >= 0 && cursor < oldText.length()
                                        && z51.x(vu2.q0(oldText, cursor, cursor + 1).toString(), newText)
                                        && !Character.isDigit(oldText.charAt(cursor)) && oldText.charAt(cursor) != '+') {
                                    Character previous = null;
                                    int before = cursor - 1;
                                    if (before >= 0 && before < oldText.length()) {
                                        previous = oldText.charAt(before);
                                    }
                                    if (previous != null && Character.isDigit(previous.charValue())) {
                                        String beforeCursor = newText.substring(0, cursor);
                                        int length = beforeCursor.length();
                                        int lastDigit = -1;
                                        // Scans beforeCursor backwards from its end and stops at
                                        // the first digit. When there is none, lastDigit stays -1
                                        // and nothing more is removed. For example, with "+1"
                                        // before the cursor, the digit at index 1 is found and the
                                        // cursor moves to 1.
                                        int position = length - 1;
                                        if (position >= 0) {
                                            while (true) {
                                                int next = position - 1;
                                                if (Character.isDigit(beforeCursor.charAt(position))) {
                                                    lastDigit = position;
                                                    break;
                                                }
                                                if (next < 0) {
                                                    break;
                                                }
                                                position = next;
                                            }
                                        }
                                        if (lastDigit >= 0) {
                                            newText = vu2.q0(newText, lastDigit, lastDigit + 1).toString();
                                            cursor = lastDigit;
                                        }
                                    }
                                }
                                // Counts the digits left of the cursor, which ob1.G bounds by 0
                                // and the text length, so the same digit position can be found
                                // again after formatting.
                                String typed = newText.substring(0, ob1.G(cursor, 0, newText.length()));
                                int digitsBefore = 0;
                                for (int index = 0; index < typed.length(); index++) {
                                    if (Character.isDigit(typed.charAt(index))) {
                                        digitsBefore++;
                                    }
                                }
                                // The number is rebuilt as '+' followed by its digits and
                                // formatted for the detected region, falling back to "ZZ" when
                                // regionOf returns null.
                                String international = "+".concat(PhoneNumberUtils2.digitsOf(newText));
                                String detectedRegion = PhoneNumberUtils2.regionOf(newText, region);
                                String output = PhoneNumberUtils2.format(international, detectedRegion == null ? "ZZ" : detectedRegion);
                                // Place the cursor after the same number of digits as before formatting.
                                int newCursor = digitsBefore == 0 ? vu2.i0(output, '+', 0, 6) + 1 : output.length();
                                // For example, with digitsBefore 3 and output "+1 234", the digits
                                // sit at 1, 3 and 4, so the cursor lands at 5. If output has fewer
                                // digits, the cursor stays at the end. With no digits before the
                                // cursor, it goes just after the '+' found by vu2.i0.
                                if (digitsBefore > 0) {
                                    int length = output.length();
                                    int seen = 0;
                                    for (int index = 0; index < length; index++) {
                                        if (Character.isDigit(output.charAt(index)) && ++seen == digitsBefore) {
                                            newCursor = index + 1;
                                            break;
                                        }
                                    }
                                }
                                formatted = new b02(output, Integer.valueOf(newCursor));
                                break result;
                            }
                        }
                        formatted = new b02(newText, Integer.valueOf(cursor));
                    }
                    String formattedText = (String) formatted.d;
                    int formattedCursor = ((Number) formatted.e).intValue();
                    // The field gets a collapsed selection at the new cursor, and onValueChange
                    // receives the text, reformatted or not.
                    fieldState.setValue(new o23(formattedText, t33.b(formattedCursor, formattedCursor), 4));
                    onValueChange.i(formattedText);
                }
                return unit;
            }
            default: {
                z70 cursorState = (z70) this.first;
                aw1 offsetMapping = (aw1) this.second;
                o23 fieldValue = (o23) this.third;
                ef1 layoutHolder = (ef1) this.fourth;
                ns2 brush = (ns2) this.fifth;
                qa1 drawScope = (qa1) input;
                // drawScope.a() runs on every call, even when the cursor is fully transparent and
                // nothing else is drawn.
                drawScope.a();
                float alpha = cursorState.c.g();
                // Drawing is skipped only when alpha is exactly 0.
                if (alpha != 0.0F) {
                    long selection = fieldValue.b;
                    int unset = TextRange2.UNSET_INDEX;
                    // The caret offset comes from the selection start, the high 32 bits, mapped
                    // through offsetMapping.j.
                    int offset = offsetMapping.j((int) (selection >> 32));
                    e33 layoutResult = layoutHolder.e();
                    v92 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout result, the rectangle is all zeros, so after clamping
                        // the line sits at half the width with zero height.
                        rect = new v92(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is drawScope.E(2.0F) floored to whole units and never below 1. For
                    // example, 2.75 becomes 2 and 0.5 becomes 1.
                    float width = (float) Math.floor(drawScope.E(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.a;
                    float half = width / 2.0F;
                    float x = left + half;
                    // The right bound is the float stored in the high 32 bits of drawScope.d.f(),
                    // less half the width, so the whole line stays inside it.
                    float maxX = Float.intBitsToFloat((int) (drawScope.d.f() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clamped = half;
                    // The lower clamp is applied last, so when the space is narrower than the
                    // line, x ends at half.
                    if (!(x < half)) {
                        clamped = x;
                    }
                    // Odd widths are centred on a half pixel so the line stays sharp.
                    float lineX;
                    // For example, width 3 with x at 11.2 gives 11.5, while width 2 with x at 11.6
                    // rounds to 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(clamped) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clamped);
                    }
                    float top = rect.b;
                    long packedX = Float.floatToRawIntBits(lineX);
                    // Each point packs x's float bits in the high 32 and y's in the low 32, giving
                    // a vertical line from (lineX, top) to (lineX, bottom).
                    long start = Float.floatToRawIntBits(top) & 0xffffffffL | packedX << 32;
                    float bottom = rect.d;
                    drawScope.d(brush, start,
                            (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            width, alpha);
                }
                return unit;
            }
        }
    }
}
