/*
 * Builds the contacts list screen and supplies the small helpers that it and nearby code call.
 * ContactsScreen resolves a ContactsViewModel and reads its state, search and selection values. It
 * then picks a header (selection bar, search field or top bar) and a body (search results, loading
 * indicator, permission or message screen, or ContactsContent), and places a button and a
 * selection bar over them. ContactsContent turns ContactsLoaded items into one index label per row
 * and, through assignGroupPositions, a position within its section for each key. Most UI functions
 * here pack per-argument check results into a dirty int, branch on composer.W, and end by
 * assigning an object holding their arguments to the d field of the scope from composer.u(). The
 * static block publishes the shared constants these helpers read, and the remaining helpers
 * convert between Matrix values and a 16-float array or compute child positions for start, center,
 * end, space-between and space-evenly arrangements.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import sh.hnet.contacts.ContactsApplication;

public abstract class ContactsScreenKt {
    /** LocalView, read by the lazy layout's prefetch scheduler. */
    public static final au2 LOCAL_VIEW = AndroidLocals.LOCAL_VIEW;

    public static final nf EMPTY_SPACING_NONE = new nf((byte) 3);
    public static final nf EMPTY_SPACING_HALF = new nf((byte) 2);
    /**
     * Every call to ev.a in this class passes BOTTOM_ALIGNMENT as its arrangement: the
     * ContactsScreen column, both columns of DuplicatesCard and the LabeledChipRow column.
     */
    public static final of BOTTOM_ALIGNMENT = new of((byte) 1);
    public static final of TOP_ALIGNMENT = new of((byte) 0);

    public static final i8 COLOR_SCHEME_LIGHT;
    public static final i8 COLOR_SCHEME_DARK;
    public static final i8 COLOR_SCHEME_DYNAMIC;

    public static final lq1 RESUME_TOKEN;

    /**
     * Each style is a tw built in the static block from a fixed integer, false, and a small
     * factory object picked by its class and byte. No two styles share an integer.
     */
    public static final tw HEADLINE_LARGE_STYLE;
    public static final tw TITLE_LARGE_STYLE;
    public static final tw TITLE_MEDIUM_STYLE;
    public static final tw TITLE_SMALL_STYLE;
    public static final tw BODY_LARGE_STYLE;
    public static final tw BODY_MEDIUM_STYLE;
    public static final tw BODY_SMALL_STYLE;
    public static final tw LABEL_LARGE_STYLE;
    public static final tw LABEL_MEDIUM_STYLE;
    public static final tw LABEL_SMALL_STYLE;
    public static final tw DISPLAY_LARGE_STYLE;
    public static final tw DISPLAY_SMALL_STYLE;
    public static final tw HEADLINE_MEDIUM_STYLE;
    public static final tw HEADLINE_SMALL_STYLE;
    public static final tw DISPLAY_MEDIUM_STYLE;
    public static final tw DISPLAY_MEDIUM_EMPHASIZED_STYLE;
    public static final tw NAV_TITLE_STYLE;
    public static final tw NAV_SUBTITLE_STYLE;
    public static final tw CAPTION_SMALL_STYLE;
    public static final tw CODE_TEXT_STYLE;
    public static final tw MONO_TEXT_STYLE;
    public static final tw OVERLINE_TEXT_STYLE;
    public static final tw TINY_TEXT_STYLE;

    public static final lq1 REMOVED_TASK_MARKER;
    public static final lq1 CLOSED_EMPTY_MARKER;

    public static final od3 WHITE_POINT_FIRST;
    public static final od3 WHITE_POINT_SECOND;
    public static final od3 WHITE_POINT_THIRD;
    public static final od3 WHITE_POINT_FOURTH;

    public static final float[] DEFAULT_XYZ_WHITE;

    /**
     * filterItemsByIndexRange hands this comparator to pu.H0 together with the list it has just
     * built.
     */
    public static final x6 ORDER_COMPARATOR;

    public static final Object EMPTY_MARKER_LOCK;
    /**
     * A single shared zero-length array, so any code that needs an empty stack trace can reuse
     * this one instance.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    public static final byte[] CODE_PREFIX_015;
    public static final byte[] CODE_PREFIX_010;
    public static final byte[] CODE_PREFIX_009;
    public static final byte[] CODE_PREFIX_005;
    public static final byte[] CODE_PREFIX_001;
    public static final byte[] CODE_PREFIX_001_ALT;
    public static final byte[] CODE_PREFIX_002;

    /**
     * Each key holds a name string, a boolean and a factory object. Of the three, only
     * ACCESSIBILITY_CLASS_NAME_KEY passes true.
     */
    public static final nm2 TEST_TAGS_AS_RESOURCE_ID_KEY;
    public static final nm2 ACCESSIBILITY_CLASS_NAME_KEY;
    public static final nm2 CREDENTIAL_REQUEST_KEY;

    /**
     * getSlotValue compares against this object by identity, so a slot holding this exact instance
     * reads back as null, the same as a key that is not found.
     */
    public static final Object NO_VALUE_SENTINEL;

    /**
     * applyPrimaryModifier, applySecondaryModifier and applyFocusFilterModifier each wrap one of
     * these fills in a fresh pw2. ContactsScreen uses the focus-filter one for both the button and
     * the selection bar.
     */
    public static final ya3 PRIMARY_FILL;
    public static final ya3 SECONDARY_FILL;
    public static final ya3 FOCUS_FILTER_FILL;

    static {
        // Each object is fully built before VarHandle.storeStoreFence. The fence keeps those
        // stores from being reordered after the store that publishes the object into its static
        // field. The same build, fence, publish order recurs wherever this class fills in an
        // object's fields before handing it out.
        i8 lightMarker = new i8((byte) 4);
        VarHandle.storeStoreFence();
        COLOR_SCHEME_LIGHT = lightMarker;
        i8 darkMarker = new i8((byte) 6);
        VarHandle.storeStoreFence();
        COLOR_SCHEME_DARK = darkMarker;
        i8 dynamicMarker = new i8((byte) 5);
        VarHandle.storeStoreFence();
        COLOR_SCHEME_DYNAMIC = dynamicMarker;
        // Each lq1 marker gets a string equal to its own field name and the same byte 2. The three
        // markers therefore differ only by that string and by identity.
        RESUME_TOKEN = new lq1("RESUME_TOKEN", (byte) 2);
        HEADLINE_LARGE_STYLE = new tw(2094288676, false, new wb((byte) 15));
        TITLE_LARGE_STYLE = new tw(-1342205566, false, new vw((byte) 6));
        TITLE_MEDIUM_STYLE = new tw(-780193532, false, new wb((byte) 10));
        TITLE_SMALL_STYLE = new tw(-1846660506, false, new vw((byte) 5));
        BODY_LARGE_STYLE = new tw(-661145402, false, new wb((byte) 11));
        BODY_MEDIUM_STYLE = new tw(-1113422563, false, new wb((byte) 12));
        BODY_SMALL_STYLE = new tw(1667436307, false, new wb((byte) 13));
        LABEL_LARGE_STYLE = new tw(-286467726, false, new wb((byte) 14));
        LABEL_MEDIUM_STYLE = new tw(-1739008237, false, new wb((byte) 28));
        LABEL_SMALL_STYLE = new tw(388056184, false, new vw((byte) 20));
        DISPLAY_LARGE_STYLE = new tw(-467234057, false, new yw((byte) 7));
        DISPLAY_SMALL_STYLE = new tw(-1202019838, false, new yw((byte) 8));
        HEADLINE_MEDIUM_STYLE = new tw(890776088, false, new xw((byte) 14));
        HEADLINE_SMALL_STYLE = new tw(1429868164, false, new xw((byte) 23));
        DISPLAY_MEDIUM_STYLE = new tw(266073077, false, new yw((byte) 11));
        DISPLAY_MEDIUM_EMPHASIZED_STYLE = new tw(1371166690, false, new yw((byte) 12));
        NAV_TITLE_STYLE = new tw(2127545476, false, new xw((byte) 24));
        NAV_SUBTITLE_STYLE = new tw(2137316037, false, new xw((byte) 25));
        CAPTION_SMALL_STYLE = new tw(-397390564, false, new yw((byte) 17));
        CODE_TEXT_STYLE = new tw(649910345, false, new zw((byte) 1));
        MONO_TEXT_STYLE = new tw(-59943130, false, new zw((byte) 2));
        OVERLINE_TEXT_STYLE = new tw(-1368967148, false, new zw((byte) 3));
        TINY_TEXT_STYLE = new tw(1420225940, false, new yw((byte) 18));
        REMOVED_TASK_MARKER = new lq1("REMOVED_TASK", (byte) 2);
        CLOSED_EMPTY_MARKER = new lq1("CLOSED_EMPTY", (byte) 2);
        WHITE_POINT_FIRST = new od3(0.31006F, 0.31616F);
        WHITE_POINT_SECOND = new od3(0.34567F, 0.3585F);
        WHITE_POINT_THIRD = new od3(0.32168F, 0.33767F);
        WHITE_POINT_FOURTH = new od3(0.31271F, 0.32902F);
        DEFAULT_XYZ_WHITE = new float[]{0.964212F, 1.0F, 0.825188F};
        ORDER_COMPARATOR = new x6((byte) 6);
        EMPTY_MARKER_LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        CODE_PREFIX_015 = new byte[]{48, 49, 53, 0};
        CODE_PREFIX_010 = new byte[]{48, 49, 48, 0};
        CODE_PREFIX_009 = new byte[]{48, 48, 57, 0};
        CODE_PREFIX_005 = new byte[]{48, 48, 53, 0};
        CODE_PREFIX_001 = new byte[]{48, 48, 49, 0};
        CODE_PREFIX_001_ALT = new byte[]{48, 48, 49, 0};
        CODE_PREFIX_002 = new byte[]{48, 48, 50, 0};
        TEST_TAGS_AS_RESOURCE_ID_KEY = new nm2("TestTagsAsResourceId", false, new km2((byte) 4));
        ACCESSIBILITY_CLASS_NAME_KEY = new nm2("AccessibilityClassName", true, new hf2((byte) 26));
        CREDENTIAL_REQUEST_KEY = new nm2("CredentialRequest", false, new km2((byte) 5));
        NO_VALUE_SENTINEL = new Object();
        PRIMARY_FILL = new ya3((byte) 6);
        SECONDARY_FILL = new ya3((byte) 7);
        FOCUS_FILTER_FILL = new ya3((byte) 8);
    }

    /**
     * Reads the 16-float layout that expandMatrixTo4x4 writes. It packs slots 0, 4, 12, 1, 5, 13,
     * 3, 7 and 15 into slots 0 to 8, which is the row-ordered nine-value form Matrix.setValues
     * takes, and then restores slots 0 to 8. The array must hold at least 16 floats; slots 9 to 15
     * are only read. Example: after expanding a translate-by (5, 7) matrix, slots 12 and 13 hold 5
     * and 7, land in slots 2 and 5, and the matrix gets the same translation back.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] scratch) {
        // reuse the float array between matrix calls
        float c0r0 = scratch[0];
        float c1r0 = scratch[1];
        float c2r0 = scratch[2];
        float c0r1 = scratch[3];
        float c1r1 = scratch[4];
        float c2r1 = scratch[5];
        float c0r2 = scratch[6];
        float c1r2 = scratch[7];
        float c2r2 = scratch[8];
        // Slots 12, 13 and 15 are where expandMatrixTo4x4 stores the values that Matrix keeps at
        // indices 2, 5 and 8. They must be taken from here rather than from slots 2, 5 and 8,
        // which hold zero or other entries in the 16-float layout.
        float m12 = scratch[12];
        float m13 = scratch[13];
        float m15 = scratch[15];

        scratch[0] = c0r0;
        scratch[1] = c1r1;
        scratch[2] = m12;
        scratch[3] = c1r0;
        scratch[4] = c2r1;
        scratch[5] = m13;
        scratch[6] = c0r1;
        scratch[7] = c1r2;
        scratch[8] = m15;

        matrix.setValues(scratch);

        // Puts slots 0 to 8 back to what they held on entry, so the caller's array reads the same
        // after the call as before. Without this step, later users of the shared scratch array
        // would see the packed nine values instead of their own data.
        scratch[0] = c0r0;
        scratch[1] = c1r0;
        scratch[2] = c2r0;
        scratch[3] = c0r1;
        scratch[4] = c1r1;
        scratch[5] = c2r1;
        scratch[6] = c0r2;
        scratch[7] = c1r2;
        scratch[8] = c2r2;
    }

    /**
     * Spreads the nine Matrix values over 16 floats, where slot index is column times four plus
     * row. The 2D part fills rows and columns 0, 1 and 3, slot 10 is set to 1, and the rest of the
     * third row and column is 0. Example: values [1, 0, 5, 0, 1, 7, 0, 0, 1], a translation by (5,
     * 7), give 1 in slots 0, 5, 10 and 15, 5 in slot 12, 7 in slot 13 and 0 everywhere else.
     * transposeMatrixValues reverses this. scratch needs 16 entries.
     */
    public static final void expandMatrixTo4x4(Matrix matrix, float[] scratch) {
        // Matrix.getValues fills only slots 0 to 8, in row order. The locals below copy them under
        // column-and-row names before those slots are overwritten with the wider layout.
        matrix.getValues(scratch);

        float c0r0 = scratch[0];
        float c1r0 = scratch[1];
        float c2r0 = scratch[2];
        float c0r1 = scratch[3];
        float c1r1 = scratch[4];
        float c2r1 = scratch[5];
        float c0r2 = scratch[6];
        float c1r2 = scratch[7];
        float c2r2 = scratch[8];

        scratch[0] = c0r0;
        scratch[1] = c0r1;
        scratch[2] = 0f;
        scratch[3] = c0r2;
        scratch[4] = c1r0;
        scratch[5] = c1r1;
        scratch[6] = 0f;
        scratch[7] = c1r2;
        scratch[8] = 0f;
        scratch[9] = 0f;
        scratch[10] = 1f;
        scratch[11] = 0f;
        scratch[12] = c2r0;
        scratch[13] = c2r1;
        scratch[14] = 0f;
        scratch[15] = c2r2;
    }

    /**
     * Returns a new yx2 holding block in its d field. Unlike the modifier builders further down,
     * this one does not chain onto an existing modifier, so the caller gets the bare element.
     */
    public static final fp1 createCoroutineElement(zv0 block) {
        yx2 element = new yx2();
        element.d = block;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Builds a qf from the given space, true and an mf made with byte 1. spacedBy and
     * createCornerShape return exactly this, so all three give equal results for the same space.
     */
    public static qf spacedArrangement(float space) {
        return new qf(space, true, new mf((byte) 1));
    }

    public static qf spacedBy(float space) {
        return spacedArrangement(space);
    }

    /** Arrangement.spacedBy under the name ContactCardContent calls it by. */
    public static qf createCornerShape(float space) {
        return spacedArrangement(space);
    }

    /**
     * Wraps PRIMARY_FILL in a new pw2 and chains it onto modifier through P.
     * applySecondaryModifier and applyFocusFilterModifier differ only in the fill they store.
     */
    public static final fp1 applyPrimaryModifier(fp1 modifier) {
        pw2 element = new pw2();
        element.d = PRIMARY_FILL;
        VarHandle.storeStoreFence();
        return modifier.P(element);
    }

    /**
     * Never returns normally: both paths end by throwing jn2, so callers can treat the call as
     * terminal. A null serialName yields the missing-discriminator message. Any other name yields
     * a message that quotes that name and explains how its class must be declared and registered.
     * The value of baseClass.b() is quoted in both messages.
     */
    public static final void throwMissingSubclassSerializer(ht baseClass, String serialName) {
        // Calling getClass() acts as a null check: a null baseClass throws NullPointerException
        // before any message is built.
        baseClass.getClass();
        String scopeInfo = "in the polymorphic scope of '" + baseClass.b() + "'";

        String message;
        // Example: with serialName null and baseClass.b() giving "Shape", the message reads "Class
        // discriminator was missing and no default serializers were registered in the polymorphic
        // scope of 'Shape'."
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scopeInfo + ".";
        } else {
            StringBuilder builder = u62.r("Serializer for subclass '", serialName, "' is not found ", scopeInfo,
                    ".\nCheck if class with serial name '");
            u62.y(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.b()).append("' has to be sealed and '@Serializable'.").toString();
        }

        throw new jn2(message);
    }

    /**
     * Builds an h53 from value, interactionSource, indication, enabled, role and onValueChange,
     * then chains it after the given modifier through P. A null indication reaches h53 as null.
     */
    public static final fp1 toggleableModifier(fp1 modifier, boolean value, hr1 interactionSource, tc2 indication,
            boolean enabled, vc2 role, vv0 onValueChange) {
        fp1 toggle;

        if (indication != null) {
            toggle = new h53(value, interactionSource, indication, enabled, role, onValueChange);
        } else if (indication == null) {
            toggle = new h53(value, interactionSource, null, enabled, role, onValueChange);
        } else {
            cp1 modifierCompanion = cp1.d;
            if (interactionSource != null) {
                toggle = t11.a(modifierCompanion, interactionSource, indication)
                        .P(new h53(value, interactionSource, null, enabled, role, onValueChange));
            } else {
                zj2 composed = new zj2((byte) 1);
                composed.e = indication;
                composed.f = value;
                composed.g = enabled;
                composed.h = role;
                composed.i = onValueChange;
                VarHandle.storeStoreFence();
                toggle = dd.t(modifierCompanion, composed);
            }
        }

        return modifier.P(toggle);
    }

    /**
     * Returns a b73 built from interactionSource, indication, enabled, role and onClick, with null
     * in its second constructor argument. A null indication is passed through as null.
     */
    public static final fp1 clickableModifier(cp1 modifierCompanion, j53 interactionSource, tc2 indication,
            boolean enabled, vc2 role, kv0 onClick) {
        if (indication != null) {
            return new b73(interactionSource, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new b73(interactionSource, null, null, enabled, role, onClick);
        }
        qt composed = new qt((byte) 1);
        composed.e = indication;
        composed.h = interactionSource;
        composed.f = enabled;
        composed.i = role;
        composed.g = onClick;
        VarHandle.storeStoreFence();
        return dd.t(cp1.d, composed);
    }

    /**
     * Builds a new ArrayList that starts with pinned and then adds, in list order, every item of
     * items whose getIndex() lies in the inclusive range start to end. That list goes to pu.H0
     * with ORDER_COMPARATOR before it is returned. Example: start 2 and end 4, with items indexed
     * 1, 2, 4 and 5, keeps the items at 2 and 4 after whatever pinned holds.
     */
    public static final List filterItemsByIndexRange(int start, int end, ArrayList items, List pinned) {
        // With no items, the shared empty list is returned and pinned is ignored, even when it is not
        // empty.
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        Collection pinnedItems = (Collection) pinned;
        ArrayList result = new ArrayList<>(pinnedItems);
        int size = items.size();

        for (int index = 0; index < size; index++) {
            ld1 item = (ld1) items.get(index);
            int itemIndex = item.getIndex();
            if (start <= itemIndex && itemIndex <= end) {
                result.add(item);
            }
        }

        pu.H0(result, ORDER_COMPARATOR);
        return result;
    }

    /**
     * Draws a text field showing the selected option's label, a box placed after it that receives
     * a handler capturing an expanded flag, and a menu built from options whose open state comes
     * from that flag. Bit 0x10 of defaults marks modifier as defaulted and bit 0x20 marks enabled;
     * once inside the body they become cp1.d and true.
     */
    public static final void OptionDropdownField(String label, LabeledValue selected, List options, vv0 onSelect,
            fp1 modifier, boolean enabled, sw0 composer, int changed, int defaults) {
        // These getClass() calls throw NullPointerException at once when label, options or
        // onSelect is null. selected and modifier are not checked this way.
        label.getClass();
        options.getClass();
        onSelect.getClass();
        composer.g0(-2051884727);
        // Each argument owns a three-bit slot of dirty: label bits 1 to 3, selected 4 to 6,
        // options 7 to 9, onSelect 10 to 12, modifier 13 to 15 and enabled 16 to 18. A slot gets
        // its upper value (4, 32, 256, ...) when composer.f, h or g returns true, and its lower
        // value (2, 16, 128, ...) otherwise.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.f(options) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        fp1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x30000;
        } else {
            fullDirty = dirty | (composer.g(enabled) ? 131072 : 65536);
        }
        // The second argument is false only when the masked value equals 74898. That requires bit
        // 0 clear and every slot showing its lower value, since 2 | 16 | 128 | 1024 | 8192 | 65536
        // = 74898. Example: if all six checks return false and changed is 0, the values match, and
        // when composer.W then returns false the else branch calls composer.Z.
        if (composer.W(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // Defaults are applied only here, after dirty was computed from the caller's own
            // values, so a defaulted modifier is never passed to composer.f.
            if (modifierDefault != 0) {
                actualModifier = cp1.d;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The value read through composer.R is replaced by kb1.F(false) only when it is the
            // empty marker zx.a, and the new value goes to composer.o0. On every other pass the
            // object composer.R returned is used, so no new flag is made.
            Object expandedValue = composer.R();
            i8 empty = zx.a;
            if (expandedValue == empty) {
                expandedValue = kb1.F(Boolean.FALSE);
                composer.o0(expandedValue);
            }
            gs1 expanded = (gs1) expandedValue;
            String selectedLabel = pg3.I(selected, composer);
            String detail = selected.detail;
            // When detail is non-null it is wrapped by u62.m in " (" and ")" and appended to the
            // label. With a null detail, fieldText is the label alone.
            String fieldText = selectedLabel + (detail != null ? u62.m(" (", detail, ")") : "");
            bn1 boxPolicy = tm.c(k3.f, false);
            // The key hash from composer.U, the current locals and the materialized modifier are
            // gathered before composer.i0. Next, composer.k(oa1.S) runs when composer.T is true
            // and composer.r0 runs otherwise. Then policy, locals, key hash and modifier are
            // applied in that order through k3.C, k3.B, k3.D and k3.A. Each layout below repeats
            // this sequence.
            int keyHash = Long.hashCode(composer.U);
            f22 locals = composer.l();
            fp1 materialized = dd.K(composer, actualModifier);
            sx.b.getClass();
            composer.i0();
            if (composer.T) {
                composer.k(oa1.S);
            } else {
                composer.r0();
            }
            q33.l(k3.C, composer, boxPolicy);
            q33.l(k3.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            q33.l(k3.D, composer, boxedKeyHash);
            q33.k(composer);
            q33.l(k3.A, composer, materialized);
            tp0 fillWidth = cq2.a;
            Object valueChangeValue = composer.R();
            if (valueChangeValue == empty) {
                // The z0 captures nothing, so it is made only on the first pass and never rebuilt.
                valueChangeValue = new z0((byte) 3);
                composer.o0(valueChangeValue);
            }
            vv0 onValueChange = (vv0) valueChangeValue;
            j2 labelContent = new j2((byte) 0);
            labelContent.e = label;
            VarHandle.storeStoreFence();
            tw labelLambda = kq.P(-799929431, labelContent, composer);
            i2 trailingContent = new i2((byte) 1);
            trailingContent.e = selected;
            VarHandle.storeStoreFence();
            // fullDirty >> 6 & 0x1c00 moves the enabled slot (bits 16 to 18, 0x70000) down to bits
            // 10 to 12, the slot of qn2.f's fourth argument, which is enabled. Example: enabled
            // reported as changed sets 131072, which shifts to 2048.
            qn2.f(fieldText, onValueChange, fillWidth, enabled, true, null, labelLambda,
                    kq.P(-515943893, trailingContent, composer), m73.b, null, null, null, null, true, 0, 0,
                    null, null, composer, fullDirty >> 6 & 0x1c00 | 0x361861b0, 12582912, 8256672);
            fp1 matchParent = xm.a.b();
            // The open handler here and the dismiss handler below are built only on the
            // empty-marker test, with no change check. They capture nothing but the expanded flag,
            // which itself is created only once.
            Object openValue = composer.R();
            if (openValue == empty) {
                k2 open = new k2((byte) 0);
                openValue = open;
                open.e = expanded;
                VarHandle.storeStoreFence();
                composer.o0(openValue);
            }
            tm.a(z51.H(matchParent, enabled, null, (kv0) openValue, 14), composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
                k2 close = new k2((byte) 1);
                dismissValue = close;
                close.e = expanded;
                VarHandle.storeStoreFence();
                composer.o0(dismissValue);
            }
            kv0 onDismiss = (kv0) dismissValue;
            // menuContent is built fresh on every pass, unlike the two handlers, so it always
            // holds the current options and onSelect alongside the shared expanded flag.
            l2 menuContent = new l2((byte) 0);
            menuContent.e = options;
            menuContent.f = onSelect;
            menuContent.g = expanded;
            VarHandle.storeStoreFence();
            zn1.e(isExpanded, onDismiss, null, null, null, kq.P(1392652263, menuContent, composer), composer, 196656, 28);
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.u returns a scope, an m2 holding every argument is assigned to its d
        // field. It holds actualModifier, which is cp1.d if the default was applied, plus changed
        // as a short and defaults as a byte.
        h92 scope = composer.u();
        if (scope != null) {
            m2 restart = new m2();
            restart.d = label;
            restart.e = selected;
            restart.f = options;
            restart.g = onSelect;
            restart.h = actualModifier;
            restart.i = enabled;
            restart.j = (short) changed;
            restart.k = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Reads the application's duplicate groups and a dismissed count. From state's items it builds
     * one index label per row and a map from each contact key to its position within its section.
     * It then hands these to the f40 list content and passes the list state and labels to m73.O.
     */
    public static final void ContactsContent(ContactsLoaded state, PendingGate selection, vv0 onContactClick,
            kv0 onOpenDuplicates, sw0 composer, int changed) {
        composer.g0(-1930158947);
        // Slots: state bits 1 to 3, selection 4 to 6, onContactClick 7 to 9 and onOpenDuplicates
        // 10 to 12. The mask 0x493 keeps bit 0 and each slot's lower bit, and 1170 = 2 | 16 | 128
        // | 1024 is the value when every check returned false.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(selection) ? 32 : 16)
                | (composer.h(onContactClick) ? 256 : 128) | (composer.h(onOpenDuplicates) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // The application context is cast to ContactsApplication; any other Application class
            // makes this throw ClassCastException.
            Context applicationContext = ((Context) composer.j(f7.b)).getApplicationContext();
            applicationContext.getClass();
            ContactsApplication application = (ContactsApplication) applicationContext;
            gs1 duplicates = kq.o((ot2) application.duplicateGroups.getValue(), composer);
            Object dismissedValue = composer.R();
            i8 empty = zx.a;
            if (dismissedValue == empty) {
                // The "duplicates_dismissed" count is read from the "local" preferences only while
                // the stored value is still the empty marker. On later passes the existing n02 is
                // used, so later changes to that preference are not read here.
                int storedCount = application.getSharedPreferences("local", 0).getInt("duplicates_dismissed", 0);
                n02 dismissedState = new n02(storedCount);
                composer.o0(dismissedState);
                dismissedValue = dismissedState;
            }
            n02 dismissed = (n02) dismissedValue;
            Integer duplicateCount = ((List) duplicates.getValue()).size();
            boolean duplicatesChanged = composer.f(duplicates) | composer.h(application);
            Object effectValue = composer.R();
            String firstHeader = null;
            if (duplicatesChanged || effectValue == empty) {
                effectValue = new o30(application, duplicates, dismissed, null, (byte) 1);
                composer.o0(effectValue);
            }
            // A new o30 effect is built when either the duplicates holder or application reports a
            // change. pg3.t receives it with the current duplicate count.
            pg3.t((zv0) effectValue, composer, duplicateCount);
            pe1 listState = qe1.a(0, 3, composer);
            List favorites = state.favorites;
            ArrayList items = state.items;
            boolean noFavorites = ((Collection) favorites).isEmpty();
            boolean hasFavorites = !noFavorites;
            // True only when there are more duplicate groups than the dismissed count. For
            // example, 5 groups with 3 dismissed gives true, while 3 and 3 gives false.
            boolean hasNewDuplicates = ((List) duplicates.getValue()).size() > dismissed.g();
            boolean selecting = selection.isActive();
            int stateBits = dirty & 0xe;
            // The labels are rebuilt when the state slot is exactly 4, or when composer.g reports
            // a change in hasNewDuplicates or in selecting. A change in duplicates alone is not
            // tested here.
            boolean labelsChanged = stateBits == 4 | composer.g(hasNewDuplicates) | composer.g(selecting);
            Object labelsValue = composer.R();
            if (labelsChanged || labelsValue == empty) {
                // One index label per list row: a star for favorites, then the current section header
                ArrayList labels = new ArrayList<>(items.size() + 2);
                labelsValue = labels;
                if (!noFavorites && !selection.isActive()) {
                    labels.add("\u2605");
                }
                int duplicatesSize = ((List) duplicates.getValue()).size();
                int dismissedCount = dismissed.g();
                String currentHeader = "";
                // The duplicates row takes the name of the first item when ku.U0(items) gives a
                // NamedEntry, and the empty string otherwise, including when ku.U0 returns null.
                if (duplicatesSize > dismissedCount && !selection.isActive()) {
                    ListEntry first = (ListEntry) ku.U0(items);
                    if (first != null) {
                        NamedEntry header;
                        if (first instanceof NamedEntry) {
                            header = (NamedEntry) first;
                        } else {
                            header = null;
                        }
                        if (header != null) {
                            firstHeader = header.name;
                        }
                    }
                    labels.add(firstHeader == null ? "" : firstHeader);
                }
                int itemCount = items.size();
                int index = 0;
                // Each item gets the name of the most recent NamedEntry at or before it. Items
                // before any NamedEntry keep currentHeader's empty string. Example: [NamedEntry A,
                // c1, c2, NamedEntry B, c3] adds A, A, A, B, B.
                while (index < itemCount) {
                    Object item = items.get(index);
                    index++;
                    ListEntry entry = (ListEntry) item;
                    if (entry instanceof NamedEntry) {
                        currentHeader = ((NamedEntry) entry).name;
                    }
                    labels.add(currentHeader);
                }
                composer.o0(labelsValue);
            }
            ArrayList sectionLabels = (ArrayList) labelsValue;
            // Positions are rebuilt only when the state slot is exactly 4 or nothing is stored
            // yet. Changes in selection or duplicates reuse the existing map.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object positionsValue = composer.R();
            if (stateChanged != 0 || positionsValue == empty) {
                HashMap positions = new HashMap<>();
                positionsValue = positions;
                // group.d collects the keys of entries since the last NamedEntry. Each NamedEntry
                // flushes it through assignGroupPositions, and the call after the loop flushes the
                // last section. Example: [NamedEntry A, x, y, NamedEntry B, z] maps x to b02(0,
                // 2), y to b02(1, 2) and z to b02(0, 1). NamedEntry keys get no entry.
                ba2 group = new ba2();
                group.d = new ArrayList<>();
                int itemCount = items.size();
                int index = 0;
                while (index < itemCount) {
                    Object item = items.get(index);
                    index++;
                    ListEntry entry = (ListEntry) item;
                    if (entry instanceof NamedEntry) {
                        assignGroupPositions(group, positions);
                    } else {
                        ((Collection) group.d).add(entry.getKey());
                    }
                }
                assignGroupPositions(group, positions);
                composer.o0(positionsValue);
            }
            HashMap groupPositions = (HashMap) positionsValue;
            tp0 fillMaxSize = cq2.c;
            bn1 boxPolicy = tm.c(k3.f, false);
            int keyHash = Long.hashCode(composer.U);
            f22 locals = composer.l();
            fp1 materialized = dd.K(composer, fillMaxSize);
            sx.b.getClass();
            composer.i0();
            if (composer.T) {
                composer.k(oa1.S);
            } else {
                composer.r0();
            }
            q33.l(k3.C, composer, boxPolicy);
            q33.l(k3.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            q33.l(k3.D, composer, boxedKeyHash);
            q33.k(composer);
            q33.l(k3.A, composer, materialized);
            WeakHashMap insetsCache = ze3.w;
            // Bottom padding is the value of d7.s(...).c() plus 88 while a selection is active;
            // the other three sides are 0.
            wz1 contentPadding = z51.h(0.0F, 0.0F, 0.0F,
                    d7.s(q33.d(composer).e, composer).c() + (selection.isActive() ? 88.0F : 0.0F) + 0.0F, 7);
            // The slot tests mark selection (32), state (4), onContactClick (256) and
            // onOpenDuplicates (2048). Together with the change checks on hasFavorites,
            // duplicates, application and groupPositions, any true test rebuilds f40, which holds
            // every one of these values.
            boolean contentChanged = composer.g(hasFavorites) | (dirty & 0x70) == 32 | stateBits == 4
                    | (dirty & 0x380) == 256 | composer.f(duplicates) | (dirty & 0x1c00) == 2048
                    | composer.h(application) | composer.h(groupPositions);
            Object contentValue = composer.R();
            if (contentChanged || contentValue == empty) {
                f40 listContent = new f40();
                contentValue = listContent;
                listContent.d = hasFavorites;
                listContent.e = selection;
                listContent.f = state;
                listContent.g = onContactClick;
                listContent.h = duplicates;
                listContent.i = dismissed;
                listContent.j = onOpenDuplicates;
                listContent.k = application;
                listContent.l = groupPositions;
                VarHandle.storeStoreFence();
                composer.o0(contentValue);
            }
            kb1.b(fillMaxSize, listState, contentPadding, null, null, null, false, null, null, (vv0) contentValue,
                    composer, 6, 1016);
            zk indexAlignment = k3.h;
            // The label column is aligned with k3.h and gets the same d7.s bottom value, without
            // the extra 88 the list adds while selecting.
            m73.O(listState, sectionLabels, z51.g0(xm.a.a(cp1.d, indexAlignment), 0.0F, 0.0F, 0.0F,
                    d7.s(q33.d(composer).e, composer).c(), 7), composer, 0);
            composer.q(true);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            // The jb0 holds the four arguments; changed is not stored with them.
            jb0 restart = new jb0((byte) 7);
            restart.e = state;
            restart.f = selection;
            restart.g = onContactClick;
            restart.h = onOpenDuplicates;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // Maps every key collected for the current group to its position and the group size, then starts a new group
    public static final void assignGroupPositions(ba2 group, HashMap positions) {
        // Each key's b02 pairs the key's 0-based order within the group with the current size of
        // group.d. An empty group maps nothing but still gets a fresh list afterwards.
        int index = 0;
        for (Object key : (Iterable) group.d) {
            int next = index + 1;
            // index starts at 0 and only grows, so this branch is reached only if the counter
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                lu.F0();
                throw null;
            }
            Integer position = index;
            Integer groupSize = ((ArrayList) group.d).size();
            positions.put(key, new b02(position, groupSize));
            index = next;
        }
        group.d = new ArrayList<>();
    }

    /**
     * Obtains the ContactsViewModel and follows its state, search and selection values. It lays
     * out a full-size box holding a column for header and body. After the column, the same box
     * gets the fabContent shown through uc.b and, while a selection is active, the kb1.i selection
     * bar, each aligned within the box.
     */
    public static final void ContactsScreen(kv0 onTopBarAction, vv0 onContactClick, kv0 onAddContact,
            kv0 onSecondaryAction, kv0 onDuplicatesAction, kv0 onOpenDuplicates, vv0 onSelectionAction,
            zv0 onSelectionMenu, xq2 selectionBarState, w60 selectionBarConfig, ContactsViewModel providedViewModel,
            sw0 composer, int changed) {
        onTopBarAction.getClass();
        onContactClick.getClass();
        onAddContact.getClass();
        onSecondaryAction.getClass();
        onDuplicatesAction.getClass();
        onOpenDuplicates.getClass();
        onSelectionAction.getClass();
        onSelectionMenu.getClass();
        selectionBarState.getClass();
        selectionBarConfig.getClass();
        composer.g0(150642444);
        // Slots, three bits each: onTopBarAction 1 to 3, onContactClick 4 to 6, onAddContact 7 to
        // 9, onSecondaryAction 10 to 12, onDuplicatesAction 13 to 15, onOpenDuplicates 16 to 18,
        // onSelectionAction 19 to 21, onSelectionMenu 22 to 24, selectionBarState 25 to 27 and
        // selectionBarConfig 28 to 30. selectionBarState gets no check here, so its slot can only
        // come from changed.
        int dirty = changed | (composer.h(onTopBarAction) ? 4 : 2) | (composer.h(onContactClick) ? 32 : 16)
                | (composer.h(onAddContact) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024)
                | (composer.h(onDuplicatesAction) ? 16384 : 8192) | (composer.h(onOpenDuplicates) ? 131072 : 65536)
                | (composer.h(onSelectionAction) ? 1048576 : 524288)
                | (composer.h(onSelectionMenu) ? 8388608 : 4194304)
                | (composer.f(selectionBarConfig) ? 536870912 : 268435456);
        ContactsViewModel viewModel;
        // 306783378 is 0x12492492, the lower bit of every slot. Because selectionBarState is never
        // checked, bit 25 is set only if changed carries it. Without that bit the masked value
        // cannot equal 306783378, so the second argument is true.
        if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.b0();
            // With bit 0 of changed set and composer.B() false, the view model passed in is kept.
            // Otherwise one is obtained through e43.l for ContactsViewModel.class from the owner
            // that vj1.a returns.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Z();
                viewModel = providedViewModel;
            } else {
                uc3 owner = vj1.a(composer);
                // With no owner, mf.i gets the message and the function returns before any restart
                // object is assigned.
                if (owner == null) {
                    mf.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                d70 extras = g33.g(owner);
                viewModel = (ContactsViewModel) e43.l(da2.a(ContactsViewModel.class), owner, null, null, extras,
                        composer);
            }
            composer.r();
            nt2 contactsState = kq.o(viewModel.state, composer);
            // Only the first locale in the configuration's list is used: it keys the ef effect and
            // also formats the duplicate count further down.
            Locale locale = ((Configuration) composer.j(f7.a)).getLocales().get(0);
            boolean localeChanged = composer.h(viewModel) | composer.f(locale);
            Object localeEffect = composer.R();
            i8 empty = zx.a;
            if (localeChanged || localeEffect == empty) {
                localeEffect = new ef(viewModel, locale, null, (byte) 6);
                composer.o0(localeEffect);
            }
            pg3.t((zv0) localeEffect, composer, locale);
            boolean viewModelChanged = composer.h(viewModel);
            Object observerValue = composer.R();
            if (viewModelChanged || observerValue == empty) {
                t observer = new t((byte) 18);
                observerValue = observer;
                observer.e = viewModel;
                VarHandle.storeStoreFence();
                composer.o0(observerValue);
            }
            ob1.l(viewModel, null, (vv0) observerValue, composer, 8);
            nt2 searchActive = kq.o(viewModel.searchActive, composer);
            nt2 query = kq.o(viewModel.query, composer);
            nt2 searchResult = kq.o(viewModel.searchResult, composer);
            PendingGate selection = viewModel.selection;
            // The first fd.b gets true only while search is open and no selection is active. The
            // second gets selection.isActive(). The two flags are therefore never true together.
            boolean backClosesSearch = (Boolean) searchActive.getValue() && !selection.isActive();
            boolean searchBackChanged = composer.h(viewModel);
            Object searchBackValue = composer.R();
            if (searchBackChanged || searchBackValue == empty) {
                c40 closeSearch = new c40((byte) 0);
                searchBackValue = closeSearch;
                closeSearch.e = viewModel;
                VarHandle.storeStoreFence();
                composer.o0(searchBackValue);
            }
            fd.b(backClosesSearch, (kv0) searchBackValue, composer, 0, 0);
            boolean selecting = selection.isActive();
            boolean selectionBackChanged = composer.h(selection);
            Object selectionBackValue = composer.R();
            if (selectionBackChanged || selectionBackValue == empty) {
                z3 clearSelection = new z3((byte) 14);
                selectionBackValue = clearSelection;
                clearSelection.e = selection;
                VarHandle.storeStoreFence();
                composer.o0(selectionBackValue);
            }
            fd.b(selecting, (kv0) selectionBackValue, composer, 0, 0);
            ContactsState currentState = (ContactsState) contactsState.getValue();
            ContactsLoaded loaded;
            if (currentState instanceof ContactsLoaded) {
                loaded = (ContactsLoaded) currentState;
            } else {
                loaded = null;
            }
            Object loadedItems;
            if (loaded != null) {
                loadedItems = loaded.items;
            } else {
                loadedItems = null;
            }
            // States other than ContactsLoaded give an empty list. Only ContactEntry items with a
            // non-null contact are collected, in list order, so contacts is never null.
            Iterable entries = (Iterable) (loadedItems == null ? CollectionsKt.emptyList() : loadedItems);
            ArrayList contacts = new ArrayList<>();
            for (ListEntry entry : (Iterable<ListEntry>) entries) {
                ContactEntry contactEntry;
                if (entry instanceof ContactEntry) {
                    contactEntry = (ContactEntry) entry;
                } else {
                    contactEntry = null;
                }
                ContactRecord contact;
                if (contactEntry != null) {
                    contact = contactEntry.contact;
                } else {
                    contact = null;
                }
                if (contact != null) {
                    contacts.add(contact);
                }
            }
            // A new ef effect holding selection and contacts is built when either reports a
            // change, and pg3.t receives it keyed on contacts.
            boolean contactsChanged = composer.h(selection) | composer.h(contacts);
            Object pruneEffect = composer.R();
            if (contactsChanged || pruneEffect == empty) {
                pruneEffect = new ef(selection, contacts, null, (byte) 7);
                composer.o0(pruneEffect);
            }
            pg3.t((zv0) pruneEffect, composer, contacts);
            // Example: a ContactsDuplicates state with search closed and no selection gives
            // showFab true, and the same state during a search gives false. ContactsAccessDenied
            // and ContactsPermissionNeeded never give true.
            boolean hasAccess = !((ContactsState) contactsState.getValue() instanceof ContactsAccessDenied)
                    && !((ContactsState) contactsState.getValue() instanceof ContactsPermissionNeeded);
            boolean showFab = !(Boolean) searchActive.getValue() && !selection.isActive()
                    && ((ContactsState) contactsState.getValue() instanceof ContactsLoading
                    || (ContactsState) contactsState.getValue() instanceof ContactsDuplicates
                    || (ContactsState) contactsState.getValue() instanceof ContactsLoaded);
            tp0 fillMaxSize = cq2.c;
            bn1 boxPolicy = tm.c(k3.f, false);
            int boxKeyHash = Long.hashCode(composer.U);
            f22 boxLocals = composer.l();
            fp1 boxModifier = dd.K(composer, fillMaxSize);
            sx.b.getClass();
            composer.i0();
            boolean inserting = composer.T;
            h20 nodeFactory = oa1.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            zw setMeasurePolicy = k3.C;
            q33.l(setMeasurePolicy, composer, boxPolicy);
            zw setLocals = k3.B;
            q33.l(setLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            zw setKeyHash = k3.D;
            q33.l(setKeyHash, composer, boxedKeyHash);
            q33.k(composer);
            zw setModifier = k3.A;
            q33.l(setModifier, composer, boxModifier);
            // The header branch is added to this column first and the body branch second.
            gv columnPolicy = ev.a(BOTTOM_ALIGNMENT, k3.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            f22 columnLocals = composer.l();
            fp1 columnModifier = dd.K(composer, fillMaxSize);
            composer.i0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q33.l(setMeasurePolicy, composer, columnPolicy);
            q33.l(setLocals, composer, columnLocals);
            u62.u(columnKeyHash, composer, setKeyHash, composer);
            q33.l(setModifier, composer, columnModifier);
            composer.f0(1881134759);
            // Header choice in priority order: the kb1.h selection header when a selection is
            // active, the search field when search is open, and the top bar otherwise. Each branch
            // opens with its own composer.f0 key.
            if (selection.isActive()) {
                composer.f0(1881077594);
                int selectedCount = selection.getSelectedIds().size();
                // allSelected compares counts only. For example, 3 selected ids and 3 listed
                // contacts give true.
                boolean allSelected = selection.getSelectedIds().size() == contacts.size();
                boolean clearChanged = composer.h(selection);
                Object clearRef = composer.R();
                if (clearChanged || clearRef == empty) {
                    // The q6 refers to PendingGate.clear on selection. It is rebuilt only when
                    // selection reports a change or nothing is stored, and the search branch
                    // builds its closeSearch and clearQuery references the same way.
                    clearRef = new q6(0, selection, PendingGate.class, "clear", "clear()V", 0, (byte) 4);
                    composer.o0(clearRef);
                }
                kv0 onClear = (kv0) (kw0) clearRef;
                boolean selectAllChanged = composer.h(selection) | composer.h(contacts);
                Object selectAllValue = composer.R();
                if (selectAllChanged || selectAllValue == empty) {
                    e selectAll = new e((byte) 20);
                    selectAllValue = selectAll;
                    selectAll.e = selection;
                    selectAll.f = contacts;
                    VarHandle.storeStoreFence();
                    composer.o0(selectAllValue);
                }
                kb1.h(selectedCount, allSelected, onClear, (kv0) selectAllValue, composer, 0);
                composer.q(false);
            } else if ((Boolean) searchActive.getValue()) {
                composer.f0(1881371598);
                k23 searchField = viewModel.searchField;
                String queryText = (String) query.getValue();
                boolean closeChanged = composer.h(viewModel);
                Object closeRef = composer.R();
                if (closeChanged || closeRef == empty) {
                    closeRef = new q6(0, viewModel, ContactsViewModel.class, "closeSearch", "closeSearch()V", 0,
                            (byte) 5);
                    composer.o0(closeRef);
                }
                kv0 onCloseSearch = (kv0) (kw0) closeRef;
                boolean clearQueryChanged = composer.h(viewModel);
                Object clearQueryRef = composer.R();
                if (clearQueryChanged || clearQueryRef == empty) {
                    clearQueryRef = new q6(0, viewModel, ContactsViewModel.class, "clearQuery", "clearQuery()V", 0,
                            (byte) 6);
                    composer.o0(clearQueryRef);
                }
                um1.o(searchField, queryText, onCloseSearch, (kv0) (kw0) clearQueryRef, composer, 0);
                composer.q(false);
            } else {
                composer.f0(1881521545);
                tw title = d7.j;
                w01 actions = new w01((byte) 1);
                actions.e = hasAccess;
                actions.f = viewModel;
                actions.g = onTopBarAction;
                VarHandle.storeStoreFence();
                ze.c(title, null, null, kq.P(1046879707, actions, composer), 0.0F, null, null, null, null, composer,
                        3078, 502);
                composer.q(false);
            }
            // Search results replace the state-driven body only when hasAccess is true. With
            // search open while access is denied or permission is needed, the state body below is
            // shown instead.
            if ((Boolean) searchActive.getValue() && hasAccess) {
                composer.f0(1882094828);
                ContactsSearchState result = (ContactsSearchState) searchResult.getValue();
                // A null result adds no content inside its group.
                if (result == null) {
                    composer.f0(1882114853);
                    composer.q(false);
                } else {
                    composer.f0(1882114854);
                    boolean searchAllChanged = composer.h(viewModel);
                    Object searchAllRef = composer.R();
                    if (searchAllChanged || searchAllRef == empty) {
                        searchAllRef = new q6(0, viewModel, ContactsViewModel.class, "searchAll", "searchAll()V", 0,
                                (byte) 7);
                        composer.o0(searchAllRef);
                    }
                    // dirty & 0x70 keeps only the onContactClick slot (bits 4 to 6), which is also
                    // the slot of um1.p's second argument.
                    um1.p(result, onContactClick, (kv0) (kw0) searchAllRef, composer, 8 | dirty & 0x70);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.f0(1882223602);
                composer.q(false);
                ContactsState screenState = (ContactsState) contactsState.getValue();
                // Loading, AccessDenied and PermissionNeeded are compared by z51.x against their
                // INSTANCE objects. Duplicates and Loaded are matched by type because each carries
                // data: a count or items.
                if (z51.x(screenState, ContactsLoading.INSTANCE)) {
                    composer.f0(1861834489);
                    LoadingIndicator(0, composer);
                    composer.q(false);
                } else if (z51.x(screenState, ContactsAccessDenied.INSTANCE)) {
                    composer.f0(1861835933);
                    boolean refreshChanged = composer.h(viewModel);
                    Object refreshRef = composer.R();
                    if (refreshChanged || refreshRef == empty) {
                        refreshRef = new q6(0, viewModel, ContactsViewModel.class, "refreshAccess",
                                "refreshAccess()V", 0, (byte) 8);
                        composer.o0(refreshRef);
                    }
                    ContactsPermissionPrompt((kv0) (kw0) refreshRef, composer, 0);
                    composer.q(false);
                } else if (z51.x(screenState, ContactsPermissionNeeded.INSTANCE)) {
                    composer.f0(1861839261);
                    String title = qn2.P(2131427745, composer);
                    String message = qn2.P(2131427421, composer);
                    d40 actions = new d40((byte) 0);
                    actions.e = onAddContact;
                    actions.f = onSecondaryAction;
                    VarHandle.storeStoreFence();
                    MessageScreen(title, message, kq.P(712337567, actions, composer), composer, 384);
                    composer.q(false);
                } else if (screenState instanceof ContactsDuplicates) {
                    composer.f0(1861864276);
                    String title = qn2.P(2131427706, composer);
                    // The count is formatted with an integer NumberFormat for the first configured
                    // locale, for example 1234 becomes "1,234" under an English locale. The result
                    // is the single format argument of the message.
                    Object[] formatArgs = new Object[1];
                    (formatArgs[0] = NumberFormat.getIntegerInstance(locale)
                            .format(Integer.valueOf(((ContactsDuplicates) screenState).count))).getClass();
                    String message = qn2.Q(2131427404, formatArgs, composer);
                    cf actions = new cf((byte) 6);
                    actions.e = onDuplicatesAction;
                    VarHandle.storeStoreFence();
                    MessageScreen(title, message, kq.P(-1491100192, actions, composer), composer, 384);
                    composer.q(false);
                } else {
                    // Any other state calls mf.o() and returns at once, skipping the button, the
                    // selection bar and the restart assignment.
                    if (!(screenState instanceof ContactsLoaded)) {
                        composer.f0(1861834129);
                        composer.q(false);
                        mf.o();
                        return;
                    }
                    composer.f0(1861882448);
                    // dirty << 3 & 0x380 moves onContactClick's slot (bits 4 to 6) to bits 7 to 9.
                    // dirty >> 6 & 0x1c00 moves onOpenDuplicates' slot (bits 16 to 18) to bits 10
                    // to 12. These are ContactsContent's third and fourth argument slots. The
                    // state and selection slots are left at 0.
                    ContactsContent((ContactsLoaded) screenState, selection, onContactClick, onOpenDuplicates,
                            composer, dirty << 3 & 0x380 | dirty >> 6 & 0x1c00);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            jn0 enter = dn0.d(null, 0.0F, 7);
            ct2 scaleSpec = dn0.e;
            long origin = x33.e(0.5F, 0.5F);
            fo0 exit = new fo0(new zm0(null, null, null, new mf2(0.0F, origin, scaleSpec), null, null, 119));
            zk fabAlignment = k3.n;
            xm boxScope = xm.a;
            cp1 modifierCompanion = cp1.d;
            fp1 fabModifier = z51.c0(applyFocusFilterModifier(boxScope.a(modifierCompanion, fabAlignment)), 16.0F);
            c fabContent = new c((byte) 9);
            fabContent.e = onAddContact;
            VarHandle.storeStoreFence();
            // The button is added on every non-skipped pass, whatever the state; showFab is the
            // value passed as uc.b's first argument.
            uc.b(showFab, fabModifier, enter, exit, null, kq.P(597499374, fabContent, composer), composer, 200064,
                    16);
            if (selection.isActive()) {
                composer.f0(-1964571538);
                // selectedContacts keeps contact order, not selection order, and leaves out
                // selected ids that match no listed contact.
                ArrayList selectedContacts = new ArrayList<>();
                int contactCount = contacts.size();
                int index = 0;
                while (index < contactCount) {
                    Object item = contacts.get(index);
                    index++;
                    ContactRecord contact = (ContactRecord) item;
                    if (selection.getSelectedIds().contains(contact.id)) {
                        selectedContacts.add(item);
                    }
                }
                boolean clearChanged = composer.h(selection);
                Object clearRef = composer.R();
                if (clearChanged || clearRef == empty) {
                    clearRef = new q6(0, selection, PendingGate.class, "clear", "clear()V", 0, (byte) 9);
                    composer.o0(clearRef);
                }
                kv0 onClear = (kv0) (kw0) clearRef;
                fp1 barModifier = z51.g0(applyFocusFilterModifier(boxScope.a(modifierCompanion, k3.m)), 0.0F, 0.0F,
                        0.0F, 16.0F, 7);
                int shiftedDirty = dirty >> 6;
                // dirty >> 21 & 0x3f0 moves the selectionBarState and selectionBarConfig slots
                // (bits 25 to 30) to bits 4 to 9. shiftedDirty & 0xe000 and & 0x70000 move
                // onSelectionAction (bits 19 to 21) and onSelectionMenu (22 to 24) to bits 13 to
                // 18. Each lands in the slot of the matching kb1.i argument. Example: a changed
                // config sets 536870912, which becomes 256.
                kb1.i(selectedContacts, selectionBarState, selectionBarConfig, onClear, onSelectionAction,
                        onSelectionMenu, barModifier, composer,
                        dirty >> 21 & 0x3f0 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
                composer.q(false);
            } else {
                composer.f0(-1964219812);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
            // On a skipped pass no lookup runs, so the restart object receives providedViewModel
            // as it was passed.
            viewModel = providedViewModel;
        }
        h92 scope = composer.u();
        if (scope != null) {
            e40 restart = new e40((byte) 0);
            restart.f = onTopBarAction;
            restart.e = onContactClick;
            restart.g = onAddContact;
            restart.h = onSecondaryAction;
            restart.i = onDuplicatesAction;
            restart.j = onOpenDuplicates;
            restart.k = onSelectionAction;
            restart.l = onSelectionMenu;
            restart.m = selectionBarState;
            restart.n = selectionBarConfig;
            restart.o = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a column holding a row with a z51.k item and two texts: a title formatted from count
     * and a description. Below it comes a row aligned to the end that holds the dismiss button and
     * then the review button, spaced 8 apart.
     */
    public static final void DuplicatesCard(int count, kv0 onReview, kv0 onDismiss, sw0 composer, int changed) {
        composer.g0(-1624655108);
        // count's slot (bits 1 to 3) comes from composer.d(count), and the two callbacks' slots
        // from composer.h. The skip test compares against 146 = 2 | 16 | 128.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onReview) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            fp1 padded = z51.f0(cq2.a, 16.0F, 4.0F, 16.0F, 8.0F);
            au2 localTheme = tm1.b;
            fp1 cardModifier = z51.c0(um1.t(padded, ((qm1) composer.j(localTheme)).a.F, dd2.a(20.0F)), 16.0F);
            xk startAlignment = k3.r;
            of columnArrangement = BOTTOM_ALIGNMENT;
            gv columnPolicy = ev.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            f22 columnLocals = composer.l();
            fp1 columnModifier = dd.K(composer, cardModifier);
            sx.b.getClass();
            composer.i0();
            boolean inserting = composer.T;
            h20 nodeFactory = oa1.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            zw setMeasurePolicy = k3.C;
            q33.l(setMeasurePolicy, composer, columnPolicy);
            zw setLocals = k3.B;
            q33.l(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            zw setKeyHash = k3.D;
            q33.l(setKeyHash, composer, boxedKeyHash);
            q33.k(composer);
            zw setModifier = k3.A;
            q33.l(setModifier, composer, columnModifier);
            yk centerVertically = k3.p;
            id2 rowPolicy = hd2.a(spacedArrangement(16.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U);
            f22 rowLocals = composer.l();
            cp1 modifierCompanion = cp1.d;
            fp1 rowModifier = dd.K(composer, modifierCompanion);
            composer.i0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q33.l(setMeasurePolicy, composer, rowPolicy);
            q33.l(setLocals, composer, rowLocals);
            u62.u(rowKeyHash, composer, setKeyHash, composer);
            q33.l(setModifier, composer, rowModifier);
            z51.k(2130968593, 0, 2, composer);
            gv textPolicy = ev.a(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.U);
            f22 textLocals = composer.l();
            fp1 textModifier = dd.K(composer, modifierCompanion);
            composer.i0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q33.l(setMeasurePolicy, composer, textPolicy);
            q33.l(setLocals, composer, textLocals);
            u62.u(textKeyHash, composer, setKeyHash, composer);
            q33.l(setModifier, composer, textModifier);
            // count is the only format argument of the title string, and its style comes from the
            // theme's b.j, read through composer.j(localTheme).
            a33.b(qn2.Q(2131427807, new Object[]{count}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((qm1) composer.j(localTheme)).b.j, composer, 0, 0, 131070);
            String description = qn2.P(2131427425, composer);
            c43 descriptionStyle = ((qm1) composer.j(localTheme)).b.k;
            a33.b(description, null, ((qm1) composer.j(localTheme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            xk endAlignment = k3.t;
            ry0 alignEnd = new ry0();
            alignEnd.d = endAlignment;
            VarHandle.storeStoreFence();
            fp1 buttonsModifier = z51.g0(alignEnd, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            id2 buttonsPolicy = hd2.a(spacedArrangement(8.0F), k3.o, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.U);
            f22 buttonsLocals = composer.l();
            fp1 buttonsMaterialized = dd.K(composer, buttonsModifier);
            composer.i0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q33.l(setMeasurePolicy, composer, buttonsPolicy);
            q33.l(setLocals, composer, buttonsLocals);
            u62.u(buttonsKeyHash, composer, setKeyHash, composer);
            q33.l(setModifier, composer, buttonsMaterialized);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) to bits 1 to 3, and dirty >> 3
            // & 0xe on the next line moves onReview's slot (bits 4 to 6) there too, each being its
            // button call's first argument. Example: a changed onDismiss sets 256, which shifts to
            // 4.
            uc.r(onDismiss, null, false, null, null, null, null, d7.q, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            uc.j(onReview, null, false, null, null, null, null, d7.r, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            td restart = new td((byte) 5);
            restart.e = count;
            restart.f = onReview;
            restart.g = onDismiss;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a title text carrying g40 semantics through dm2.b, then a kb1.c row with 16 padding
     * and 8 spacing. The row's content is a t2 holding items, the application and both callbacks.
     */
    public static final void LabeledChipRow(List items, vv0 onItemSelected, vv0 onItemAction, sw0 composer,
            int changed) {
        composer.g0(130961450);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onItemSelected) ? 32 : 16)
                | (composer.h(onItemAction) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Context applicationContext = ((Context) composer.j(f7.b)).getApplicationContext();
            applicationContext.getClass();
            ContactsApplication application = (ContactsApplication) applicationContext;
            fp1 padded = z51.g0(cq2.a, 0.0F, 4.0F, 0.0F, 8.0F, 5);
            gv columnPolicy = ev.a(BOTTOM_ALIGNMENT, k3.r, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            f22 locals = composer.l();
            fp1 materialized = dd.K(composer, padded);
            sx.b.getClass();
            composer.i0();
            if (composer.T) {
                composer.k(oa1.S);
            } else {
                composer.r0();
            }
            q33.l(k3.C, composer, columnPolicy);
            q33.l(k3.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            q33.l(k3.D, composer, boxedKeyHash);
            q33.k(composer);
            q33.l(k3.A, composer, materialized);
            String title = qn2.P(2131427491, composer);
            au2 localTheme = tm1.b;
            c43 titleStyle = ((qm1) composer.j(localTheme)).b.i;
            long titleColor = ((qm1) composer.j(localTheme)).a.a;
            fp1 titleModifier = z51.g0(cp1.d, 16.0F, 0.0F, 0.0F, 8.0F, 6);
            Object semanticsValue = composer.R();
            i8 empty = zx.a;
            if (semanticsValue == empty) {
                // The g40 captures nothing, so it is made only on the first pass.
                semanticsValue = new g40((byte) 1);
                composer.o0(semanticsValue);
            }
            a33.b(title, dm2.b(titleModifier, false, (vv0) semanticsValue), titleColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131064);
            wz1 rowPadding = z51.g(16.0F, 2);
            qf spacing = spacedArrangement(8.0F);
            // (dirty & 0xe) == 4 tests items, (dirty & 0x70) == 32 tests onItemSelected and (dirty
            // & 0x380) == 256 tests onItemAction. Any of these, or a change reported for
            // application, rebuilds t2.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(application) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object contentValue = composer.R();
            if (contentChanged || contentValue == empty) {
                t2 rowContent = new t2((byte) 3);
                contentValue = rowContent;
                rowContent.e = items;
                rowContent.g = application;
                rowContent.f = onItemAction;
                rowContent.h = onItemSelected;
                VarHandle.storeStoreFence();
                composer.o0(contentValue);
            }
            kb1.c(null, null, rowPadding, spacing, null, null, false, null, null, (vv0) contentValue, composer, 24960,
                    0, 1003);
            composer.q(true);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            gf0 restart = new gf0((byte) 15);
            restart.e = items;
            restart.f = onItemSelected;
            restart.g = onItemAction;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws through oc.e a line whose modifier is built from modifier, cq2.a and thickness, paired
     * with an fg0 that holds thickness and color. Bit 1 of defaults marks modifier as defaulted.
     */
    public static final void DividerLine(fp1 modifier, float thickness, long color, sw0 composer, int changed,
            int defaults) {
        composer.g0(75144485);
        int modifierDefault = defaults & 1;
        // A defaulted modifier sets 6 in its slot without a check, and a caller-set slot is kept
        // as given. The thickness slot always gets 0x30 and is never checked.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int colorDirty = 1;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Z();
            } else {
                if (modifierDefault != 0) {
                    modifier = cp1.d;
                }
                thickness = 1.0F;
            }
            composer.r();
            fp1 lineModifier = cq2.e(modifier.P(cq2.a), thickness);
            // The draw object is rebuilt when the color slot reads 256. Example: slot 256 gives
            // (256 ^ 384) = 128, which is at most 256, and then (dirty & 0x180) == 256, so
            // colorChanged is 1. Slot 128 gives 256, also at most 256, but (dirty & 0x180) is 128,
            // so it is 0.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256
                    ? 0 : colorDirty;
            Object drawValue = composer.R();
            if (colorChanged != 0 || drawValue == zx.a) {
                fg0 draw = new fg0();
                drawValue = draw;
                draw.d = thickness;
                draw.e = color;
                VarHandle.storeStoreFence();
                composer.o0(drawValue);
            }
            oc.e(lineModifier, (vv0) drawValue, composer, 0);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            gg0 restart = new gg0();
            restart.d = modifier;
            restart.e = thickness;
            restart.f = color;
            restart.g = (short) changed;
            restart.h = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Passes title and an ik content holding message and actions to tb0.c. actions gets no slot in
     * dirty, so only title and message feed the skip test.
     */
    public static final void MessageScreen(String title, String message, tw actions, sw0 composer, int changed) {
        composer.g0(-1691075954);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            ik content = new ik((byte) 1);
            content.e = message;
            content.f = actions;
            VarHandle.storeStoreFence();
            // dirty << 3 & 0x70 moves title's slot (bits 1 to 3) to bits 4 to 6, the slot of
            // tb0.c's second argument, which is title.
            tb0.c(2130968619, title, null, 108.0F, kq.P(151004963, content, composer), composer,
                    dirty << 3 & 0x70 | 0x6c00, 4);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            gf0 restart = new gf0((byte) 14);
            restart.e = title;
            restart.f = message;
            restart.g = actions;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Holds a visible flag that starts false, and builds an oi effect that captures it. The box
     * with pg3.v is added only while the flag reads true.
     */
    public static final void LoadingIndicator(int changed, sw0 composer) {
        composer.g0(1517943655);
        // Any nonzero changed makes the second argument true; only changed 0 makes it false.
        if (composer.W(changed & 1, changed != 0)) {
            Object visibleValue = composer.R();
            i8 empty = zx.a;
            if (visibleValue == empty) {
                visibleValue = kb1.F(Boolean.FALSE);
                composer.o0(visibleValue);
            }
            gs1 visible = (gs1) visibleValue;
            Object showEffect = composer.R();
            // The oi is built once and keyed on Unit.INSTANCE, a key that is the same object on
            // every pass.
            if (showEffect == empty) {
                showEffect = new oi(visible, null, (byte) 1);
                composer.o0(showEffect);
            }
            pg3.t((zv0) showEffect, composer, Unit.INSTANCE);
            if ((Boolean) visible.getValue()) {
                composer.f0(-1545023106);
                tp0 fillMaxSize = cq2.c;
                bn1 boxPolicy = tm.c(k3.j, false);
                int keyHash = Long.hashCode(composer.U);
                f22 locals = composer.l();
                fp1 materialized = dd.K(composer, fillMaxSize);
                sx.b.getClass();
                composer.i0();
                if (composer.T) {
                    composer.k(oa1.S);
                } else {
                    composer.r0();
                }
                q33.l(k3.C, composer, boxPolicy);
                q33.l(k3.B, composer, locals);
                Integer boxedKeyHash = keyHash;
                q33.l(k3.D, composer, boxedKeyHash);
                q33.k(composer);
                q33.l(k3.A, composer, materialized);
                pg3.v(null, 0L, null, composer, 0, 7);
                composer.q(true);
            } else {
                composer.f0(-650992421);
            }
            composer.q(false);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            zw restart = new zw((byte) 10);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Computes once whether asking for contacts permission is still possible and registers a u1
     * observer that holds context, activity and that flag. It then shows MessageScreen with a gf0
     * action content built from the latest onRefresh, the context and the flag.
     */
    public static final void ContactsPermissionPrompt(kv0 onRefresh, sw0 composer, int changed) {
        onRefresh.getClass();
        composer.g0(-846774370);
        int dirty = changed | (composer.h(onRefresh) ? 4 : 2);
        boolean fallback = false;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(f7.b);
            Activity activity = (Activity) composer.j(mj1.a);
            // dd.T supplies the latest onRefresh, and the gf0 below holds that result instead of
            // the argument itself.
            kv0 currentOnRefresh = dd.T(onRefresh, composer);
            Object canRequestValue = composer.R();
            i8 empty = zx.a;
            if (canRequestValue == empty) {
                // The getClass() call throws for a null context before preferences are read. This
                // initial value is computed only while the stored value is still the empty marker.
                context.getClass();
                // Asking is possible before the first request or while the system still shows a rationale
                canRequestValue = kb1.F(!context.getSharedPreferences("first_run", 0).getBoolean("contacts_requested", false)
                        || activity != null
                        && activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS") ? true : fallback);
                composer.o0(canRequestValue);
            }
            gs1 canRequest = (gs1) canRequestValue;
            // The observer is rebuilt when context or activity reports a change, and ob1.l
            // receives it with Unit.INSTANCE as key.
            boolean hostChanged = composer.h(context) | composer.h(activity);
            Object observerValue = composer.R();
            if (hostChanged || observerValue == empty) {
                u1 observer = new u1((byte) 10);
                observerValue = observer;
                observer.e = context;
                observer.f = activity;
                observer.g = canRequest;
                VarHandle.storeStoreFence();
                composer.o0(observerValue);
            }
            vv0 observerFactory = (vv0) observerValue;
            ob1.l(Unit.INSTANCE, null, observerFactory, composer, 6);
            String title = qn2.P(2131427748, composer);
            String message = qn2.P(2131427423, composer);
            gf0 actions = new gf0((byte) 13);
            actions.e = currentOnRefresh;
            actions.f = context;
            actions.g = canRequest;
            VarHandle.storeStoreFence();
            MessageScreen(title, message, kq.P(789658927, actions, composer), composer, 384);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            cf restart = new cf((byte) 7);
            restart.e = onRefresh;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a 40-unit box filled with the theme color a.a using dd2.a. It centers an icon from
     * kb1.I inside, tinted with a.b. The restart zw receives no arguments.
     */
    public static final void AvatarIcon(int changed, sw0 composer) {
        composer.g0(-666943581);
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            fp1 sized = cq2.l(cp1.d, 40.0F);
            au2 localTheme = tm1.b;
            fp1 background = um1.t(sized, ((qm1) composer.j(localTheme)).a.a, dd2.a);
            bn1 boxPolicy = tm.c(k3.j, false);
            int keyHash = Long.hashCode(composer.U);
            f22 locals = composer.l();
            fp1 materialized = dd.K(composer, background);
            sx.b.getClass();
            composer.i0();
            if (composer.T) {
                composer.k(oa1.S);
            } else {
                composer.r0();
            }
            q33.l(k3.C, composer, boxPolicy);
            q33.l(k3.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            q33.l(k3.D, composer, boxedKeyHash);
            q33.k(composer);
            q33.l(k3.A, composer, materialized);
            pz0.b(kb1.I(2130968596, 0, composer), null, null, ((qm1) composer.j(localTheme)).a.b, composer, 56, 4);
            composer.q(true);
        } else {
            composer.Z();
        }
        h92 scope = composer.u();
        if (scope != null) {
            zw restart = new zw((byte) 9);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Adds page up, page down, page left and page right actions to info, one for each of those
     * four entries present in the node's config. This happens only when z51.Q(node) holds and the
     * role is missing or its a field is not 8. Each action uses the platform id
     * android.R.id.accessibilityActionPage* and the entry's a field.
     */
    public static final void addAccessibilityPageActions(s1 info, hm2 node) {
        bm2 unmergedConfig = node.d;
        as1 config = unmergedConfig.d;
        nm2 roleKey = lm2.A;
        Object roleValue = unmergedConfig.d.h(roleKey);
        // config is the same object as unmergedConfig.d, so the role is read from the same map as
        // the four page entries.
        vc2 role = (vc2) (roleValue == null ? null : roleValue);

        if (z51.Q(node) && (role == null || role.a != 8)) {
            Object pageUpValue = config.h(am2.y);
            f1 pageUp = (f1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }

            Object pageDownValue = config.h(am2.A);
            f1 pageDown = (f1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }

            Object pageLeftValue = config.h(am2.z);
            f1 pageLeft = (f1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }

            Object pageRightValue = config.h(am2.B);
            f1 pageRight = (f1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Looks up key through z51.y over slotTable.d and slotTable.f and returns slotTable.e at that
     * index. A negative index and a stored NO_VALUE_SENTINEL both give null, so callers cannot
     * tell a missing key from a sentinel slot.
     */
    public static final Object getSlotValue(vs2 slotTable, int key) {
        slotTable.getClass();
        int slotIndex = z51.y(slotTable.d, slotTable.f, key);
        if (slotIndex >= 0) {
            Object value = slotTable.e[slotIndex];
            if (value != NO_VALUE_SENTINEL) {
                return value;
            }
        }
        return null;
    }

    /**
     * Wraps callback in a new xt0 and chains it onto modifier through P.
     */
    public static final fp1 withCallbackElement(fp1 modifier, wt0 callback) {
        xt0 element = new xt0();
        element.d = callback;
        VarHandle.storeStoreFence();
        return modifier.P(element);
    }

    public static final fp1 applySecondaryModifier(fp1 modifier) {
        pw2 element = new pw2();
        element.d = SECONDARY_FILL;
        VarHandle.storeStoreFence();
        return modifier.P(element);
    }

    /**
     * Horizontal items add e() and j(); vertical items add f() and a(). Example: offset 100 and
     * size 40 give an end position of 140.
     */
    public static final int getEndPosition(ld1 item, boolean horizontal) {
        int offset;
        int size;
        if (horizontal) {
            offset = item.e();
            size = item.j();
        } else {
            offset = item.f();
            size = item.a();
        }
        return size + offset;
    }

    public static final fp1 applyFocusFilterModifier(fp1 modifier) {
        pw2 element = new pw2();
        element.d = FOCUS_FILTER_FILL;
        VarHandle.storeStoreFence();
        return modifier.P(element);
    }

    /**
     * The two e91 builders differ only in which constructor argument holds handler; the other
     * argument is null.
     */
    public static final fp1 withEventHandler(fp1 modifier, vv0 handler) {
        return modifier.P(new e91(handler, null));
    }

    public static final fp1 withPreviewEventHandler(fp1 modifier, vv0 handler) {
        return modifier.P(new e91(null, handler));
    }

    /**
     * Wraps callback in a new tw1 and chains it onto modifier through P.
     */
    public static final fp1 withLayoutCallback(fp1 modifier, vv0 callback) {
        tw1 element = new tw1();
        element.d = callback;
        VarHandle.storeStoreFence();
        return modifier.P(element);
    }

    /**
     * Centers the run of sizes in totalSize. Reverse fills outPositions from the last size
     * backward, so the last child sits at the start edge. Example: totalSize 100 and sizes [20,
     * 30] give [25, 45], and with reverse [55, 25]. When the sizes add up to more than totalSize
     * the start goes negative: totalSize 40 gives -5.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Math.round rounds halves up, so totalSize 101 with sizes [20, 30] starts at 25.5 and
        // places the first child at 26.
        float position = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Packs sizes from 0 with no gaps. Example: sizes [20, 30] give [0, 20], and with reverse [30,
     * 0]. totalSize is not needed, so it is not a parameter.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverse) {
        int cursor = 0;
        if (!reverse) {
            int length = sizes.length;
            int outIndex = 0;
            int position = 0;
            while (cursor < length) {
                int size = sizes[cursor];
                outPositions[outIndex] = position;
                position += size;
                cursor++;
                outIndex++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = cursor;
                cursor += size;
            }
        }
    }

    /**
     * Packs sizes against the end of totalSize. Example: totalSize 100 and sizes [20, 30] start at
     * 50 and give [50, 70], and with reverse [80, 50].
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int position = totalSize - consumed;
        if (!reverse) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = position;
                position += size;
                index++;
                outIndex++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = position;
                position += size;
            }
        }
    }

    /**
     * Puts the first child at the start edge and the last at the end edge, splitting the free
     * space evenly between neighbours. An empty sizes array leaves outPositions untouched.
     * Example: totalSize 100 and sizes [10, 10, 10] give a gap of 35 and positions [0, 45, 90].
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // Dividing by Math.max(sizes.length - 1, 1) avoids dividing by zero for a single
            // child. Then the whole free space becomes the gap: totalSize 100 and sizes [20] give
            // a gap of 80.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float position;
            // With one child, reverse starts at the gap, so [20] in 100 lands at 80 instead of 0.
            if (reverse && sizes.length == 1) {
                position = gap;
            } else {
                position = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(position);
                    position += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int size = sizes[i];
                    outPositions[i] = Math.round(position);
                    position += size + gap;
                }
            }
        }
    }

    /**
     * Places equal gaps before, between and after the children: the free space divided by
     * sizes.length + 1. Example: totalSize 100 and sizes [20, 30] give a gap of about 16.67 and
     * positions [17, 53], and with reverse [63, 17]. An empty sizes array writes nothing.
     */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float position = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
        } else {
            int i = sizes.length - 1;
            float position = gap;
            for (; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Chains fd.w with dt.d for a vertical orientation, or with dt.c for any other, and then a th2
     * holding effect, fling, interactions, orientation, scrollState, spec, enabled and false, in
     * that argument order.
     */
    public static final fp1 scrollableModifier(fp1 modifier, di2 scrollState, ly1 orientation, c8 effect,
            boolean enabled, eq0 fling, hr1 interactions, du2 spec) {
        ly1 vertical = ly1.Vertical;
        cp1 modifierCompanion = cp1.d;
        return modifier.P(orientation == vertical ? fd.w(modifierCompanion, dt.d) : fd.w(modifierCompanion, dt.c))
                .P(new th2(effect, fling, interactions, orientation, scrollState, spec, enabled, false));
    }
}
