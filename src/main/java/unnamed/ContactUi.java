/*
 * Renders a contact detail screen with Jetpack Compose: header, field lists, account and action
 * panels, dialogs, a modal sheet, selection handles and a morphing loading indicator. It also
 * holds helpers for intents, saved-state handles, flows and snapshot lists, plus an abstract
 * encoder base. ContactScreen gets a view model per lookup key and, depending on its ui state,
 * shows ContactHeader or ContactDetails, which drives a lazy list and a chooser dialog. Each
 * composable opens a restart group, folds parameter changes into dirty bits, runs or skips its
 * body, and then stores a restart lambda holding its arguments. enableSavedStateHandles must run
 * before createSavedStateHandle.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;

import java.lang.invoke.VarHandle;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import sh.hnet.contacts.ContactsApplication;

/**
 * Only the encoder members make the class abstract. A subclass supplies the primitive encode
 * methods, encodeElement, beginStructure and serializersModule, while the final element helpers
 * fix the call order: mark the element first, write the value second. The static members need no
 * instance and share state only through the static fields below.
 */
public abstract class ContactUi {
    public static OverscrollState currentOverscrollState;

    /**
     * The fixed slots (leading, overline, headline) of a settings option row (ScreenContentLambda 0). Their bodies are not
     * in the code, so the row shows none of them.
     */
    public static final Object firstSlot = null, secondSlot = null, thirdSlot = null;
    /**
     * These composable lambda singletons are built once in the static block. Each pairs a fixed
     * integer key with a lambda object that differs from its siblings only in the byte passed to
     * it, so every composition receives the very same instance rather than a fresh one.
     */
    public static final ComposableLambda singletonLambda1;
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;
    public static final ComposableLambda singletonLambda6;
    public static final ComposableLambda singletonLambda7;
    public static final ComposableLambda singletonLambda8;
    public static final ComposableLambda singletonLambda9;
    public static final ComposableLambda singletonLambda10;
    public static final ComposableLambda singletonLambda11;
    public static final ComposableLambda singletonLambda12;
    public static final ComposableLambda singletonLambda13;
    public static final ComposableLambda singletonLambda14;
    public static final ComposableLambda singletonLambda15;
    public static final ComposableLambda singletonLambda16;
    public static final ComposableLambda singletonLambda17;
    public static final ValueLambdas sharedValueLambda;
    public static final DefaultMarker defaultMarker;
    /**
     * Default selector and equivalence used by distinctUntilChanged. distinctUntilChangedBy reuses
     * an existing wrapper only when both references are identical, so callers must share these
     * exact instances to avoid stacking a second wrapper on an already distinct flow.
     */
    public static final KeySelectors defaultKeySelector;
    public static final NodeSetter defaultAreEquivalent;
    /**
     * Sentinel symbols, created once. Each one is its own instance, so code holding one compares
     * it by reference; two symbols with the same name text would still be different objects.
     */
    public static final Symbol completingAlready;
    public static final Symbol completingWaitingChildren;
    public static final Symbol completingRetry;
    public static final Symbol tooLateToCancel;
    public static final Symbol sealed;
    /**
     * Two shared EmptyState instances that differ only in the boolean passed to the constructor.
     */
    public static final EmptyState emptyNew;
    public static final EmptyState emptyActive;
    public static final Symbol nullSymbol;
    public static final Symbol uninitialized;
    public static final Symbol done;
    /**
     * A zero-length stack-trace array allocated once and shared; noStackTrace below is a second,
     * separate zero-length array.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final NodeLambdas sharedNodeLambda;
    public static final ScopeLambdas sharedScopeLambda;
    /**
     * These keys index CreationExtras.map in createSavedStateHandle. The lookup matches these
     * exact instances, so values must be stored under the same objects or the method reports them
     * as absent.
     */
    public static final CreationKey savedStateRegistryOwnerKey;
    public static final CreationKey viewModelStoreOwnerKey;
    public static final CreationKey defaultArgsKey;
    /**
     * Monitor taken by mutate while it reads a record's modification count and list, and by
     * tryCommit around its compare-and-commit. A read can therefore never see a list from one
     * commit paired with the modification count of another.
     */
    public static final Object snapshotLock;
    public static final StackTraceElement[] noStackTrace;
    public static final SizedBuffer defaultBuffer;

    static {
        // Every static final is assigned exactly once here, in field order. The byte given to each
        // lambda class is what tells its instances apart, and the integer given to
        // ComposableLambda is that lambda's fixed key.
        SingletonLambdas block1 = new SingletonLambdas((byte) 3);
        singletonLambda1 = new ComposableLambda(-894104124, false, block1);
        HeaderSingletonLambdas block2 = new HeaderSingletonLambdas((byte) 5);
        singletonLambda2 = new ComposableLambda(2072815752, false, block2);
        HeaderSingletonLambdas block3 = new HeaderSingletonLambdas((byte) 6);
        singletonLambda3 = new ComposableLambda(-2070096565, false, block3);
        HeaderSingletonLambdas block4 = new HeaderSingletonLambdas((byte) 7);
        singletonLambda4 = new ComposableLambda(-1915740448, false, block4);
        SingletonLambdas block5 = new SingletonLambdas((byte) 4);
        singletonLambda5 = new ComposableLambda(270713794, false, block5);
        SingletonLambdas block6 = new SingletonLambdas((byte) 12);
        singletonLambda6 = new ComposableLambda(1977924383, false, block6);
        RowSingletonLambdas block7 = new RowSingletonLambdas((byte) 0);
        singletonLambda7 = new ComposableLambda(1556444942, false, block7);
        RowSingletonLambdas block8 = new RowSingletonLambdas((byte) 1);
        singletonLambda8 = new ComposableLambda(-2030012885, false, block8);
        RowSingletonLambdas block9 = new RowSingletonLambdas((byte) 2);
        singletonLambda9 = new ComposableLambda(-875456171, false, block9);
        RowSingletonLambdas block10 = new RowSingletonLambdas((byte) 3);
        singletonLambda10 = new ComposableLambda(-2033983007, false, block10);
        SingletonLambdas block11 = new SingletonLambdas((byte) 25);
        singletonLambda11 = new ComposableLambda(-108852689, false, block11);
        SingletonLambdas block12 = new SingletonLambdas((byte) 26);
        singletonLambda12 = new ComposableLambda(-84654238, false, block12);
        RowSingletonLambdas block13 = new RowSingletonLambdas((byte) 4);
        singletonLambda13 = new ComposableLambda(558183775, false, block13);
        SingletonLambdas block14 = new SingletonLambdas((byte) 27);
        singletonLambda14 = new ComposableLambda(-704653820, false, block14);
        SingletonLambdas block15 = new SingletonLambdas((byte) 28);
        singletonLambda15 = new ComposableLambda(45498161, false, block15);
        RowSingletonLambdas block16 = new RowSingletonLambdas((byte) 20);
        singletonLambda16 = new ComposableLambda(-91331245, false, block16);
        RowSingletonLambdas block17 = new RowSingletonLambdas((byte) 28);
        singletonLambda17 = new ComposableLambda(-1838406452, false, block17);
        sharedValueLambda = new ValueLambdas((byte) 11);
        defaultMarker = new DefaultMarker();
        defaultKeySelector = new KeySelectors((byte) 4);
        defaultAreEquivalent = new NodeSetter((byte) 21);
        completingAlready = new Symbol("COMPLETING_ALREADY", (byte) 2);
        completingWaitingChildren = new Symbol("COMPLETING_WAITING_CHILDREN", (byte) 2);
        completingRetry = new Symbol("COMPLETING_RETRY", (byte) 2);
        tooLateToCancel = new Symbol("TOO_LATE_TO_CANCEL", (byte) 2);
        sealed = new Symbol("SEALED", (byte) 2);
        emptyNew = new EmptyState(false);
        emptyActive = new EmptyState(true);
        nullSymbol = new Symbol("NULL", (byte) 2);
        uninitialized = new Symbol("UNINITIALIZED", (byte) 2);
        done = new Symbol("DONE", (byte) 2);
        emptyStackTrace = new StackTraceElement[0];
        sharedNodeLambda = new NodeLambdas((byte) 13);
        sharedScopeLambda = new ScopeLambdas((byte) 2);
        savedStateRegistryOwnerKey = new CreationKey((byte) 25);
        viewModelStoreOwnerKey = new CreationKey((byte) 26);
        defaultArgsKey = new CreationKey((byte) 27);
        snapshotLock = new Object();
        noStackTrace = new StackTraceElement[0];
        defaultBuffer = new SizedBuffer(1022);
    }

    /**
     * Lays out a vertical column with 8 between children. If the section has a title, it is shown
     * in small title style and primary color with its own padding; a SectionCard with the
     * section's items follows.
     */
    public static final void SectionWithTitle(SectionData section, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes near the end. Every path through the
        // body must reach that call, or the composer's group stack is left unbalanced for the
        // caller.
        composer.startRestartGroup(724170692);
        // Dirty bits for the single parameter are ORed into the caller's flags: 4 when section is
        // a different instance from the last composition, 2 when it is the same. Example: changed
        // 0 with an unchanged section gives dirty 2.
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2);
        // The body is skipped only when force bit 0 is clear and the slot reads "same". With dirty
        // 2, dirty & 3 equals 2, so shouldExecute gets false and the old output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            // Emits the column's layout node: createNode on first insertion, useNode when
            // recomposing over an existing node. The Updaters.set calls then push measure policy,
            // local map, key hash and modifier into that node, and end(true) closes it once the
            // children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            String title = section.title;
            // A null title still opens and closes its own replace group. Its key is one apart from
            // the non-null branch, so the slot table keeps a distinct group per branch and stays
            // aligned when the title appears or disappears.
            if (title == null) {
                composer.startReplaceGroup(1710799453);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1710799454);
                ThemeLocal themeLocal = ThemeLocals.theme;
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
                long color = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                Modifier padded = Modifiers.paddingDefaulted(modifier, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                // The semantics block is created once and cached in the slot table. Later
                // compositions get the same object back, so the semantics modifier built from it
                // is not seen as changed.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.empty) {
                    remembered = new SemanticsBlock((byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                Texts.text(title, SemanticsModifiers.semantics(padded, false, (Callback1) remembered), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.end(false);
            }
            // The card follows the title inside the same column. Flags 0 leave SectionCard to
            // compare items on its own.
            SectionCard(section.items, composer, 0);
            composer.end(true);
        } else {
            // Nothing relevant changed, so skipToGroupEnd keeps everything recorded for this group
            // last time without re-running the body.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When the group can be recomposed by itself, a restart lambda holding section is
        // attached. The store-store fence makes the field write visible before the lambda is
        // published through scope.block, so a recomposition on another thread never sees it
        // half-built.
        if (scope != null) {
            SectionRestart restart = new SectionRestart((byte) 12);
            restart.first = section;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * This overload is always enabled and has no interaction source or indication. The fifth
     * argument, which the full overload takes from enabled, is fixed to true here, and the fourth
     * is true where the full overload always passes false.
     */
    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Callback0 onClick) {
        return modifier.then(new SelectableElement(selected, null, null, true, true, role, onClick));
    }

    /**
     * Shows entries as one full-width row of equal-width boxes, 8 apart and centered vertically.
     * Each box holds a tooltip whose tooltip content and anchor both capture that entry. An empty
     * list emits nothing at all.
     */
    public static final void EntryRow(ListBuilder entries, ComposerImpl composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        composer.startRestartGroup(-124756349);
        // Uses changed rather than changedInstance, so a list that is equal to the previous one
        // counts as unchanged even when it is a new object.
        int dirty = changed | (composer.changed(entries) ? 4 : 2);
        RecomposeScope scope;
        ListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list ends the restart group early and returns before opening any node. The
            // restart lambda (variant 0) still keeps entries, so a later recomposition that brings
            // items can draw them.
            if (entries.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListRestart((byte) 0);
                    restart.first = entries;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Row modifier: full width with 16 of horizontal padding on both sides; the measure
            // policy spaces boxes 8 apart and centers them vertically.
            Modifier modifier = Modifiers.horizontalPaddingDefaulted(SizeModifiers.fillMaxWidth, 16.0F, 0.0F, 2);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8.0F), UiConstants.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            Updaters.set(setLocalMap, composer, localMap);
            ComposeSupport.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1396551828);
            // One box per entry. LayoutWeight(1.0F, true) gives each box the same share, so four
            // entries split the width left after three 8 gaps into equal quarters.
            for (EntryItem entry : (Iterable<EntryItem>) entries) {
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = UiHelpers.materializeModifier(composer, weight);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxModifier);
                // The tooltip content and the anchor are each wrapped in a remembered lambda with
                // a fixed key. The fence publishes the captured entry before each lambda object is
                // handed on, and the tooltip state is remembered per box.
                TooltipPosition position = TooltipPositions.rememberPositionProvider(2, composer);
                TooltipContentLambdas tooltipContent = new TooltipContentLambdas((byte) 0);
                tooltipContent.first = entry;
                VarHandle.storeStoreFence();
                ComposableLambda tooltip = RuntimeHelpers.rememberLambda(-794974376, tooltipContent, composer);
                TooltipState tooltipState = Tooltips.rememberTooltipState(composer);
                TooltipAnchorLambdas anchorContent = new TooltipAnchorLambdas((byte) 0);
                anchorContent.first = entry;
                VarHandle.storeStoreFence();
                Tooltips.tooltipBox(position, tooltip, tooltipState, null, false, RuntimeHelpers.rememberLambda(-1662202000, anchorContent, composer), composer, 100663344, 248);
                // Closes this entry's box node. Each box opened by startReusableNode needs exactly
                // one end(true), or the next entry would become its child.
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, and end(true) then closes the
            // row node opened above; the two calls must stay in this order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit attaches restart variant 1, while the early empty-list exit used variant
        // 0; both capture entries.
        restart = new ListRestart((byte) 1);
        restart.first = entries;
        VarHandle.storeStoreFence();
        scope.block = restart;
    }

    /**
     * Shows one rounded row with an icon and a summary built from a format resource with two
     * arguments: the distinct account names and the distinct labels, or the names again when no
     * labels exist.
     */
    public static final void AccountsSummary(List accounts, ComposerImpl composer, int changed) {
        composer.startRestartGroup(904186053);
        int dirty = changed | (composer.changed(accounts) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable accountItems = (Iterable) accounts;
            // The list is presized to the account count; collectionSizeOrDefault falls back to 10
            // when the iterable has no known size.
            ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(accountItems, 10));
            for (AccountInfo account : (Iterable<AccountInfo>) accountItems) {
                String name = account.account.name;
                // An empty account name falls back to the label, and a null label to "". An empty
                // string still enters names and survives distinct as one entry, so it can show up
                // as an empty item in the joined text.
                if (name.length() == 0) {
                    name = account.label;
                    if (name == null) {
                        name = "";
                    }
                }
                names.add(name);
            }
            // Duplicates are removed before the names are joined with ", ". Names a, b, a become
            // two entries, "a, b".
            String joinedNames = CollectionText.joinToString((Iterable) CollectionText.distinct(names), ", ", null, null, null, 62);
            // Only non-null labels are collected. A null label is skipped here, even though the
            // name loop above used labels as a fallback.
            ArrayList labels = new ArrayList<>();
            for (AccountInfo account : (Iterable<AccountInfo>) accountItems) {
                String label = account.label;
                if (label != null) {
                    labels.add(label);
                }
            }
            String joinedLabels = CollectionText.joinToString((Iterable) CollectionText.distinct(labels), ", ", null, null, null, 62);
            // If no account has a label, the second format argument repeats the names instead of
            // staying empty. Example: all labels null and names "a, b" pass "a, b" twice.
            String shownLabels = joinedLabels.length() == 0 ? joinedNames : joinedLabels;
            Modifier padded = Modifiers.paddingDefaulted(SizeModifiers.fillMaxWidth, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ThemeLocal themeLocal = ThemeLocals.theme;
            // The order matters. The outer padding leaves a 16 margin, the background then paints
            // a 20-radius rounded rectangle inside it, and the symmetric padding of 16 by 14
            // insets the row content from that background.
            Modifier background = Modifiers.paddingSymmetric(VisualHelpers.background(padded, ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer, CornerShapes.rounded(20.0F)), 16.0F, 14.0F);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12.0F), UiConstants.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, background);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            // The icon and the summary text are both tinted with onSurfaceVariant. The row spaces
            // them 12 apart and centers them vertically.
            Icons.icon(ComposeHelpers.painterResource(2130968622, 0, composer), null, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 56, 4);
            String summary = ComposeResources.formatString(2131427751, new Object[]{joinedNames, shownLabels}, composer);
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            Texts.text(summary, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambdas restart = new ListLambdas((byte) 5);
            restart.first = accounts;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** unboxValue under the name other callers use (kotlinx JobSupport unboxState). */
    public static Object unboxState(Object state) {
        return unboxValue(state);
    }

    /**
     * Returns the wrapped value when given a BoxedValue and the argument itself otherwise. null is
     * not a BoxedValue, so it comes back as null.
     */
    public static final Object unboxValue(Object value) {
        BoxedValue boxed;
        if (value instanceof BoxedValue) {
            boxed = (BoxedValue) value;
        } else {
            boxed = null;
        }
        return boxed != null ? boxed.value : value;
    }

    /**
     * Places one text-selection handle in a popup. It works out whether the handle draws on the
     * left, attaches handle semantics to the modifier, and hands an alignment and a content lambda
     * to HandlePopup.
     */
    public static final void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-466280168);
        int dirtyBase = (composer.changed(offsetProvider) ? 4 : 2) | changed;
        // The slots are: offsetProvider in bits 1-3; isStartHandle in 4-6, compared only if the
        // caller left it zero; direction in 7-9, by ordinal; handlesCrossed in 10-12;
        // minTouchTargetSize in 13-15; modifier in 19-21. lineHeight has no slot because the body
        // never reads it, so a change to it alone does not rerun the body.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changed(isStartHandle) ? 32 : 16) : dirtyBase) | (composer.changed(direction.ordinal()) ? 256 : 128)
                | (composer.changed(handlesCrossed) ? 2048 : 1024) | ((defaults & 0x10) == 0 && composer.changed(minTouchTargetSize) ? 16384 : 8192) | (composer.changed(modifier) ? 1048576 : 524288);
        boolean startChangedFlag = true;
        // The mask 0x82493 covers bit 0 and the "same" bit of each compared slot. 533650 is that
        // mask without bit 0: every compared argument unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            // Defaults block. On a recomposition flagged with bit 0 whose defaults are still
            // valid, the earlier defaults are kept through skipToGroupEnd. Otherwise a defaulted
            // minTouchTargetSize (defaults bit 0x10) is replaced by a fixed constant. In both
            // cases its dirty slot (0xe000) is cleared, since the value is no longer the caller's.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            if (isStartHandle) {
                SemanticsKey handleKey = SelectionSemantics.handleKey;
                // A start handle draws on the left for left-to-right text whose handles are not
                // crossed, and for right-to-left text whose handles are crossed. Crossing swaps
                // the sides.
                if (direction == TextDirection.Ltr && !handlesCrossed || direction == TextDirection.Rtl && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                SemanticsKey handleKey = SelectionSemantics.handleKey;
                // Mirror of the start case: an end handle is on the left only for crossed
                // left-to-right text or uncrossed right-to-left text. Example: Ltr, not crossed
                // gives isLeft false, so the end handle sits to the right.
                if ((direction != TextDirection.Ltr || handlesCrossed) && (direction != TextDirection.Rtl || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // A left handle is aligned by its top-right corner and a right handle by its top-left.
            // HandlePopup passes this alignment on to its position provider.
            BiasAlignment alignment = isLeft ? UiExtras.topRight : UiExtras.topLeft;
            int providerDirty = dirty & 0xe;
            // Semantics are rebuilt when the provider slot reads changed (4), when isStartHandle
            // reads changed (32), or when isLeft differs from the last composition.
            // startChangedFlag is always true, so the middle term is just the slot test.
            boolean semanticsChanged = providerDirty == 4 | ((dirty & 0x70) != 32 ? false : startChangedFlag) | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (semanticsChanged || remembered == ComposerCompanion.empty) {
                HandleSemantics semantics = new HandleSemantics();
                remembered = semantics;
                semantics.offsetProvider = offsetProvider;
                semantics.isStartHandle = isStartHandle;
                semantics.isLeft = isLeft;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(modifier, false, (Callback1) remembered);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            // The popup content captures the current view configuration, the touch-target size,
            // the side, the semantics modifier and the provider. rememberLambda wraps it, so the
            // same lambda object is reused across recompositions.
            HandleContent content = new HandleContent();
            content.viewConfiguration = viewConfiguration;
            content.minTouchTargetSize = minTouchTargetSize;
            content.isLeft = isLeft;
            content.modifier = withSemantics;
            content.offsetProvider = offsetProvider;
            VarHandle.storeStoreFence();
            // Flags: the provider's own dirty bits pass through in bits 1-3, and 0x180 presets the
            // content slot, so HandlePopup takes the lambda as known instead of comparing it.
            HandlePopup(offsetProvider, alignment, RuntimeHelpers.rememberLambda(1365123137, content, composer), composer, providerDirty | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores every argument, including lineHeight and the caller's changed and
            // defaults narrowed to bytes, so a standalone recomposition calls SelectionHandle
            // again with the same inputs.
            SelectionHandleRestart restart = new SelectionHandleRestart();
            restart.offsetProvider = offsetProvider;
            restart.isStartHandle = isStartHandle;
            restart.direction = direction;
            restart.handlesCrossed = handlesCrossed;
            restart.minTouchTargetSize = minTouchTargetSize;
            restart.lineHeight = lineHeight;
            restart.modifier = modifier;
            restart.changed = (byte) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Passes for 0 <= index < size; otherwise it throws through Throws.indexOutOfBounds. Example:
     * index 3 with size 3 fails with "index (3) is out of bound of [0, 3)", and size 0 rejects
     * every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Throws.indexOutOfBounds(ComposeSupport.concat("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Draws the handle glyph as a 25 by 25 spacer. Its drawing comes from a composed modifier that
     * captures iconVisible and isLeft.
     */
    public static final void SelectionHandleIcon(Modifier modifier, Callback0 iconVisible, boolean isLeft, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2111672474);
        // The modifier slot is compared only when the caller sent bits 1-2 as zero; iconVisible is
        // compared by instance and isLeft by value. The mask 0x93 then tests bit 0 and the three
        // "same" bits against 146.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionSemantics.handleKey;
            Modifier sized = SizeModifiers.size(modifier, 25.0F, 25.0F);
            HandleDrawLambdas draw = new HandleDrawLambdas((byte) 0);
            draw.first = iconVisible;
            draw.second = isLeft;
            VarHandle.storeStoreFence();
            Spacers.spacer(composer, UiHelpers.composed(sized, draw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HandleIconRestart restart = new HandleIconRestart();
            restart.modifier = modifier;
            restart.iconVisible = iconVisible;
            restart.isLeft = isLeft;
            restart.changed = (byte) changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Pushes a side-effect operation onto the composer's change list and stores effect as that
     * operation's first object argument. setObject must follow push directly, because it writes
     * into the newest operation.
     */
    public static final void recordSideEffect(Callback0 effect, ComposerImpl composer) {
        Operations operations = composer.changeListWriter.changeList.operations;
        operations.push(OperationKinds.sideEffect);
        ComposeHelpers.setObject(operations, 0, effect);
    }

    /**
     * Lists the contact's accounts under a section title, and emits nothing for an empty list.
     * Each row has leading content, a headline with the account label, supporting content, and a
     * lock icon for read-only accounts.
     */
    public static final void AccountsSection(List accounts, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1187054641);
        int dirty = changed | (composer.changed(accounts) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Empty list: the restart group is closed before any node opens, and restart variant 3
            // keeps the list for a later run.
            if (accounts.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    ListLambdas restart = new ListLambdas((byte) 3);
                    restart.first = accounts;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = Modifiers.paddingDefaulted(modifier, 16.0F, 24.0F, 16.0F, 0.0F, 8);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = UiConstants.start;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            String title = ComposeResources.string(2131427818, composer);
            ThemeLocal themeLocal = ThemeLocals.theme;
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            long color = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            // Title padding of 16 at the start and 8 below. The remembered semantics block is
            // created once for this call site.
            Modifier titlePadding = Modifiers.paddingDefaulted(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new SemanticsBlocks((byte) 20);
                composer.updateRememberedValue(remembered);
            }
            Texts.text(title, SemanticsModifiers.semantics(titlePadding, false, (Callback1) remembered), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // The inner column places its rows 2 apart. It reuses the constructor and setters
            // taken for the outer column, in the same set order.
            ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocalMap, composer, listLocalMap);
            ComposeSupport.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, listModifier);
            composer.startReplaceGroup(-876924797);
            // index feeds itemShape. The index < 0 check can only trip after int overflow, that is
            // past Integer.MAX_VALUE items, and then throws.
            int index = 0;
            for (Object item : accounts) {
                int nextIndex = index + 1;
                ComposableLambda trailing = null;
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                AccountInfo account = (AccountInfo) item;
                String label;
                // Local accounts use a fixed string resource; others use their label, or the
                // account type when the label is null. Each branch opens its own replace group, so
                // the resource read keeps its slot when an account switches between local and
                // remote.
                if (account.isLocal) {
                    composer.startReplaceGroup(258910372);
                    label = ComposeResources.string(2131427505, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-563662838);
                    composer.end(false);
                    label = account.label;
                    if (label == null) {
                        label = account.account.type;
                    }
                }
                // The row shape comes from the row's position and the list size, so the same
                // account can get a different shape at another index.
                ItemShapes shapes = Modifiers.itemShape(index, accounts.size(), 0, composer);
                ItemColors colors = Modifiers.itemColors(composer);
                // Read-only rows get the shared lock icon lambda as trailing content; other rows
                // pass null and leave the slot empty.
                if (account.readOnly) {
                    trailing = VisualHelpers.lockIcon;
                }
                AccountRowLambdas leading = new AccountRowLambdas((byte) 0);
                leading.first = account;
                VarHandle.storeStoreFence();
                ComposableLambda leadingContent = RuntimeHelpers.rememberLambda(1084364812, leading, composer);
                RowContentLambdas headline = new RowContentLambdas((byte) 10);
                headline.first = account;
                headline.second = label;
                VarHandle.storeStoreFence();
                ComposableLambda headlineContent = RuntimeHelpers.rememberLambda(-1756691991, headline, composer);
                AccountRowLambdas supporting = new AccountRowLambdas((byte) 1);
                supporting.first = account;
                VarHandle.storeStoreFence();
                ListItems.listItem(shapes, null, false, leadingContent, trailing, headlineContent, null, colors, null, null, RuntimeHelpers.rememberLambda(1869980887, supporting, composer), composer, 1575936,
                        1702);
                index = nextIndex;
            }
            // Closes, in order, the loop's replace group, the inner column node and the outer
            // column node, matching the one replace group and two nodes opened above.
            ComposeSupport.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambdas restart = new ListLambdas((byte) 4);
            restart.first = accounts;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Settings row for the default entry: a title, a summary naming the loaded entry's label when
     * there is one, and an icon lambda capturing the entry. Taps call onClick.
     */
    public static final void DefaultEntrySetting(Callback0 onClick, ComposerImpl composer, int changed) {
        // A null onClick throws NullPointerException here, before any group opens.
        onClick.getClass();
        composer.startRestartGroup(-347042760);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The entry is loaded once with the first context and cached. It is not keyed on
            // context, so a new context does not reload it.
            if (remembered == empty) {
                remembered = PlatformHelpers.loadDefaultEntry(context);
                composer.updateRememberedValue(remembered);
            }
            DefaultEntry entry = (DefaultEntry) remembered;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            String summary = null;
            // The loader lambda is recreated whenever the context instance changes. launchedEffect
            // is keyed on Unit.INSTANCE, though, so its effect object is created once and later
            // loader objects are never handed to it.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new DefaultEntryLoader(context, null, (byte) 7);
                composer.updateRememberedValue(rememberedLoader);
            }
            launchedEffect((Callback2) rememberedLoader, composer, Unit.INSTANCE);
            String title = ComposeResources.string(2131427837, composer);
            // With no entry the summary stays null, and an empty replace group keeps the group
            // structure aligned with the other branch.
            if (entry == null) {
                composer.startReplaceGroup(-764265239);
            } else {
                composer.startReplaceGroup(-764265238);
                summary = ComposeResources.formatString(2131427605, new Object[]{entry.label()}, composer);
            }
            composer.end(false);
            EntryLambdas icon = new EntryLambdas((byte) 18);
            icon.first = entry;
            VarHandle.storeStoreFence();
            // dirty << 3 & 0x70 moves onClick's slot from bits 1-3 to bits 4-6, its position as
            // settingsItem's second parameter; for example, a changed onClick (4) becomes 32.
            // 0x30000 presets a later slot.
            Modifiers.settingsItem(title, onClick, summary, false, RuntimeHelpers.rememberLambda(-1119900052, icon, composer), composer, dirty << 3 & 0x70 | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenLambdas restart = new ScreenLambdas((byte) 25);
            restart.first = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Title for an account summary: a fixed resource string for the local account, otherwise the
     * account name. Each branch has its own replace group, so the slot table lines up when isLocal
     * flips.
     */
    public static final String accountTitle(AccountSummary summary, ComposerImpl composer) {
        summary.getClass();
        if (summary.isLocal) {
            composer.startReplaceGroup(755723156);
            String title = ComposeResources.string(2131427561, composer);
            composer.end(false);
            return title;
        }
        composer.startReplaceGroup(755725135);
        composer.end(false);
        return summary.account.name;
    }

    /**
     * Builds the subtitle in one of three ways. Local accounts show the count. Remote accounts
     * with zero contacts show only the label, or the type when the label is null. Other accounts
     * show the label or type together with the count.
     */
    public static final String accountSubtitle(AccountSummary summary, ComposerImpl composer) {
        summary.getClass();
        AccountRef account = summary.account;
        String label = summary.label;
        // The count is formatted with an integer NumberFormat for the first configured locale, so
        // grouping follows that locale: 1234 contacts become "1,234" under an English-US first
        // locale.
        Format integerInstance = NumberFormat.getIntegerInstance(((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0));
        int contactCount = summary.contactCount;
        String formattedCount = integerInstance.format(Integer.valueOf(contactCount));
        if (summary.isLocal) {
            composer.startReplaceGroup(1963279385);
            formattedCount.getClass();
            String subtitle = ComposeResources.formatString(2131427506, new Object[]{formattedCount}, composer);
            composer.end(false);
            return subtitle;
        }
        // Zero contacts on a remote account drop the count argument entirely. Example: a null
        // label, type t and count 0 pass just t.
        if (contactCount == 0) {
            composer.startReplaceGroup(1963281977);
            String subtitle = ComposeResources.formatString(2131427465, new Object[]{label == null ? account.type : label}, composer);
            composer.end(false);
            return subtitle;
        }
        composer.startReplaceGroup(1963285120);
        String shownLabel = label == null ? account.type : label;
        formattedCount.getClass();
        String subtitle = ComposeResources.formatString(2131427464, new Object[]{shownLabel, formattedCount}, composer);
        composer.end(false);
        return subtitle;
    }

    /**
     * Starts from clipped(EmptyModifier.instance) and appends an AlignElement holding the scope
     * and the top-start alignment. No caller modifier is involved, so the caller must chain the
     * result itself.
     */
    public static Modifier alignInScope(ScopeHandle scope) {
        Modifier clipped = ModifierFactories.clipped(EmptyModifier.instance);
        BoxAlignment alignment = UiConstants.topStart;
        AlignElement element = new AlignElement();
        element.scope = scope;
        element.alignment = alignment;
        VarHandle.storeStoreFence();
        return clipped.then(element);
    }

    /**
     * Optimistic commit. Under snapshotLock it writes list only if the record's modification still
     * equals the value the caller read, then bumps modification and, for structural edits,
     * structuralChanges. Example: mutate read 5, a concurrent commit made it 6, so this returns
     * false and mutate retries.
     */
    public static final boolean tryCommit(ListStateRecord record, int expectedModification, PersistentList list, boolean structural) {
        boolean committed;
        synchronized (snapshotLock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                committed = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Width is the float in the high 32 bits of containerSize. The offset is limited to between 0
     * and min(48 x density, width), and the result is 1 minus that share of the width. Example:
     * density 2, width 400, offset 120 give a cap of 96 and 1 - 96/400 = 0.76. A NaN or zero width
     * returns 1, so there is no division by zero.
     */
    public static final float horizontalScale(OverscrollState state, float offset) {
        float width = Float.intBitsToFloat((int) (state.containerSize >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - ComposeHelpers.clamp(0.0F, Math.min(state.density.getDensity() * 48.0F, width), offset) / width : 1.0F;
    }

    /**
     * Height is the low 32 bits, and the same formula applies with a cap of 24 x density. Example:
     * density 3, height 600, offset 50 give a cap of 72, so the result is 1 - 50/600, about 0.917.
     */
    public static final float verticalScale(OverscrollState state, float offset) {
        float height = Float.intBitsToFloat((int) (state.containerSize & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - ComposeHelpers.clamp(0.0F, Math.min(state.density.getDensity() * 24.0F, height), offset) / height : 1.0F;
    }

    /**
     * Creates a coroutine scope on the composer's applyCoroutineContext, with owner set to the
     * scope itself. Callers remember it, so one scope lasts across recompositions.
     */
    public static final CoroutineScope createCompositionScope(ComposerImpl composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        CompositionScope scope = new CompositionScope();
        scope.context = context;
        scope.owner = scope;
        VarHandle.storeStoreFence();
        return scope;
    }

    // Draws a filled circle of the given diameter into a shared, reusable bitmap.
    public static final AndroidImageBitmap circleBitmap(CacheDrawScope drawScope, float diameter) {
        // The shift binds after the casts, so the rounded-up diameter is doubled: a diameter of
        // 10.3 asks for a 22-pixel square.
        int pixelSize = (int) (float) Math.ceil(diameter) << 1;
        AndroidImageBitmap bitmap = BitmapCache.bitmap;
        AndroidCanvas canvas = BitmapCache.canvas;
        CanvasDrawScope canvasScope = BitmapCache.drawScope;
        // The cached bitmap and canvas are reused when both exist and the bitmap is at least
        // pixelSize on each side. Otherwise a new square bitmap and canvas replace them in
        // BitmapCache. A cached 64-pixel bitmap serves any request up to 64, and a larger request
        // grows the cache for every later caller.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                if (pixelSize <= cached.getWidth() && pixelSize <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = Factories.createImageBitmap(pixelSize, pixelSize, 1);
            BitmapCache.bitmap = bitmap;
            canvas = Canvases.createCanvas(bitmap);
            BitmapCache.canvas = canvas;
        }
        // The draw scope is cached separately and created only on first use. It survives bitmap
        // replacement, because the canvas is swapped into its parameters on each call.
        if (canvasScope == null) {
            canvasScope = new CanvasDrawScope();
            BitmapCache.drawScope = canvasScope;
        }
        DrawParams params = canvasScope.drawParams;
        LayoutDirection layoutDirection = drawScope.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved, pointed at this bitmap
        // for drawing, and restored afterwards, so the next user of the scope sees its own values.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = drawScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        // The first rect spans the whole bitmap and the second spans diameter by diameter from the
        // origin. The circle is then drawn with radius diameter centered at (diameter, diameter),
        // which fits inside the doubled square; all three draws use the same color constant.
        DrawOps.drawRect(canvasScope, -72057594037927936L, 0L, canvasScope.getSize(), 0.0F, 58);
        DrawOps.drawRect(canvasScope, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F, 120);
        long diameterBits = Float.floatToRawIntBits(diameter);
        DrawOps.drawCircle(canvasScope, -72057594037927936L, diameter, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Builds or returns the SavedStateHandle for the view-model key in extras. It needs the
     * registry-owner, store-owner and view-model-key entries plus the provider registered by
     * enableSavedStateHandles, and fails through Throws otherwise. An existing handle for the key
     * is returned as is. A new one is seeded from restored state if present, else from the default
     * args, else empty.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        LinkedHashMap map = extras.map;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) map.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) map.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) map.get(defaultArgsKey);
                String key = (String) map.get(ModelProvider.viewModelKey);
                if (key != null) {
                    SavedStateProvider provider = registryOwner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles live in a view model fetched from the store owner, so the same
                        // key returns the same handle for as long as that store keeps the view
                        // model.
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).handles;
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            // Restores the provider's bundle before reading it. A key present with
                            // a null bundle gets an empty bundle, so it still counts as restored
                            // and overrides the default args.
                            handlesProvider.performRestore();
                            Bundle restoredState = handlesProvider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    restored = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                // The restored entry is consumed: it is removed after use so a
                                // second creation for the key cannot restore it again, and the
                                // whole bundle is dropped once it is empty.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedStateHandle created;
                            if (defaultArgs == null) {
                                created = new SavedStateHandle();
                                Map emptyMap = MapsKt.emptyMap();
                                created.impl = new HandleStore(emptyMap);
                            } else {
                                // Sets the SavedStateHandle class loader on the bundle before
                                // converting it to a map, so classes stored in it resolve with
                                // that loader.
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                StateMap values = ValueHelpers.bundleToMap(defaultArgs);
                                created = new SavedStateHandle();
                                created.impl = new HandleStore(values);
                            }
                            // Stored under the key, so the next call for it returns this handle
                            // instead of building another.
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    Throws.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Throws.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Throws.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Throws.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * A StateFlow already drops equal consecutive values, so it is returned unwrapped. Any other
     * flow gets the shared default selector and equivalence.
     */
    public static final Flow distinctUntilChanged(Flow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        return distinctUntilChangedBy(flow, defaultKeySelector, defaultAreEquivalent);
    }

    public static final DistinctFlow distinctUntilChangedBy(Flow upstream, Callback1 keySelector, Callback2 areEquivalent) {
        // An existing DistinctFlow with the very same selector and comparator instances is
        // returned as is, so repeated calls do not nest wrappers. Any other combination wraps
        // upstream again, even when upstream is already a DistinctFlow.
        if (upstream instanceof DistinctFlow) {
            DistinctFlow distinct = (DistinctFlow) upstream;
            if (distinct.keySelector == keySelector && distinct.areEquivalent == areEquivalent) {
                return distinct;
            }
        }
        DistinctFlow distinct = new DistinctFlow();
        distinct.upstream = upstream;
        distinct.keySelector = keySelector;
        distinct.areEquivalent = areEquivalent;
        VarHandle.storeStoreFence();
        return distinct;
    }

    /**
     * Registers, at most once per registry, the provider that createSavedStateHandle looks up, and
     * adds a lifecycle observer holding it. Only the INITIALIZED and CREATED states are accepted;
     * later states throw IllegalArgumentException. A second call finds the provider and does
     * nothing.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        LifecycleState state = owner.lifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            String message = ("Failed to enable `SavedStateHandle` for `" + owner
                    + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state
                    + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        if (owner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateRegistry registry = owner.savedStateRegistry();
            // The owner must also be a ViewModelStoreOwner, or this cast throws
            // ClassCastException.
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
            registry.getClass();
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider();
            provider.registry = registry;
            InitializerLambdas initializer = new InitializerLambdas((byte) 16);
            initializer.first = storeOwner;
            VarHandle.storeStoreFence();
            // The view model is wrapped in a LazyValue built from the store owner, so it is
            // fetched only when the provider first needs it.
            provider.viewModel = new LazyValue(initializer);
            VarHandle.storeStoreFence();
            owner.savedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            Lifecycle lifecycle = owner.lifecycle();
            ObserverLambdas observer = new ObserverLambdas((byte) 3);
            observer.first = provider;
            VarHandle.storeStoreFence();
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Shows an account avatar. The icon is loaded from the account's own package and cached, then
     * passed with the summary to the avatar container's content lambda.
     */
    public static final void AccountIcon(AccountSummary summary, ComposerImpl composer, int changed) {
        summary.getClass();
        // The package name is read right after the null check, before the restart group opens.
        String packageName = summary.packageName;
        composer.startRestartGroup(-2074509690);
        int dirty = changed | (composer.changed(summary) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int iconRes = summary.iconRes;
            // The icon is reloaded when the package name or the icon resource changes, and on
            // first composition.
            boolean iconChanged = composer.changed(packageName) | composer.changed(iconRes);
            Object remembered = composer.rememberedValue();
            if (iconChanged || remembered == ComposerCompanion.empty) {
                AndroidImageBitmap icon = null;
                // Only remote accounts with a package name and a non-zero icon id are looked up.
                // Any exception from the package manager, for example for an unknown package,
                // leaves icon null, and null is cached just like a bitmap.
                if (packageName != null && !summary.isLocal && iconRes != 0) {
                    try {
                        Drawable drawable = context.getPackageManager().getDrawable(packageName, iconRes, null);
                        if (drawable != null) {
                            Bitmap bitmap = Factories.toBitmap(drawable);
                            icon = new AndroidImageBitmap(bitmap);
                        }
                    } catch (Exception ignored) {}
                }
                remembered = icon;
                composer.updateRememberedValue(remembered);
            }
            AndroidImageBitmap icon = (AndroidImageBitmap) remembered;
            RowContentLambdas content = new RowContentLambdas((byte) 0);
            content.first = icon;
            content.second = summary;
            VarHandle.storeStoreFence();
            Modifiers.avatarContainer(false, RuntimeHelpers.rememberLambda(1052854173, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            AccountLambdas restart = new AccountLambdas((byte) 5);
            restart.first = summary;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Toggle row for one account. It takes its subtitle from accountSubtitle and a fixed content
     * description, builds leading, trailing-check, headline and supporting lambdas, and lets
     * toggleListItem wire checked to onCheckedChange.
     */
    public static final void AccountToggleRow(ItemShapes shapes, AccountSummary summary, boolean checked, Callback1 onCheckedChange, ComposerImpl composer, int changed) {
        shapes.getClass();
        summary.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1283424617);
        int dirty;
        // Each slot is compared only when the caller left it zero. For summary, bit 0x40 decides
        // between changedInstance and changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shapes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The mask 0x493 holds bit 0 and the four "same" bits; 1170 means nothing changed and no
        // forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String subtitle = accountSubtitle(summary, composer);
            String description = ComposeResources.string(2131427533, composer);
            ItemColors colors = Modifiers.itemColors(composer);
            AccountLambdas leading = new AccountLambdas((byte) 3);
            leading.first = summary;
            VarHandle.storeStoreFence();
            ComposableLambda leadingContent = RuntimeHelpers.rememberLambda(-799524790, leading, composer);
            CheckLambdas trailing = new CheckLambdas((byte) 0);
            trailing.first = checked;
            VarHandle.storeStoreFence();
            ComposableLambda trailingContent = RuntimeHelpers.rememberLambda(-931848535, trailing, composer);
            LabelLambdas headline = new LabelLambdas((byte) 2);
            headline.first = summary;
            headline.second = subtitle;
            headline.third = description;
            VarHandle.storeStoreFence();
            ComposableLambda headlineContent = RuntimeHelpers.rememberLambda(-1196496025, headline, composer);
            AccountLambdas supporting = new AccountLambdas((byte) 4);
            supporting.first = summary;
            VarHandle.storeStoreFence();
            ComposableLambda supportingContent = RuntimeHelpers.rememberLambda(1165912306, supporting, composer);
            // Flag remap for toggleListItem. dirty >> 6 moves checked (bits 7-9) to bits 1-3 and
            // onCheckedChange (bits 10-12) to bits 4-6, and dirty << 6 & 0x380 moves shapes from
            // bits 1-3 to bits 7-9. Example: a changed checked (256) becomes 4.
            int shifted = dirty >> 6;
            ListItems.toggleListItem(checked, onCheckedChange, shapes, null, false, leadingContent, trailingContent, headlineContent, null, colors, null, null, supportingContent, composer,
                    shifted & 0xe | 0x61b0000 | shifted & 0x70 | dirty << 6 & 0x380, 61080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores shapes, summary, checked, onCheckedChange and the caller's
            // changed flags.
            ToggleRowRestart restart = new ToggleRowRestart((byte) 0);
            restart.first = shapes;
            restart.fourth = summary;
            restart.second = checked;
            restart.fifth = onCheckedChange;
            restart.third = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Action panel for a loaded contact. It shows a titled list of export, move, contact-action
     * and split entries, a share button with notes about the target accounts, and, on demand, the
     * account picker and a split confirmation dialog. Three remembered booleans drive the picker,
     * the split dialog and a busy flag used by sharing.
     */
    public static final void ContactActionsPanel(LoadedContact contact, SnackbarHost snackbar, CoroutineScope scope, Callback2 onShareAction, Callback3 onAccountsChosen, Callback2 onContactAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(162167627);
        // Six slots, bits 1-3 through 16-18. 0x12493 tests bit 0 plus each "same" bit, and 74898
        // is the all-unchanged value.
        int dirty = changed | (composer.changed(contact) ? 4 : 2) | (composer.changed(snackbar) ? 32 : 16) | (composer.changed(scope) ? 256 : 128) | (composer.changedInstance(onShareAction) ? 2048 : 1024)
                | (composer.changedInstance(onAccountsChosen) ? 16384 : 8192) | (composer.changedInstance(onContactAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // showPicker, showSplit and busy are each created once as false and kept in the slot
            // table. The lambdas below capture these state objects, not their current values.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            Object rememberedSplit = composer.rememberedValue();
            if (rememberedSplit == empty) {
                rememberedSplit = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSplit);
            }
            MutableState showSplit = (MutableState) rememberedSplit;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busy = (MutableState) rememberedBusy;
            ProvidableLocal localContext = AndroidLocals.localContext;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            applicationContext.getClass();
            // The application context is cast to the app's application class; any other type
            // throws ClassCastException.
            ContactsApplication application = (ContactsApplication) applicationContext;
            List accounts = contact.accounts;
            String displayName = contact.displayName;
            int contactDirty = dirty & 0xe;
            // The loader is rebuilt when the contact slot reads changed or the application
            // instance differs. produceState starts from an empty list and is keyed on accounts.
            boolean loaderChanged = contactDirty == 4 | composer.changedInstance(application);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new AccountsLoader(contact, application, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Callback2 loader = (Callback2) rememberedLoader;
            // targets stays the empty list until the loader delivers, so the move entry can only
            // appear after that.
            State targets = ComposeResources.produceState(CollectionsKt.emptyList(), accounts, loader, composer);
            Context context = (Context) composer.consume(localContext);
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            ContactsApplication app = (ContactsApplication) appContext;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String exportError = ComposeResources.string(2131427449, composer);
            // Replaces backslash, slash, colon, star, question mark, quote, angle brackets, bar
            // and control characters with "_". The result is trimmed, falls back to "contact" when
            // nothing remains, is cut to at most 80 characters and gets ".vcf" appended. Example:
            // "A/B: C" becomes "A_B_ C.vcf", and a blank name gives "contact.vcf".
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
            pattern.getClass();
            String sanitized = pattern.matcher(displayName).replaceAll("_");
            sanitized.getClass();
            String trimmed = StringTrim.trim(sanitized).toString();
            String fileName = StringTrim.take(trimmed.length() == 0 ? "contact" : trimmed, 80).concat(".vcf");
            Iterable accountItems = (Iterable) accounts;
            // Accounts are split into writable and read-only lists in list order; each account
            // goes into exactly one of them.
            ArrayList writable = new ArrayList<>();
            for (Object item : accountItems) {
                if (!((AccountInfo) item).readOnly) {
                    writable.add(item);
                }
            }
            ArrayList readOnly = new ArrayList<>();
            for (Object item : accountItems) {
                if (((AccountInfo) item).readOnly) {
                    readOnly.add(item);
                }
            }
            // Writable names: the local account shows the fixed local-name string and the others
            // their account name. Each item has its own replace group inside the outer one.
            composer.startReplaceGroup(1224310623);
            ArrayList writableNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(writable, 10));
            int writableCount = writable.size();
            int position = 0;
            while (position < writableCount) {
                Object item = writable.get(position);
                position++;
                AccountInfo account = (AccountInfo) item;
                String name;
                if (account.isLocal) {
                    composer.startReplaceGroup(1042357723);
                    name = ComposeResources.string(2131427561, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1042359542);
                    composer.end(false);
                    name = account.account.name;
                }
                writableNames.add(name);
            }
            // shareArgs is filled around the title call with the display name and the writable
            // count, for the share text format.
            Object[] shareArgs = new Object[2];
            composer.end(false);
            Object[] titleArgs = {displayName};
            shareArgs[0] = displayName;
            String shareTitle = ComposeResources.formatString(2131427713, titleArgs, composer);
            shareArgs[1] = writable.size();
            String shareText = ComposeResources.formatString(2131427714, shareArgs, composer);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = Modifiers.paddingDefaulted(modifier, 16.0F, 24.0F, 16.0F, 0.0F, 8);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = UiConstants.start;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            String sectionTitle = ComposeResources.string(2131427787, composer);
            ThemeLocal themeLocal = ThemeLocals.theme;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            long titleColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            Modifier titlePadding = Modifiers.paddingDefaulted(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks((byte) 22);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Texts.text(sectionTitle, SemanticsModifiers.semantics(titlePadding, false, (Callback1) rememberedSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            composer.startReplaceGroup(-676359747);
            // Actions are Triples of icon id, label id and click callback. Export and the contact
            // action are always present. Move is added only when targets is non-empty, and split
            // only when the contact has more than one account. Example: two accounts and one
            // target give four entries.
            ListBuilder actions = Factories.newListBuilder();
            Integer exportIcon = 2130968638;
            Integer exportLabel = 2131427703;
            // The export lambda is rebuilt when the scope slot reads 256, the contact slot 4 or
            // the snackbar slot 32, or when context, app, fileName or the error text change.
            boolean exportChanged = (dirty & 0x380) == 256 | composer.changedInstance(context) | composer.changedInstance(app) | contactDirty == 4 | composer.changed(fileName)
                    | (dirty & 0x70) == 32 | composer.changed(exportError);
            Object rememberedExport = composer.rememberedValue();
            if (exportChanged || rememberedExport == empty) {
                ExportLambdas export = new ExportLambdas((byte) 1);
                rememberedExport = export;
                export.first = scope;
                export.fifth = context;
                export.second = app;
                export.sixth = contact;
                export.third = fileName;
                export.fourth = snackbar;
                export.seventh = exportError;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedExport);
            }
            Callback0 onExport = (Callback0) rememberedExport;
            actions.add(new Triple(exportIcon, exportLabel, onExport));
            if (!((Collection) (List) targets.getValue()).isEmpty()) {
                composer.startReplaceGroup(891699490);
                Integer moveIcon = 2130968608;
                Integer moveLabel = 2131427698;
                Object rememberedMove = composer.rememberedValue();
                // The move toggle has no keys. showPicker is the same state object for the whole
                // composition, so one lambda is enough.
                if (rememberedMove == empty) {
                    StateToggleLambdas toggle = new StateToggleLambdas((byte) 13);
                    rememberedMove = toggle;
                    toggle.first = showPicker;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedMove);
                }
                Callback0 onMove = (Callback0) rememberedMove;
                actions.add(new Triple(moveIcon, moveLabel, onMove));
            } else {
                composer.startReplaceGroup(1872964984);
            }
            composer.end(false);
            Integer actionIcon = 2130968593;
            Integer actionLabel = 2131427697;
            // The contact-action lambda is rebuilt when the onContactAction slot (bits 16-18)
            // reads 131072 or the contact slot reads 4.
            int actionChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | (contactDirty != 4 ? 0 : 1);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                ActionLambdas action = new ActionLambdas((byte) 0);
                rememberedAction = action;
                action.first = onContactAction;
                action.second = contact;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedAction);
            }
            Callback0 onAction = (Callback0) rememberedAction;
            actions.add(new Triple(actionIcon, actionLabel, onAction));
            if (accounts.size() > 1) {
                composer.startReplaceGroup(891707101);
                Integer splitIcon = 2130968594;
                Integer splitLabel = 2131427701;
                Object rememberedSplitAction = composer.rememberedValue();
                if (rememberedSplitAction == empty) {
                    StateToggleLambdas toggle = new StateToggleLambdas((byte) 14);
                    rememberedSplitAction = toggle;
                    toggle.first = showSplit;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSplitAction);
                }
                Callback0 onSplit = (Callback0) rememberedSplitAction;
                actions.add(new Triple(splitIcon, splitLabel, onSplit));
            } else {
                composer.startReplaceGroup(1873196120);
            }
            composer.end(false);
            // The built list is frozen here, and end(false) then closes the replace group opened
            // for assembling it.
            ListBuilder menuItems = Factories.build(actions);
            composer.end(false);
            ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocalMap, composer, listLocalMap);
            ComposeSupport.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, listModifier);
            composer.startReplaceGroup(235683156);
            // Menu items are walked with a running index for the row shape. The index < 0 check
            // only guards against int overflow, as in AccountsSection.
            ListIterator iterator = menuItems.listIterator(0);
            int itemIndex = 0;
            while (true) {
                ListBuilderIterator items = (ListBuilderIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                Object next = items.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                Triple item = (Triple) next;
                int iconRes = ((Number) item.first).intValue();
                int labelRes = ((Number) item.second).intValue();
                Callback0 onClick = (Callback0) item.third;
                // The row shape comes from the entry's position among all menu items, so the
                // optional entries shift the shapes of the rows after them.
                ItemShapes shapes = Modifiers.itemShape(itemIndex, menuItems.getSize(), 0, composer);
                ItemColors colors = Modifiers.itemColors(composer);
                ComposableLambda trailing;
                // Trailing content is chosen by label id: the export label gets the share icon,
                // the split label a lambda capturing the contact, and any other label nothing.
                // These ids are the values stored in exportLabel and splitLabel above, so changing
                // one needs the matching change here.
                if (labelRes == 2131427703) {
                    composer.startReplaceGroup(1652582438);
                    composer.end(false);
                    trailing = VisualHelpers.shareIcon;
                } else if (labelRes == 2131427701) {
                    composer.startReplaceGroup(1653488203);
                    IconLambdas countIcon = new IconLambdas((byte) 11);
                    countIcon.first = contact;
                    VarHandle.storeStoreFence();
                    trailing = RuntimeHelpers.rememberLambda(513231882, countIcon, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-281373097);
                    composer.end(false);
                    trailing = null;
                }
                TextResLambdas leading = new TextResLambdas((byte) 0);
                leading.first = iconRes;
                VarHandle.storeStoreFence();
                ComposableLambda leadingContent = RuntimeHelpers.rememberLambda(-384364622, leading, composer);
                TextResLambdas headline = new TextResLambdas((byte) 1);
                headline.first = labelRes;
                VarHandle.storeStoreFence();
                ListItems.clickableListItem(onClick, shapes, null, false, leadingContent, null, trailing, null, null, colors, null, null, RuntimeHelpers.rememberLambda(470996490, headline, composer), composer,
                        24576, 30572);
                itemIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The share block appears only when at least one writable account exists. Otherwise an
            // empty replace group keeps the structure aligned.
            if (!writable.isEmpty()) {
                composer.startReplaceGroup(509431051);
                composer.startReplaceGroup(-676303655);
                ListBuilder notes = Factories.newListBuilder();
                // Target note rules. There is none with fewer than two accounts. Exactly two
                // writable accounts get a note naming them, and more than two get a note with
                // their count and names. A single writable account among several gets no note.
                // Example: accounts a, b, c, all writable, give count 3 and "a, b, c".
                if (accounts.size() < 2) {
                    composer.startReplaceGroup(1787722376);
                    composer.end(false);
                } else if (writable.size() == 2) {
                    composer.startReplaceGroup(1787723954);
                    notes.add(ComposeResources.formatString(2131427408, new Object[]{CollectionText.joinToString(writableNames, ", ", null, null, null, 62)}, composer));
                    composer.end(false);
                } else if (writable.size() > 2) {
                    composer.startReplaceGroup(1787727810);
                    notes.add(ComposeResources.formatString(2131427407,
                            new Object[]{Integer.valueOf(writable.size()), CollectionText.joinToString(writableNames, ", ", null, null, null, 62)}, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-414904546);
                    composer.end(false);
                }
                // Read-only note rules: nothing for zero accounts, a note naming the single
                // account by its label (or its account name when the label is null), and a generic
                // note for two or more.
                int readOnlyCount = readOnly.size();
                if (readOnlyCount != 0) {
                    if (readOnlyCount != 1) {
                        composer.startReplaceGroup(1787738557);
                        notes.add(ComposeResources.string(2131427427, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1787734441);
                        String label = ((AccountInfo) readOnly.get(0)).label;
                        notes.add(ComposeResources.formatString(2131427428, new Object[]{label == null ? ((AccountInfo) readOnly.get(0)).account.name : label}, composer));
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1787733384);
                    composer.end(false);
                }
                ListBuilder builtNotes = Factories.build(notes);
                composer.end(false);
                // The notes are joined with a single space into one line, which is shown below the
                // button only when non-empty.
                String noteText = CollectionText.joinToString(builtNotes, " ", null, null, null, 62);
                String shareLabel = ComposeResources.string(2131427685, composer);
                // The share lambda is rebuilt when the remembered scope, app or contact changes,
                // when the onShareAction slot (bits 10-12) reads 2048, or when the share text or
                // title change. It also captures busy.
                boolean shareChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | contactDirty == 4 | (dirty & 0x1c00) == 2048 | composer.changed(shareText) | composer.changed(shareTitle);
                Object rememberedShare = composer.rememberedValue();
                if (shareChanged || rememberedShare == empty) {
                    ExportLambdas share = new ExportLambdas((byte) 2);
                    rememberedShare = share;
                    share.first = coroutineScope;
                    share.fifth = busy;
                    share.second = app;
                    share.sixth = contact;
                    share.seventh = onShareAction;
                    share.third = shareText;
                    share.fourth = shareTitle;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedShare);
                }
                UiExtras.actionButton(shareLabel, 2130968603, (Callback0) rememberedShare, Modifiers.paddingDefaulted(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, composer, 3072);
                if (noteText.length() > 0) {
                    composer.startReplaceGroup(511080344);
                    ThemeLocal noteTheme = ThemeLocals.theme;
                    TextStyle noteStyle = ((ThemeValues) composer.consume(noteTheme)).typography.bodySmall;
                    long noteColor = ((ThemeValues) composer.consume(noteTheme)).colors.onSurfaceVariant;
                    Texts.text(noteText, Modifiers.paddingDefaulted(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                            0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(511268173);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(511278093);
                composer.end(false);
            }
            // Closes the outer column node; the dialogs below are emitted after it rather than
            // inside it.
            composer.end(true);
            // showPicker and showSplit are read here, so toggling either one recomposes this
            // panel.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1224451182);
                List targetList = (List) targets.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateToggleLambdas toggle = new StateToggleLambdas((byte) 15);
                    rememberedDismiss = toggle;
                    toggle.first = showPicker;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Flags: 0xc00 presets onDismiss, the contact slot passes through in bits 1-3, and
                // dirty >> 6 & 0x380 moves onAccountsChosen from bits 13-15 to bits 7-9, the
                // picker's third parameter.
                AccountPickerDialog(contact, targetList, onAccountsChosen, (Callback0) rememberedDismiss, composer, 0xc00 | contactDirty | dirty >> 6 & 0x380);
            } else {
                composer.startReplaceGroup(-696654633);
            }
            composer.end(false);
            if ((Boolean) showSplit.getValue()) {
                composer.startReplaceGroup(-696597717);
                // The split dialog's title is formatted with the display name. Its body lists the
                // accounts joined with ", " through a formatter that is rebuilt only when the
                // local-name string changes.
                String splitTitle = ComposeResources.formatString(2131427757, new Object[]{displayName}, composer);
                String localName = ComposeResources.string(2131427561, composer);
                boolean localNameChanged = composer.changed(localName);
                Object rememberedFormatter = composer.rememberedValue();
                if (localNameChanged || rememberedFormatter == empty) {
                    TextLambdas formatter = new TextLambdas((byte) 4);
                    rememberedFormatter = formatter;
                    formatter.first = localName;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedFormatter);
                }
                String accountList = CollectionText.joinToString(accountItems, ", ", null, null, (Callback1) rememberedFormatter, 30);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    StateToggleLambdas toggle = new StateToggleLambdas((byte) 12);
                    rememberedClose = toggle;
                    toggle.first = showSplit;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                Callback0 onClose = (Callback0) rememberedClose;
                // The confirm button captures scope, app, contact, snackbar, the title and
                // showSplit; dismiss captures only showSplit. Both are remembered lambdas with
                // fixed keys.
                ShareLambdas confirm = new ShareLambdas((byte) 0);
                confirm.third = scope;
                confirm.fourth = app;
                confirm.first = contact;
                confirm.second = snackbar;
                confirm.fifth = splitTitle;
                confirm.sixth = showSplit;
                VarHandle.storeStoreFence();
                ComposableLambda confirmButton = RuntimeHelpers.rememberLambda(-1310855295, confirm, composer);
                DismissLambdas dismiss = new DismissLambdas((byte) 2);
                dismiss.first = showSplit;
                VarHandle.storeStoreFence();
                ComposableLambda dismissButton = RuntimeHelpers.rememberLambda(-2126902525, dismiss, composer);
                ComposableLambda confirmText = VisualHelpers.confirmText;
                ComposableLambda dismissText = VisualHelpers.dismissText;
                RowContentLambdas body = new RowContentLambdas((byte) 9);
                body.first = contact;
                body.second = accountList;
                VarHandle.storeStoreFence();
                DialogHelpers.alertDialog(onClose, confirmButton, null, dismissButton, confirmText, dismissText, RuntimeHelpers.rememberLambda(943993926, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 1797174,
                        16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695479113);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps all six arguments; no changed value is stored in it.
            ShareLambdas restart = new ShareLambdas((byte) 1);
            restart.first = contact;
            restart.second = snackbar;
            restart.third = scope;
            restart.fourth = onShareAction;
            restart.fifth = onAccountsChosen;
            restart.sixth = onContactAction;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Modal bottom sheet shell. It records a side effect that hands show and hide specs to
     * sheetState, keeps a progress animatable and a remembered scope, builds a dismiss action and
     * an effect keyed on visibility, and then draws ModalSheetContent with the current progress.
     */
    public static final void ModalSheet(Modifier modifier, SheetState sheetState, Callback0 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, ComposableLambda dragHandle, Callback2 contentWindowInsets, Shape shape, long containerColor, long contentColor, float tonalElevation,
            ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(57000307);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2);
        // One slot is filled from composer.changed(true), a constant, so after the first
        // composition it always reads "same". The last slot holds containerColor in bits 28-30.
        int dirty = dirtyBase | (composer.changed(sheetState) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128) | (composer.changed(sheetMaxWidth) ? 2048 : 1024) | (composer.changed(gesturesEnabled) ? 16384 : 8192)
                | (composer.changed(true) ? 131072 : 65536) | (composer.changedInstance(dragHandle) ? 1048576 : 524288) | (composer.changedInstance(contentWindowInsets) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432) | (composer.changed(containerColor) ? 536870912 : 268435456);
        // The second flag word holds contentColor, tonalElevation, a preset 0x180 slot and
        // content.
        int dirty1 = (composer.changed(contentColor) ? 4 : 2) | (composer.changed(tonalElevation) ? 32 : 16) | 0x180 | (composer.changedInstance(content) ? 2048 : 1024);
        // The body runs when forced, or when any compared slot in either word does not read
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeLocal themeLocal = ThemeLocals.theme;
            AnimationSpec showSpec = ((ThemeValues) composer.consume(themeLocal)).motion.defaultSpatialSpec();
            AnimationSpec hideSpec = ((ThemeValues) composer.consume(themeLocal)).motion.fastSpatialSpec();
            AnimationSpec settleSpec = ((ThemeValues) composer.consume(themeLocal)).motion.defaultSpatialSpec();
            // stateBits exceeds 32 only when neither the "same" bit nor the "changed" bit alone
            // decides the sheetState slot (slot 0, or bit 0x40 set). Then
            // composer.changed(sheetState) is asked directly; otherwise a slot reading 32 counts
            // as changed.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean specsChanged = (stateBits > 32 && composer.changed(sheetState) || (dirty & 0x30) == 32) | composer.changedInstance(showSpec) | composer.changedInstance(hideSpec) | composer.changedInstance(settleSpec);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (specsChanged || remembered == empty) {
                SheetLambdas specs = new SheetLambdas((byte) 4);
                remembered = specs;
                specs.first = sheetState;
                specs.second = showSpec;
                specs.third = hideSpec;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The spec lambda goes to recordSideEffect on every run of the body, so it runs after
            // each applied composition, not only when it is rebuilt.
            recordSideEffect((Callback0) remembered, composer);
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // The progress animatable starts at 0 and lives as long as this call site; its
                // current value is read below and passed to the content.
                rememberedProgress = VisualHelpers.animatable(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The dismiss action is rebuilt on a sheetState change (same test as above), on a new
            // scope or progress instance, or when the onDismissRequest slot reads 256.
            boolean dismissChanged = (stateBits > 32 && composer.changed(sheetState) || (dirty & 0x30) == 32) | composer.changedInstance(scope) | composer.changedInstance(progress) | (dirty & 0x380) == 256;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                SheetDismissLambdas dismiss = new SheetDismissLambdas((byte) 0);
                rememberedDismiss = dismiss;
                dismiss.first = sheetState;
                dismiss.second = scope;
                dismiss.third = progress;
                dismiss.fourth = onDismissRequest;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback0 dismissSheet = (Callback0) rememberedDismiss;
            boolean visible = sheetState.isVisible();
            boolean effectChanged = composer.changedInstance(progress) | composer.changed(dismissSheet);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SheetEffect(dismissSheet, progress, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on visible, so the effect restarts whenever the sheet's visibility flips.
            RuntimeHelpers.launchedEffect(visible, (Callback2) rememberedEffect, composer, 0);
            float progressValue = ((Number) progress.getValue()).floatValue();
            int shifted6 = dirty >> 6;
            int shifted24 = dirty1 << 24;
            int shifted15 = dirty >> 15;
            // dirty << 3 moves modifier through gesturesEnabled up one slot, because
            // ModalSheetContent takes progress first; a changed modifier (4) becomes 32. The other
            // shifts place the remaining arguments, and the 6 in the second word presets its first
            // slot so the content does not compare it.
            ModalSheetContent(progressValue, modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24 | shifted24 & 0x70000000,
                    6 | shifted15 & 0x70 | shifted15 & 0x380 | dirty1 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores every argument but no flag values.
            SheetRestart restart = new SheetRestart();
            restart.modifier = modifier;
            restart.sheetState = sheetState;
            restart.onDismissRequest = onDismissRequest;
            restart.sheetMaxWidth = sheetMaxWidth;
            restart.gesturesEnabled = gesturesEnabled;
            restart.dragHandle = dragHandle;
            restart.contentWindowInsets = contentWindowInsets;
            restart.shape = shape;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.tonalElevation = tonalElevation;
            restart.content = content;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Draws the sheet surface. It sets up anchors for dragging, a drag handler, nested scrolling
     * when gestures are enabled, semantics with the pane title, and alpha and scale layers driven
     * by progress and sheetState, then a surface whose content is SheetBody.
     */
    public static final void ModalSheetContent(float progress, Modifier modifier, SheetState sheetState, Callback0 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            ComposableLambda dragHandle, Callback2 contentWindowInsets, ComposableLambda content, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-780255289);
        int bitTwo = 2;
        int dirtyBase;
        // Slots the caller already filled are not compared again; ModalSheet passes its own
        // results shifted into place. Only zero slots call changed or changedInstance.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int bitThirtyTwo = 32;
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changed(modifier) ? 32 : 16) : dirtyBase;
        int bitOneTwentyEight = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sheetState) ? 256 : 128;
        }
        int bitOneThousand = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(sheetMaxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(gesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(tonalElevation) ? 536870912 : 268435456) : dirty;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            // The first slot of the second word compares a constant 0. ModalSheet presets it with
            // 6, so on that path the comparison is not made.
            dirty1Base = changed1 | (composer.changed(0.0F) ? 4 : bitTwo);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (!composer.changedInstance(dragHandle) ? 16 : bitThirtyTwo) : dirty1Base;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(contentWindowInsets) ? 256 : bitOneTwentyEight;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(content) ? 2048 : bitOneThousand) : dirty1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            // No argument is defaulted here. The block only keeps the defaults group in place and
            // skips it on a flagged recomposition with valid defaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String paneTitle = ComposeHelpers.resourceString(2131427616, composer);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            AnimationSpec spatialSpec = ((ThemeValues) composer.consume(ThemeLocals.theme)).motion.defaultSpatialSpec();
            ProvidableLocal localDensity = CompositionLocals.localDensity;
            Density density = (Density) composer.consume(localDensity);
            WindowInsetsValues insets = SheetDefaults.insets;
            DraggableState draggable = sheetState.anchoredState;
            DraggableState anchoredState = sheetState.anchoredState;
            // The same slot test as in ModalSheet, applied to sheetState in bits 7-9. Above 256
            // the slot does not decide and composer.changed is asked; a slot reading 256 counts as
            // changed.
            int stateBits = dirtyAll & 0x380 ^ 0x180;
            int keyChanged = stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (keyChanged != 0 || remembered == empty) {
                SheetKeyLambdas keys = new SheetKeyLambdas((byte) 0);
                remembered = keys;
                keys.first = sheetState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Callback1 anchorKeys = (Callback1) remembered;
            Density currentDensity = (Density) composer.consume(localDensity);
            // Anchors are recomputed when the density, the draggable state, the key lambda or the
            // spatial spec change.
            boolean anchorsChanged = composer.changed(currentDensity) | composer.changed(draggable) | composer.changed(anchorKeys) | composer.changed(spatialSpec);
            Object rememberedAnchors = composer.rememberedValue();
            if (anchorsChanged || rememberedAnchors == empty) {
                rememberedAnchors = SheetGestures.createAnchors(draggable, currentDensity, anchorKeys, spatialSpec);
                composer.updateRememberedValue(rememberedAnchors);
            }
            AnchorsCalculator anchors = (AnchorsCalculator) rememberedAnchors;
            boolean handlerChanged = composer.changed(anchors) | (stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256) | composer.changed(viewConfiguration) | composer.changed(density);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // The drag handler captures view configuration, state, density, anchors and
                // onDismissRequest. It also serves as the fling behavior of the nested-scroll
                // connection.
                SheetDragHandler handler = new SheetDragHandler();
                rememberedHandler = handler;
                handler.viewConfiguration = viewConfiguration;
                handler.sheetState = sheetState;
                handler.density = density;
                handler.anchors = anchors;
                handler.onDismissRequest = onDismissRequest;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedHandler);
            }
            SheetDragHandler dragHandler = (SheetDragHandler) rememberedHandler;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The hide action is rebuilt on a sheetState change, a new scope instance, or the
            // onDismissRequest slot reading 2048.
            boolean hideChanged = (stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256) | composer.changedInstance(scope) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedHide = composer.rememberedValue();
            if (hideChanged || rememberedHide == empty) {
                SheetHideLambdas hide = new SheetHideLambdas((byte) 1);
                rememberedHide = hide;
                hide.first = sheetState;
                hide.second = scope;
                hide.third = onDismissRequest;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedHide);
            }
            Callback0 hideSheet = (Callback0) rememberedHide;
            // Width is limited to sheetMaxWidth and then fills up to that limit. On a 900-wide
            // window with a 640 maximum, the sheet is 640 wide.
            Modifier sized = SizeModifiers.widthIn(modifier, sheetMaxWidth).then(SizeModifiers.fillMaxWidth);
            Modifier nestedScroll = EmptyModifier.instance;
            // Nested scrolling is attached only when gestures are enabled. The connection is
            // rebuilt when sheetState changes and uses the drag handler for flings, and each
            // branch has its own replace group.
            if (gesturesEnabled) {
                composer.startReplaceGroup(1794078282);
                int scrollChanged = stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
                Object rememberedConnection = composer.rememberedValue();
                if (scrollChanged != 0 || rememberedConnection == empty) {
                    Orientation orientation = Orientation.Vertical;
                    int sheetDefault = SheetValues.defaultValue;
                    SheetNestedScroll connection = new SheetNestedScroll();
                    rememberedConnection = connection;
                    connection.sheetState = sheetState;
                    connection.flingBehavior = dragHandler;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConnection);
                }
                nestedScroll = DialogHelpers.nestedScroll(nestedScroll, (NestedScrollConnection) rememberedConnection);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794093103);
                composer.end(false);
            }
            Modifier withScroll = sized.then(nestedScroll);
            Orientation orientation = Orientation.Vertical;
            int offsetChanged = stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged != 0 || rememberedOffset == empty) {
                IconLambdas offset = new IconLambdas((byte) 8);
                rememberedOffset = offset;
                offset.first = sheetState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOffset);
            }
            // Dragging is enabled only when gestures are on and the sheet is not currently Hidden.
            Modifier draggableSheet = SheetGestures.sheetDraggable(Modifiers.draggableAnchors(withScroll, anchoredState, (Callback2) rememberedOffset), anchoredState, gesturesEnabled && sheetState.currentValue() != SheetValue.Hidden, dragHandler);
            boolean titleChanged = composer.changed(paneTitle);
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged || rememberedTitle == empty) {
                TextLambdas title = new TextLambdas((byte) 3);
                rememberedTitle = title;
                title.first = paneTitle;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedTitle);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(draggableSheet, false, (Callback1) rememberedTitle);
            // Alpha and scale are separate graphics-layer blocks: alpha captures progress and
            // sheetState, and scale captures sheetState alone. Alpha is added to the chain first.
            SheetAlphaLambdas alpha = new SheetAlphaLambdas((byte) 0);
            alpha.second = sheetState;
            alpha.first = progress;
            VarHandle.storeStoreFence();
            Modifier withAlpha = graphicsLayerBlock(withSemantics, alpha);
            int sheetDefault = SheetValues.defaultValue;
            SheetKeyLambdas scale = new SheetKeyLambdas((byte) 1);
            scale.first = sheetState;
            VarHandle.storeStoreFence();
            Modifier withScale = graphicsLayerBlock(withAlpha, scale);
            SheetBody body = new SheetBody();
            body.contentWindowInsets = contentWindowInsets;
            body.progress = progress;
            body.sheetState = sheetState;
            body.dragHandle = dragHandle;
            body.hideSheet = hideSheet;
            body.scope = scope;
            body.gesturesEnabled = gesturesEnabled;
            body.content = content;
            VarHandle.storeStoreFence();
            ComposableLambda surfaceContent = RuntimeHelpers.rememberLambda(1483196812, body, composer);
            int shifted15 = dirtyAll >> 15;
            // Flag remap for surface. dirtyAll >> 15 moves shape (bits 19-21) to 4-6,
            // containerColor to 7-9, contentColor to 10-12 and tonalElevation to 13-15. dirty1All
            // << 15 carries the constant-0 slot to 16-18, and 0xc00000 presets the content slot.
            Surfaces.surface(withScale, shape, containerColor, contentColor, tonalElevation, 0.0F, surfaceContent, composer,
                    shifted15 & 0x70 | 0xc00000 | shifted15 & 0x380 | shifted15 & 0x1c00 | shifted15 & 0xe000 | dirty1All << 15 & 0x70000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SheetContentRestart restart = new SheetContentRestart();
            restart.progress = progress;
            restart.modifier = modifier;
            restart.sheetState = sheetState;
            restart.onDismissRequest = onDismissRequest;
            restart.sheetMaxWidth = sheetMaxWidth;
            restart.gesturesEnabled = gesturesEnabled;
            restart.shape = shape;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.tonalElevation = tonalElevation;
            restart.dragHandle = dragHandle;
            restart.contentWindowInsets = contentWindowInsets;
            restart.content = content;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Detail body for a loaded contact. It builds a lazy list through DetailsListContent, launches
     * an effect that acts on actionKind, and opens a choice dialog when a field action must pick
     * between several entries.
     */
    public static final void ContactDetails(LoadedContact contact, String photoUri, LazyListState listState, ContactViewModel viewModel, SnackbarHost snackbar, CoroutineScope scope, Callback2 onShareAction, Callback1 onMessage, Callback2 onAccountAction, Callback3 onAccountsChosen, Callback2 onContactAction, ActionKind actionKind,
            ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-1460769476);
        int dirtyBase = changed | (composer.changed(contact) ? 4 : 2);
        boolean photoChanged = composer.changed(photoUri);
        int unchangedBit = 16;
        int dirtyHead = dirtyBase | (photoChanged ? 32 : 16) | (composer.changed(listState) ? 256 : 128);
        // snackbar is not compared here. Its slot, bits 13-15, is preset by ContactScreen with
        // 0x7000, which the all-same pattern needs at bit 13.
        int dirty = dirtyHead | (composer.changedInstance(viewModel) ? 2048 : 1024) | (composer.changed(scope) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onShareAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onAccountAction) ? 67108864 : 33554432) : dirty) | (composer.changedInstance(onAccountsChosen) ? 536870912 : 268435456);
        int dirty1Base = changed1 | (composer.changedInstance(onContactAction) ? 4 : 2);
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changed(actionKind == null ? -1 : actionKind.ordinal()) ? 32 : unchangedBit) : dirty1Base;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ContactsApplication application = (ContactsApplication) applicationContext;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // The default region is read once from settings and cached, so later changes to
                // that setting do not reach this composition.
                remembered = application.getSettings().getDefaultRegion();
                composer.updateRememberedValue(remembered);
            }
            String countryIso = (String) remembered;
            Object rememberedChooser = composer.rememberedValue();
            if (rememberedChooser == empty) {
                // chooser holds the pending ChooserRequest and is null while no dialog is open;
                // pickEntry is what fills it.
                rememberedChooser = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedChooser);
            }
            MutableState chooser = (MutableState) rememberedChooser;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String copiedMessage = ComposeResources.string(2131427453, composer);
            String copiedLabel = ComposeResources.string(2131427747, composer);
            Clipboard clipboard = (Clipboard) composer.consume(CompositionLocals.localClipboard);
            // The copy lambda captures the remembered scope and the clipboard, and is rebuilt when
            // either instance changes.
            boolean copyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard);
            Object rememberedCopy = composer.rememberedValue();
            if (copyChanged || rememberedCopy == empty) {
                CopyLambdas copy = new CopyLambdas((byte) 0);
                rememberedCopy = copy;
                copy.first = coroutineScope;
                copy.second = clipboard;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedCopy);
            }
            Callback1 copyToClipboard = (Callback1) rememberedCopy;
            int scopeDirty = 0x70000 & dirtyAll;
            // The snackbar message lambda uses the caller's scope. It is rebuilt when the scope
            // slot reads changed or the copied-message text changes.
            boolean messageChanged = scopeDirty == 131072 | composer.changed(copiedMessage);
            Object rememberedMessage = composer.rememberedValue();
            if (messageChanged || rememberedMessage == empty) {
                MessageLambdas message = new MessageLambdas((byte) 7);
                rememberedMessage = message;
                message.first = scope;
                message.second = snackbar;
                message.third = copiedMessage;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedMessage);
            }
            Callback1 showError = (Callback1) rememberedMessage;
            // Phones and emails are read from the contact on each run of the body and passed both
            // to the effect and to the list content.
            List phones = contact.fieldsOf(FieldKind.PHONE);
            List emails = contact.fieldsOf(FieldKind.EMAIL);
            String dialError = ComposeResources.string(2131427823, composer);
            String smsError = ComposeResources.string(2131427831, composer);
            String emailError = ComposeResources.string(2131427827, composer);
            String mapError = ComposeResources.string(2131427829, composer);
            String secondaryLabel = ComposeResources.string(2131427606, composer);
            Object[] saveableKeys = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactories((byte) 28);
                composer.updateRememberedValue(rememberedFactory);
            }
            // pendingAction is kept through rememberSaveable with no keys; its factory lambda is
            // itself remembered once.
            MutableState pendingAction = (MutableState) SaveableHelpers.rememberSaveable(saveableKeys, (Callback0) rememberedFactory, composer, 48);
            Long contactId = contact.id;
            boolean effectChanged = (dirty1 & 0x70) == 32 | composer.changed(pendingAction) | composer.changedInstance(phones) | composer.changedInstance(context) | composer.changed(showError) | composer.changed(smsError) | composer.changed(dialError);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect captures actionKind, phones, the saved pending action, context, the
                // error reporter, the error texts and chooser.
                rememberedEffect = new ContactEffect(actionKind, phones, pendingAction, context, showError, smsError, dialError, chooser, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the contact id. The LaunchedEffectImpl is replaced only when the id
            // changes, so a rebuilt rememberedEffect with the same id is not handed to the running
            // effect.
            launchedEffect((Callback2) rememberedEffect, composer, contactId);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap insetsCache = InsetsHolder.instances;
            // The list content is padded by the navigation-bar insets.
            PaddingValues navigationPadding = UiExtras.asPaddingValues(Updaters.currentInsets(composer).navigationBars, composer);
            boolean listChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changedInstance(phones) | composer.changed(dialError) | composer.changedInstance(context) | composer.changed(showError)
                    | composer.changed(smsError) | composer.changedInstance(emails) | composer.changed(emailError) | composer.changed(mapError) | composer.changed(copyToClipboard) | scopeDirty == 131072 | composer.changed(copiedLabel) | composer.changed(secondaryLabel)
                    | composer.changedInstance(coroutineScope);
            int viewModelDirty = dirtyAll & 0x1c00;
            // The content lambda is rebuilt when the contact or photo slot reads changed or any
            // captured value differs, and also when the slot of viewModel, onShareAction,
            // onMessage, onAccountAction, onAccountsChosen or onContactAction reads changed.
            boolean contentChanged = listChanged | (viewModelDirty == 2048 || composer.changedInstance(viewModel)) | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x1c00000) == 8388608
                    | (dirtyAll & 0xe000000) == 67108864 | (dirtyAll & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                DetailsListContent listContent = new DetailsListContent();
                rememberedContent = listContent;
                listContent.contact = contact;
                listContent.photoUri = photoUri;
                listContent.phones = phones;
                listContent.dialError = dialError;
                listContent.context = context;
                listContent.showError = showError;
                listContent.smsError = smsError;
                listContent.emails = emails;
                listContent.emailError = emailError;
                listContent.chooser = chooser;
                listContent.mapError = mapError;
                listContent.copyToClipboard = copyToClipboard;
                listContent.scope = scope;
                listContent.snackbar = snackbar;
                listContent.copiedLabel = copiedLabel;
                listContent.countryIso = countryIso;
                listContent.secondaryLabel = secondaryLabel;
                listContent.coroutineScope = coroutineScope;
                listContent.viewModel = viewModel;
                listContent.onShareAction = onShareAction;
                listContent.onMessage = onMessage;
                listContent.onAccountAction = onAccountAction;
                listContent.onAccountsChosen = onAccountsChosen;
                listContent.onContactAction = onContactAction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            // dirtyAll >> 3 & 0x70 moves listState (bits 7-9) to bits 4-6, lazyColumn's second
            // parameter; the 6 presets its modifier slot.
            ComposeHelpers.lazyColumn(fillMaxSize, listState, navigationPadding, null, null, null, false, null, null, (Callback1) rememberedContent, composer, dirtyAll >> 3 & 0x70 | 6, 1016);
            // A non-null request opens the choice dialog with the select lambda and a dismiss
            // toggle. null emits only an empty replace group.
            ChooserRequest request = (ChooserRequest) chooser.getValue();
            if (request == null) {
                composer.startReplaceGroup(-1168116785);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1168116784);
                String displayName = contact.displayName;
                boolean selectChanged = (viewModelDirty == 2048 || composer.changedInstance(viewModel)) | composer.changedInstance(request) | composer.changedInstance(context) | composer.changed(showError) | composer.changed(dialError) | composer.changed(smsError)
                        | composer.changed(emailError);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    ChooserSelect select = new ChooserSelect((byte) 1);
                    rememberedSelect = select;
                    select.first = viewModel;
                    select.second = request;
                    select.third = chooser;
                    select.fourth = context;
                    select.fifth = showError;
                    select.sixth = dialError;
                    select.seventh = smsError;
                    select.eighth = emailError;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSelect);
                }
                Callback2 onSelect = (Callback2) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateToggleLambdas dismiss = new StateToggleLambdas((byte) 17);
                    rememberedDismiss = dismiss;
                    dismiss.first = chooser;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ScreenHelpers.choiceDialog(displayName, request, countryIso, onSelect, (Callback0) rememberedDismiss, composer, 24960);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores every argument and both flag words, the second narrowed to a
            // byte.
            DetailsRestart restart = new DetailsRestart();
            restart.contact = contact;
            restart.photoUri = photoUri;
            restart.listState = listState;
            restart.viewModel = viewModel;
            restart.snackbar = snackbar;
            restart.scope = scope;
            restart.onShareAction = onShareAction;
            restart.onMessage = onMessage;
            restart.onAccountAction = onAccountAction;
            restart.onAccountsChosen = onAccountsChosen;
            restart.onContactAction = onContactAction;
            restart.actionKind = actionKind;
            restart.changed = changed;
            restart.changed1 = (byte) changed1;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Opens the dialer with a tel: URI built by Uri.fromParts, which encodes the number. An
     * ActivityNotFoundException or any other RuntimeException, such as a SecurityException, is
     * reported as errorMessage through onError instead of propagating.
     */
    public static final void dialNumber(Context context, Callback1 onError, String errorMessage, String number) {
        Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null));
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            onError.invoke(errorMessage);
        } catch (RuntimeException e) {
            onError.invoke(errorMessage);
        }
    }

    /** The chooser's call, message and email actions: dialNumber, composeSms and composeEmail. */
    public static void startCall(Context context, Callback1 onError, String errorMessage, String number) {
        dialNumber(context, onError, errorMessage, number);
    }

    public static void startMessage(Context context, Callback1 onError, String errorMessage, String number) {
        composeSms(context, onError, errorMessage, number);
    }

    public static void startEmail(Context context, Callback1 onError, String errorMessage, String address) {
        composeEmail(context, onError, errorMessage, address);
    }

    /**
     * Composes mail through SENDTO with a mailto: URI; failures are handled as in dialNumber.
     */
    public static final void composeEmail(Context context, Callback1 onError, String errorMessage, String address) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", address, null));
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            onError.invoke(errorMessage);
        } catch (RuntimeException e) {
            onError.invoke(errorMessage);
        }
    }

    /**
     * Picks the entry a field action uses: the first entry marked primary if any, otherwise the
     * only entry, otherwise it publishes a ChooserRequest so the user picks. An empty list does
     * nothing. Example: three numbers with none primary set chooser, while two numbers with the
     * second primary call onEntry with the second's value.
     */
    public static final void pickEntry(MutableState chooser, List entries, ActionKind kind, Callback1 onEntry) {
        Iterator iterator = ((Iterable) entries).iterator();
        Object candidate;
        // The scan runs before the emptiness check and ends with candidate null when no entry is
        // primary, including the empty case.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((FieldEntry) candidate).isPrimary);
        FieldEntry primary = (FieldEntry) candidate;
        if (!entries.isEmpty()) {
            if (primary != null) {
                onEntry.invoke(primary.value);
                return;
            }
            if (entries.size() == 1) {
                onEntry.invoke(((FieldEntry) entries.get(0)).value);
                return;
            }
            kind.getClass();
            ChooserRequest request = new ChooserRequest();
            request.kind = kind;
            request.entries = entries;
            VarHandle.storeStoreFence();
            chooser.setValue(request);
        }
    }

    /**
     * Opens a map query with the address URI-encoded into geo:0,0?q=. On failure it calls onError
     * with the address itself, not message, and launches a snackbar task in scope that shows
     * message.
     */
    public static final void openMap(Context context, Callback1 onError, CoroutineScope scope, SnackbarHost snackbar, String message, String address) {
        Intent intent = new Intent("android.intent.action.VIEW",
                Objects.requireNonNull(Uri.parse("geo:0,0?q=" + Uri.encode(address))));
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            onError.invoke(address);
            CoroutineLaunch.launch(scope, null, null, new SnackbarTask(snackbar, message, null, (byte) 0), 3);
        } catch (RuntimeException e) {
            onError.invoke(address);
            CoroutineLaunch.launch(scope, null, null, new SnackbarTask(snackbar, message, null, (byte) 0), 3);
        }
    }

    /**
     * Composes an SMS through SENDTO with an smsto: URI; failures are handled as in dialNumber.
     */
    public static final void composeSms(Context context, Callback1 onError, String errorMessage, String number) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", number, null));
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            onError.invoke(errorMessage);
        } catch (RuntimeException e) {
            onError.invoke(errorMessage);
        }
    }

    /**
     * Top-level contact screen. It obtains a ContactViewModel keyed "contact:" plus lookupKey and
     * collects its ui state. It then lays out a box holding a column with a top app bar and the
     * body for the current state, plus an edit button for writable loaded contacts.
     */
    public static final void ContactScreen(String lookupKey, long contactId, String name, String photoUri, SnackbarHost snackbar, CoroutineScope scope, Callback0 onBack, Callback2 onEdit, Callback3 onAccountsChosen, Callback2 onContactAction,
            Callback2 onAccountAction, Callback2 onShareAction, Callback1 onMessage, ActionKind actionKind, ComposerImpl composer, int changed) {
        // Null checks on the required arguments run before any group opens; name, photoUri and
        // actionKind may be null.
        lookupKey.getClass();
        snackbar.getClass();
        scope.getClass();
        onBack.getClass();
        onEdit.getClass();
        onAccountsChosen.getClass();
        onContactAction.getClass();
        onAccountAction.getClass();
        onShareAction.getClass();
        onMessage.getClass();
        composer.startRestartGroup(-1765852628);
        int dirtyLookup = changed | (composer.changed(lookupKey) ? 4 : 2);
        int dirtyId = dirtyLookup | (composer.changed(contactId) ? 32 : 16);
        int dirtyName = dirtyId | (composer.changed(name) ? 256 : 128);
        int dirty = dirtyName | (composer.changed(photoUri) ? 2048 : 1024) | (composer.changed(scope) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onEdit) ? 8388608 : 4194304) | (composer.changedInstance(onAccountsChosen) ? 67108864 : 33554432) | (composer.changedInstance(onContactAction) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onAccountAction) ? 4 : 2) | (composer.changedInstance(onShareAction) ? 32 : 16) | (composer.changedInstance(onMessage) ? 256 : 128)
                | (composer.changed(actionKind == null ? -1 : actionKind.ordinal()) ? 2048 : 1024);
        // Both words are tested: the first through its ninth slot with 0x12492493, and the
        // second's four slots with 0x493. A change in any compared argument reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            applicationContext.getClass();
            ContactsApplication application = (ContactsApplication) applicationContext;
            // One view model per lookup key. Screens for different contacts get separate instances
            // from the same owner, while the same key returns the existing one.
            String viewModelKey = "contact:".concat(lookupKey);
            // The factory is rebuilt when the application instance changes or the lookupKey or
            // contactId slot reads changed; it captures all three.
            boolean factoryChanged = composer.changedInstance(application) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (factoryChanged || remembered == empty) {
                ViewModelFactoryLambda factory = new ViewModelFactoryLambda();
                remembered = factory;
                factory.application = application;
                factory.lookupKey = lookupKey;
                factory.contactId = contactId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Callback1 factory = (Callback1) remembered;
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner this calls Throws.illegalState and returns at once.
            if (owner == null) {
                Throws.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass modelClass = Reflection.kotlinClass(ContactViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflection.kotlinClass(ContactViewModel.class), factory);
            ContactViewModel viewModel = (ContactViewModel) ScreenHelpers.viewModel(modelClass, owner, viewModelKey, initializers.build(), OwnerDefaults.defaultExtras(owner), composer);
            State uiState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            // The list state is remembered here and passed to ContactDetails; the derived scrolled
            // state reads it too.
            LazyListState listState = LazyListStates.remember(0, 3, composer);
            Object rememberedScrolled = composer.rememberedValue();
            if (rememberedScrolled == empty) {
                ScrollDerivedLambdas derived = new ScrollDerivedLambdas((byte) 0);
                derived.first = listState;
                VarHandle.storeStoreFence();
                // scrolled is a derived state over listState, remembered once, so its readers
                // recompose only when the derived value changes.
                rememberedScrolled = DerivedStates.derivedStateOf(derived);
                composer.updateRememberedValue(rememberedScrolled);
            }
            State scrolled = (State) rememberedScrolled;
            String deletedMessage = ComposeResources.string(2131427457, composer);
            ContactUiState state = (ContactUiState) uiState.getValue();
            Loaded loaded;
            if (state instanceof Loaded) {
                loaded = (Loaded) state;
            } else {
                loaded = null;
            }
            // The loaded contact, or null, is used by the top bar and the edit button; the body
            // below reads uiState again on its own.
            LoadedContact loadedContact = loaded != null ? loaded.contact : null;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, fillMaxSize);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);
            RowContentLambdas title = new RowContentLambdas((byte) 12);
            title.first = loadedContact;
            title.second = scrolled;
            VarHandle.storeStoreFence();
            ComposableLambda titleContent = RuntimeHelpers.rememberLambda(191916404, title, composer);
            ScreenLambdas navigation = new ScreenLambdas((byte) 3);
            navigation.first = onBack;
            VarHandle.storeStoreFence();
            ComposableLambda navigationIcon = RuntimeHelpers.rememberLambda(687050742, navigation, composer);
            TopBarActionLambdas actions = new TopBarActionLambdas((byte) 1);
            actions.second = loadedContact;
            actions.third = viewModel;
            actions.first = scope;
            actions.fourth = snackbar;
            actions.fifth = deletedMessage;
            actions.sixth = onMessage;
            VarHandle.storeStoreFence();
            // Top bar: the title lambda gets the loaded contact and the scrolled state, the
            // navigation icon calls onBack, and the actions capture scope, contact, view model,
            // snackbar, the deleted message and onMessage.
            Scaffolds.topAppBar(titleContent, null, navigationIcon, RuntimeHelpers.rememberLambda(-137510689, actions, composer), 0.0F, null, null, null, null, composer, 3462, 498);
            ContactUiState current = (ContactUiState) uiState.getValue();
            // Loading shows a header with the known name, or a full-size spacer when name is null.
            // NotFound shows an empty state with a back action, and Loaded shows ContactDetails.
            // Any other state ends its group and calls Throws.noWhenBranchMatched.
            if (Modifiers.areEqual(current, Loading.instance)) {
                composer.startReplaceGroup(-1849073764);
                if (name != null) {
                    composer.startReplaceGroup(-1849073242);
                    // dirty >> 6 & 0xe moves name (bits 7-9) to bits 1-3, dirty << 3 & 0x70 moves
                    // lookupKey to 4-6, and dirty >> 3 & 0x380 moves photoUri to 7-9. 0x1b6c00
                    // presets the detail and label slots. Defaults 128 leaves avatarKey defaulted,
                    // so the header uses null for it.
                    ContactHeader(name, lookupKey, photoUri, null, null, null, null, null, composer,
                            dirty >> 6 & 0xe | 0x1b6c00 | dirty << 3 & 0x70 | dirty >> 3 & 0x380, 128);
                } else {
                    composer.startReplaceGroup(-1849071346);
                    Spacers.spacer(composer, fillMaxSize);
                }
                composer.end(false);
                composer.end(false);
            } else if (Modifiers.areEqual(current, NotFound.instance)) {
                composer.startReplaceGroup(-1849069137);
                String notFoundText = ComposeResources.string(2131427716, composer);
                ScreenLambdas backAction = new ScreenLambdas((byte) 4);
                backAction.first = onBack;
                VarHandle.storeStoreFence();
                EmptyStates.emptyState(2130968629, notFoundText, null, 0.0F, RuntimeHelpers.rememberLambda(-1579169862, backAction, composer), composer, 24576, 12);
                composer.end(false);
            } else {
                if (!(current instanceof Loaded)) {
                    composer.startReplaceGroup(-1849080169);
                    composer.end(false);
                    Throws.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1849061858);
                LoadedContact shownContact = ((Loaded) current).contact;
                int shifted1 = dirty1 << 15;
                // dirty >> 6 & 0x70 puts photoUri in ContactDetails' second slot, 0x7000 presets
                // snackbar, and scope stays in bits 16-18. The callbacks from both words move into
                // their new slots. The second word carries onContactAction (from bits 28-30) and
                // actionKind (from dirty1 bits 10-12).
                ContactDetails(shownContact, photoUri, listState, viewModel, snackbar, scope, onShareAction, onMessage, onAccountAction, onAccountsChosen, onContactAction, actionKind, composer,
                        dirty >> 6 & 0x70 | 0x7000 | dirty & 0x70000 | 0x380000 & shifted1 | shifted1 & 0x1c00000 | dirty1 << 24 & 0xe000000
                        | dirty << 3 & 0x70000000, dirty >> 27 & 0xe | dirty1 >> 6 & 0x70);
                composer.end(false);
            }
            composer.end(true);
            // The edit button appears only for a loaded contact that is not read-only. It sits
            // bottom-end, above the navigation bars and inset by 16, and its click lambda is
            // rebuilt when the onEdit slot or the contact changes.
            if (loadedContact != null && !loadedContact.isReadOnly()) {
                composer.startReplaceGroup(-1832043374);
                long fabColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primaryContainer;
                BoxAlignment bottomEnd = UiConstants.bottomEnd;
                Modifier fabModifier = Modifiers.paddingAll(Arrangements.navigationBarsPadding(BoxScopeHolder.instance.align(EmptyModifier.instance, bottomEnd)), 16.0F);
                boolean editChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(loadedContact);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    ActionLambdas edit = new ActionLambdas((byte) 1);
                    rememberedEdit = edit;
                    edit.first = onEdit;
                    edit.second = loadedContact;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedEdit);
                }
                UiHelpers.floatingActionButton((Callback0) rememberedEdit, fabModifier, null, fabColor, 0L, null, VisualHelpers.editIcon, composer, 12582912, 116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1831658788);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScreenRestart restart = new ScreenRestart();
            restart.lookupKey = lookupKey;
            restart.contactId = contactId;
            restart.name = name;
            restart.photoUri = photoUri;
            restart.snackbar = snackbar;
            restart.scope = scope;
            restart.onBack = onBack;
            restart.onEdit = onEdit;
            restart.onAccountsChosen = onAccountsChosen;
            restart.onContactAction = onContactAction;
            restart.onAccountAction = onAccountAction;
            restart.onShareAction = onShareAction;
            restart.onMessage = onMessage;
            restart.actionKind = actionKind;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Container-backed loading indicator. changed | 0x2496 marks every argument slot as "same", so
     * no argument is compared and only bit 0 of changed can request a run. On a defaults pass that
     * is not skipped, the modifier, both colors, the shape and the polygons are all replaced by
     * tokens and default polygons before LoadingIndicatorImpl is called.
     */
    public static final void ContainedLoadingIndicator(Modifier modifier, long containerColor, long indicatorColor, Shape containerShape, List polygons, ComposerImpl composer, int changed) {
        composer.startRestartGroup(663218740);
        int dirty = changed | 0x2496;
        Shape shape;
        List shownPolygons;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier shownModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shownModifier = modifier;
                shape = containerShape;
                shownPolygons = polygons;
            } else {
                List defaultPolygons = IndicatorDefaults.polygons;
                containerColor = ColorTokens.colorToken(26, composer);
                indicatorColor = ColorTokens.colorToken(10, composer);
                shape = ShapeTokens.shapeToken(6, composer);
                shownPolygons = IndicatorDefaults.polygons;
                shownModifier = EmptyModifier.instance;
            }
            composer.endDefaults();
            LoadingIndicatorImpl(shownModifier, containerColor, indicatorColor, shape, shownPolygons, composer, 6);
            modifier = shownModifier;
        } else {
            composer.skipToGroupEnd();
            shape = containerShape;
            shownPolygons = polygons;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            IndicatorRestart restart = new IndicatorRestart((byte) 0);
            restart.third = modifier;
            restart.first = containerColor;
            restart.second = indicatorColor;
            restart.fourth = shape;
            restart.fifth = shownPolygons;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds a density from the display density and the font scale. It uses the table converter
     * for that scale when FontScaleConverters has one and a linear converter holding the scale
     * otherwise.
     */
    public static final AndroidDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter converter = FontScaleConverters.forScale(fontScale);
        if (converter == null) {
            LinearFontScaleConverter linear = new LinearFontScaleConverter();
            converter = linear;
            linear.fontScale = fontScale;
            VarHandle.storeStoreFence();
        }
        AndroidDensity result = new AndroidDensity();
        result.density = density;
        result.fontScale = fontScale;
        result.converter = converter;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Lists one field kind's entries as clickable rows. Each row has a label (wrapped when
     * primary), a value formatted by kind, a leading icon that also gets the row index, an
     * optional supporting label, and a message button for phones. Taps and long presses call
     * onClick and onLongClick with the entry.
     */
    public static final void FieldList(FieldKind kind, List entries, String countryIso, Callback1 onLongClick, Callback1 onSendMessage, boolean showMessageAction, Callback1 onClick, ComposerImpl composer, int changed, int defaults) {
        kind.getClass();
        countryIso.getClass();
        onLongClick.getClass();
        onSendMessage.getClass();
        onClick.getClass();
        composer.startRestartGroup(541006024);
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed | (composer.changed(entries) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(countryIso) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSendMessage) ? 16384 : 8192;
        }
        // Defaults bit 0x20 means showMessageAction was not passed. Its slot is marked unchanged
        // (0x30000) and the body uses true.
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showMessageAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the seven slot bits; 599186 is the all-same value.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (messageDefault != 0) {
                showMessageAction = true;
            }
            Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            applicationContext.getClass();
            ContactsApplication application = (ContactsApplication) applicationContext;
            String smsError = ComposeResources.string(2131427831, composer);
            Modifier padded = Modifiers.paddingDefaulted(EmptyModifier.instance, 16.0F, 12.0F, 16.0F, 0.0F, 8);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2.0F), UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(1386255633);
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                FieldEntry entry = (FieldEntry) item;
                String label = FieldLabels.typeLabel(entry, composer);
                String value = entry.value;
                // A primary entry with a label gets the label wrapped by a format string; a
                // primary entry without a label keeps null and shows no supporting text.
                if (entry.isPrimary && label != null) {
                    composer.startReplaceGroup(-373405065);
                    label = ComposeResources.formatString(2131427481, new Object[]{label}, composer);
                } else {
                    composer.startReplaceGroup(-373403288);
                }
                composer.end(false);
                // The switch casts kind to DataKind. Only PHONE and DATE change the value; other
                // kinds show it as stored.
                switch ((DataKind) kind) {
                    case PHONE:
                        {
                            composer.startReplaceGroup(-373400313);
                            composer.end(false);
                            application.getSettings().getClass();
                            value.getClass();
                            // PhoneNumberUtils.formatNumber returns null when it cannot format the
                            // number for countryIso, and the raw value is kept in that case.
                            String formatted = PhoneNumberUtils.formatNumber(value, countryIso);
                            if (formatted != null) {
                                value = formatted;
                            }
                            break;
                        }
                    case DATE:
                        composer.startReplaceGroup(-373398054);
                        value = FieldLabels.formatDate(value, composer);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-373396343);
                        composer.end(false);
                        break;
                }
                ItemShapes shapes = Modifiers.itemShape(index, entries.size(), 0, composer);
                ItemColors colors = Modifiers.itemColors(composer);
                ComposableLambda supporting;
                if (label == null) {
                    composer.startReplaceGroup(1310164297);
                    composer.end(false);
                    supporting = null;
                } else {
                    composer.startReplaceGroup(1310164298);
                    SupportingTextLambdas supportingText = new SupportingTextLambdas((byte) 3);
                    supportingText.first = label;
                    VarHandle.storeStoreFence();
                    supporting = RuntimeHelpers.rememberLambda(-229734579, supportingText, composer);
                    composer.end(false);
                }
                ComposableLambda trailing;
                // The message button appears only for phone entries with showMessageAction true.
                // It captures the SMS error text, onSendMessage and the entry.
                if (kind == FieldKind.PHONE && showMessageAction) {
                    composer.startReplaceGroup(-373375437);
                    LabelLambdas messageButton = new LabelLambdas((byte) 9);
                    messageButton.first = smsError;
                    messageButton.second = onSendMessage;
                    messageButton.third = entry;
                    VarHandle.storeStoreFence();
                    trailing = RuntimeHelpers.rememberLambda(659913247, messageButton, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1310346329);
                    composer.end(false);
                    trailing = null;
                }
                // The click and long-click lambdas are each rebuilt when their callback slot reads
                // changed or the entry instance differs.
                boolean clickChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.empty;
                if (clickChanged || remembered == empty) {
                    FieldClickLambdas click = new FieldClickLambdas((byte) 0);
                    remembered = click;
                    click.first = onClick;
                    click.second = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Callback0 click = (Callback0) remembered;
                // The icon lambda gets the row index, the kind and the entry, so the icon can
                // depend on position as well as type.
                FieldIconLambdas icon = new FieldIconLambdas((byte) 4);
                icon.first = index;
                icon.second = kind;
                icon.third = entry;
                VarHandle.storeStoreFence();
                ComposableLambda leading = RuntimeHelpers.rememberLambda(-1552341576, icon, composer);
                boolean longClickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(entry);
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickChanged || rememberedLongClick == empty) {
                    FieldClickLambdas longClick = new FieldClickLambdas((byte) 1);
                    rememberedLongClick = longClick;
                    longClick.first = onLongClick;
                    longClick.second = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedLongClick);
                }
                Callback0 longClick = (Callback0) rememberedLongClick;
                RowContentLambdas headline = new RowContentLambdas((byte) 11);
                headline.first = kind;
                headline.second = value;
                VarHandle.storeStoreFence();
                ListItems.clickableListItem(click, shapes, null, false, leading, trailing, supporting, null, longClick, colors, null, null, RuntimeHelpers.rememberLambda(-989301664, headline, composer), composer, 24576,
                        30028);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            FieldListRestart restart = new FieldListRestart();
            restart.kind = kind;
            restart.entries = entries;
            restart.countryIso = countryIso;
            restart.onLongClick = onLongClick;
            restart.onSendMessage = onSendMessage;
            restart.showMessageAction = showMessageAction;
            restart.onClick = onClick;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Remembers a DisposableEffectImpl for effect and replaces it only when key changes. While the
     * key stays the same, a new effect lambda is not adopted.
     */
    public static final void disposableEffect(Object key, Callback1 effect, ComposerImpl composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerCompanion.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) remembered;
    }

    /**
     * Two-key form: the effect is replaced when either key changes.
     */
    public static final void disposableEffect(Object key1, Object key2, Callback1 effect, ComposerImpl composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerCompanion.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) remembered;
    }

    /**
     * Reads the list's record that is readable in the current snapshot. A list with no first
     * record throws NullPointerException.
     */
    public static final ListStateRecord readableRecord(SnapshotStateList stateList) {
        ListStateRecord first = stateList.firstRecord;
        first.getClass();
        return (ListStateRecord) Snapshots.readable(first, stateList);
    }

    /**
     * Shows content in a popup positioned by a remembered HandlePositionProvider whose offset
     * starts at 0.
     */
    public static final void HandlePopup(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // offsetProvider is compared with changed, or with changedInstance when the caller sets
        // bit 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when the alignment slot reads 32, when the provider slot
            // reads 4, or when bit 8 is set and composer.changed reports the provider changed.
            int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (providerChanged != 0 || remembered == ComposerCompanion.empty) {
                HandlePositionProvider provider = new HandlePositionProvider();
                remembered = provider;
                provider.alignment = alignment;
                provider.offsetProvider = offsetProvider;
                provider.offset = 0L;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            HandlePositionProvider provider = (HandlePositionProvider) remembered;
            SecureFlag secureFlag = SecureFlag.Inherit;
            // dirty << 3 & 0x1c00 moves the content slot (bits 7-9) to bits 10-12, the popup's
            // fourth parameter; 0x180 presets its properties slot.
            Popups.popup(provider, null, new PopupProperties(1920, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PopupRestart restart = new PopupRestart((byte) 1);
            restart.third = offsetProvider;
            restart.fourth = alignment;
            restart.first = content;
            restart.second = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Fetches or creates the handles view model in the owner's store under a fixed key, so every
     * call for one store returns the same instance.
     */
    public static final SavedStateHandlesVm savedStateHandlesViewModel(ViewModelStoreOwner owner) {
        SavedStateVmFactory factory = new SavedStateVmFactory();
        CreationExtrasBase extras = OwnerDefaults.defaultExtras(owner);
        extras.getClass();
        ModelProvider provider = new ModelProvider(owner.viewModelStore(), factory, extras);
        KotlinClass modelClass = Reflection.kotlinClass(SavedStateHandlesVm.class);
        return (SavedStateHandlesVm) ((ModelProviderImpl) provider.impl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Header with a 112 avatar, the name as a heading and up to three detail lines, centered in a
     * padded full-width column.
     */
    public static final void ContactHeader(String name, String lookupKey, String photoUri, String firstDetail, String secondDetail, String thirdDetail, String avatarLabel, String avatarKey, ComposerImpl composer,
            int changed, int defaults) {
        name.getClass();
        lookupKey.getClass();
        composer.startRestartGroup(-876695540);
        int dirtyBase = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(lookupKey) ? 32 : 16) | (composer.changed(photoUri) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(firstDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(secondDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changed(thirdDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.changed(avatarLabel) ? 1048576 : 524288;
        }
        // Defaults bit 0x80 means avatarKey was not passed. Its slot is marked "same" and the body
        // uses null.
        int keyDefault = defaults & 0x80;
        int dirty;
        String shownKey;
        if (keyDefault != 0) {
            dirty = dirtyBase | 0xc00000;
            shownKey = avatarKey;
        } else {
            shownKey = avatarKey;
            dirty = dirtyBase | (composer.changed(avatarKey) ? 8388608 : 4194304);
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (keyDefault != 0) {
                shownKey = null;
            }
            String avatarDescription = ComposeResources.formatString(2131427396, new Object[]{name}, composer);
            Modifier padded = Modifiers.paddingEach(SizeModifiers.fillMaxWidth, 16.0F, 4.0F, 16.0F, 20.0F);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            int photoDirty = dirty & 0x380;
            // The avatar semantics are rebuilt when the photo slot reads changed (256) or the
            // description text changes.
            boolean semanticsChanged = photoDirty == 256 | composer.changed(avatarDescription);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (semanticsChanged || remembered == empty) {
                HeaderSemanticsLambdas semantics = new HeaderSemanticsLambdas((byte) 0);
                remembered = semantics;
                semantics.first = photoUri;
                semantics.second = avatarDescription;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Callback1 avatarSemantics = (Callback1) remembered;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier avatarModifier = SemanticsModifiers.semantics(modifier, false, avatarSemantics);
            int nameDirty = dirty & 0xe;
            int shifted3 = dirty >> 3;
            // The flags pass name, lookupKey and photoUri through and preset the size slot.
            // Shifting by 3 moves avatarLabel from bits 19-21 to 16-18 and the key from 22-24 to
            // 19-21, their avatar positions.
            Avatars.avatar(name, lookupKey, photoUri, 112.0F, avatarModifier, avatarLabel, shownKey, null, composer, nameDirty | 0xc00 | dirty & 0x70 | photoDirty | 0x70000 & shifted3 | shifted3 & 0x380000,
                    128);
            TextStyle nameStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.headlineSmall;
            Modifier namePadding = Modifiers.paddingDefaulted(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object rememberedHeading = composer.rememberedValue();
            if (rememberedHeading == empty) {
                rememberedHeading = new SemanticsBlocks((byte) 21);
                composer.updateRememberedValue(rememberedHeading);
            }
            Texts.text(name, SemanticsModifiers.semantics(namePadding, false, (Callback1) rememberedHeading), 0L, 0L, 0L, TextAlignments.of(3), 0L, 2, false, 3, 0, nameStyle, composer, nameDirty, 24960, 109564);
            composer.startReplaceGroup(-1362896804);
            // Null details are dropped, so (null, "x", null) shows one line and three nulls show
            // none.
            ArrayList details = ArrayLists.listOfNotNull(new String[]{firstDetail, secondDetail, thirdDetail});
            int detailCount = details.size();
            for (int index = 0; index < detailCount; index++) {
                String detail = (String) details.get(index);
                ThemeLocal themeLocal = ThemeLocals.theme;
                TextStyle detailStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                Texts.text(detail, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, TextAlignments.of(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130042);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderRestart restart = new HeaderRestart();
            restart.name = name;
            restart.lookupKey = lookupKey;
            restart.photoUri = photoUri;
            restart.firstDetail = firstDetail;
            restart.secondDetail = secondDetail;
            restart.thirdDetail = thirdDetail;
            restart.avatarLabel = avatarLabel;
            restart.avatarKey = shownKey;
            restart.changed = changed;
            restart.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Remembers a LaunchedEffectImpl built from the composer's coroutine context and block, and
     * replaces it only when key changes.
     */
    public static final void launchedEffect(Callback2 block, ComposerImpl composer, Object key) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerCompanion.empty) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Returns the structural change count of the list's current record, the counter that tryCommit
     * bumps on structural commits.
     */
    public static final int structuralChangeCount(SnapshotStateList stateList) {
        ListStateRecord first = stateList.firstRecord;
        first.getClass();
        return ((ListStateRecord) Snapshots.current(first, stateList)).structuralChanges;
    }

    public static final void launchedEffect(Object key1, Object key2, Callback2 block, ComposerImpl composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerCompanion.empty) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Appends a layer element that stores block; the block is kept for the element to use rather
     * than run here.
     */
    public static final Modifier graphicsLayerBlock(Modifier modifier, Callback1 block) {
        BlockLayerElement element = new BlockLayerElement();
        element.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Plain loading indicator: a transparent container, the given or token color, a token shape
     * and the default polygons.
     */
    public static final void LoadingIndicator(Modifier modifier, long color, List polygons, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(387862047);
        int modifierDefault = defaults & 1;
        // The modifier slot is forced to 6 when it is defaulted, the color is compared only when
        // it is not defaulted, and 0x80 marks the polygons slot as "same".
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16)
                | 0x80;
        List shownPolygons;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int finalDirty;
            Modifier shownModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The earlier defaults are kept. A defaulted color loses its slot bits, and the
                // polygons slot is cleared in every case, because the default polygons are used.
                finalDirty = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x380;
                shownPolygons = polygons;
                shownModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.instance;
                }
                if ((defaults & 2) != 0) {
                    List defaultPolygons = IndicatorDefaults.polygons;
                    color = ColorTokens.colorToken(25, composer);
                    dirty &= ~0x70;
                }
                shownPolygons = IndicatorDefaults.polygons;
                finalDirty = dirty & ~0x380;
                shownModifier = modifier;
            }
            composer.endDefaults();
            long transparent = ModifierFactories.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb);
            List defaultPolygons = IndicatorDefaults.polygons;
            // The modifier passes in bits 1-3, 0x30 presets the transparent container color, and
            // finalDirty << 3 & 0x380 moves the color from bits 4-6 to 7-9, the indicatorColor
            // slot.
            LoadingIndicatorImpl(shownModifier, transparent, color, ShapeTokens.shapeToken(6, composer), shownPolygons, composer, finalDirty & 0xe | 0x30 | finalDirty << 3 & 0x380);
            modifier = shownModifier;
        } else {
            composer.skipToGroupEnd();
            shownPolygons = polygons;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PlainIndicatorRestart restart = new PlainIndicatorRestart();
            restart.modifier = modifier;
            restart.color = color;
            restart.polygons = shownPolygons;
            restart.changed = (byte) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds a graphics-layer modifier in which mask bits restore defaults: 1 sets scaleX to 1, 2
     * scaleY to 1, 4 alpha to 1, 0x20 shadow elevation to 0, 0x100 rotation to 0, 0x800 shape to a
     * rectangle and 0x1000 clip to false. Example: mask 0x105 keeps only scaleY, shadow, shape and
     * clip from the arguments.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, Shape shape, boolean clip, int mask) {
        float shownScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float shownScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float shownAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float shownElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float shownRotation = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long transformOrigin = PlatformHelpers.transformOrigin(0.5F, 0.5F);
        Shape shownShape = (mask & 0x800) != 0 ? Modifiers.rectangleShape : shape;
        boolean shownClip = (mask & 0x1000) != 0 ? false : clip;
        LayerDefaults defaultBlend = LayerDefaults.instance;
        GraphicsLayerElement element = new GraphicsLayerElement();
        element.scaleX = shownScaleX;
        element.scaleY = shownScaleY;
        element.alpha = shownAlpha;
        element.shadowElevation = shownElevation;
        element.rotationZ = shownRotation;
        element.cameraDistance = 8.0F;
        element.transformOrigin = transformOrigin;
        element.shape = shownShape;
        element.clip = shownClip;
        element.ambientShadowColor = -72057594037927936L;
        element.spotShadowColor = -72057594037927936L;
        element.compositingStrategy = 3;
        element.blendMode = defaultBlend;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Draws the morphing indicator. It checks that there are at least two polygons, builds a ring
     * of morphs and computes a common scale, then remembers animation state and launches the
     * animation keyed on polygons. Drawing happens in a square spacer inside a 48 by 48 clipped,
     * colored container.
     */
    public static final void LoadingIndicatorImpl(Modifier modifier, long containerColor, long indicatorColor, Shape containerShape, List polygons, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1776169461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(containerShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(polygons) : composer.changedInstance(polygons)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Fewer than two polygons reports an illegal argument and returns early.
            if (polygons.size() <= 1) {
                Throws.illegalArgument("indicatorPolygons should have, at least, two RoundedPolygons");
                return;
            }
            int polygonsDirty = 0xe000 & dirty;
            // The morphs, the scale and the index holder are recomputed when the polygons slot
            // reads changed (16384), or when bit 0x8000 is set and composer.changed reports a
            // change.
            int morphsChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.changed(polygons)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (morphsChanged != 0 || remembered == empty) {
                // Morph each polygon into the next, wrapping around to the first.
                ListBuilder morphs = Factories.newListBuilder();
                // Polygon i morphs into i + 1 and the last one wraps to the first, so n polygons
                // give n morphs: three give 0→1, 1→2 and 2→0.
                int polygonCount = ((Collection) polygons).size();
                int next;
                for (int index = 0; index < polygonCount; index = next) {
                    next = index + 1;
                    if (next < polygons.size()) {
                        morphs.add(new Morph(((RoundedPolygon) polygons.get(index)).normalized(), ((RoundedPolygon) polygons.get(next)).normalized()));
                    } else {
                        morphs.add(new Morph(((RoundedPolygon) polygons.get(index)).normalized(), ((RoundedPolygon) polygons.get(0)).normalized()));
                    }
                }
                remembered = Factories.build(morphs);
                composer.updateRememberedValue(remembered);
            }
            List morphList = (List) remembered;
            int scaleChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.changed(polygons)) ? 0 : 1;
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged != 0 || rememberedScale == empty) {
                // Smallest ratio between each polygon's bounds and its bounding circle.
                float[] bounds = new float[4];
                int polygonCount = ((Collection) polygons).size();
                float scale = 1.0F;
                // For each polygon, the radius is the largest distance from its center to any
                // cubic's first anchor or midpoint. The larger of the width and height ratios
                // between its bounds and that circle is taken, and the smallest such ratio over
                // all polygons wins, starting from 1. Example: bounds 2 wide and a farthest point
                // at 1.25 give 2 / 2.5 = 0.8.
                for (int index = 0; index < polygonCount; index++) {
                    RoundedPolygon polygon = (RoundedPolygon) polygons.get(index);
                    RoundedPolygon.calculateBounds(polygon, bounds, 2);
                    ListBuilder cubics = polygon.cubics;
                    float centerY = polygon.centerY;
                    float centerX = polygon.centerX;
                    int cubicCount = cubics.getSize();
                    float maxDistanceSquared = 0.0F;
                    for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                        Cubic cubic = (Cubic) cubics.get(cubicIndex);
                        float[] points = cubic.points;
                        float anchorX = points[0] - centerX;
                        float anchorY = points[1] - centerY;
                        float epsilon = PolygonConstants.distanceEpsilon;
                        long midPoint = cubic.pointOnCurve(0.5F);
                        float midX = ValueHelpers.unpackX(midPoint) - centerX;
                        float midY = ValueHelpers.unpackY(midPoint) - centerY;
                        maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(anchorY * anchorY + anchorX * anchorX, midY * midY + midX * midX));
                    }
                    float radius = (float) Math.sqrt(maxDistanceSquared);
                    float[] circleBounds = {centerX - radius, centerY - radius, centerX + radius, centerY + radius};
                    scale = Math.min(scale, Math.max((bounds[2] - bounds[0]) / (circleBounds[2] - circleBounds[0]), (bounds[3] - bounds[1]) / (circleBounds[3] - circleBounds[1])));
                }
                // The chosen ratio is multiplied by IndicatorDefaults.indicatorScale and boxed
                // into the slot table.
                rememberedScale = scale * IndicatorDefaults.indicatorScale;
                composer.updateRememberedValue(rememberedScale);
            }
            float scaleValue = ((Number) rememberedScale).floatValue();
            Object rememberedRotation = composer.rememberedValue();
            if (rememberedRotation == empty) {
                rememberedRotation = VisualHelpers.animatable(0.0F);
                composer.updateRememberedValue(rememberedRotation);
            }
            Animatable rotation = (Animatable) rememberedRotation;
            Object rememberedAngle = composer.rememberedValue();
            if (rememberedAngle == empty) {
                // The angle holder starts at 90, while the rotation and morph-progress animatables
                // start at 0.
                rememberedAngle = new FloatHolder(90.0F);
                composer.updateRememberedValue(rememberedAngle);
            }
            FloatHolder angle = (FloatHolder) rememberedAngle;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = VisualHelpers.animatable(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable morphProgress = (Animatable) rememberedProgress;
            int indexChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.changed(polygons)) ? 0 : 1;
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged != 0 || rememberedIndex == empty) {
                // The morph index resets to 0 whenever the morphs are rebuilt, so it never points
                // past a shorter new ring.
                rememberedIndex = new IntHolder(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntHolder morphIndex = (IntHolder) rememberedIndex;
            boolean animationChanged = composer.changedInstance(rotation) | composer.changed(morphIndex) | composer.changedInstance(morphList) | composer.changedInstance(morphProgress);
            Object rememberedAnimation = composer.rememberedValue();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new IndicatorAnimation(rotation, morphList, morphIndex, angle, morphProgress, null);
                composer.updateRememberedValue(rememberedAnimation);
            }
            // The animation is keyed on polygons, so a new polygon list restarts it with a fresh
            // effect.
            launchedEffect((Callback2) rememberedAnimation, composer, polygons);
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                // The path and matrix are allocated once and reused by the draw lambda on every
                // draw.
                rememberedPath = Paths.createPath();
                composer.updateRememberedValue(rememberedPath);
            }
            AndroidPath path = (AndroidPath) rememberedPath;
            Object rememberedMatrix = composer.rememberedValue();
            if (rememberedMatrix == empty) {
                rememberedMatrix = Matrix.wrap(Matrix.create());
                composer.updateRememberedValue(rememberedMatrix);
            }
            float[] matrix = ((Matrix) rememberedMatrix).values;
            // Semantics merge descendants and use a fixed block.
            Modifier withSemantics = SemanticsModifiers.semantics(modifier, true, new NodeLambdas((byte) 14));
            List defaultPolygons = IndicatorDefaults.polygons;
            // The modifiers apply in this order: semantics, a 48 by 48 size, fill, a clip to
            // containerShape, then the container color behind.
            Modifier container = VisualHelpers.background(ModifierFactories.clip(SizeModifiers.size(withSemantics, 48.0F, 48.0F).then(SizeModifiers.fillMaxSize), containerShape), containerColor, Modifiers.rectangleShape);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, container);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            AspectRatioElement aspectRatio = new AspectRatioElement();
            aspectRatio.ratio = 1.0F;
            aspectRatio.matchHeightFirst = true;
            VarHandle.storeStoreFence();
            // The draw lambda is rebuilt when any animation object, the path, the scale or the
            // matrix changes, or when the indicatorColor slot reads 256.
            boolean drawChanged = composer.changedInstance(rotation) | composer.changedInstance(morphProgress) | composer.changedInstance(morphList) | composer.changed(morphIndex) | composer.changedInstance(path) | composer.changed(scaleValue) | composer.changedInstance(matrix)
                    | (dirty & 0x380) == 256;
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                IndicatorDraw draw = new IndicatorDraw();
                rememberedDraw = draw;
                draw.rotation = rotation;
                draw.morphProgress = morphProgress;
                draw.angle = angle;
                draw.morphs = morphList;
                draw.path = path;
                draw.scale = scaleValue;
                draw.matrix = matrix;
                draw.color = indicatorColor;
                draw.morphIndex = morphIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDraw);
            }
            Spacers.spacer(composer, VisualHelpers.drawWithBlock(aspectRatio, (Callback1) rememberedDraw));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            IndicatorImplRestart restart = new IndicatorImplRestart();
            restart.modifier = modifier;
            restart.containerColor = containerColor;
            restart.indicatorColor = indicatorColor;
            restart.containerShape = containerShape;
            restart.polygons = polygons;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * True when the node is not in the indeterminate toggle state and has an onClick or
     * onLongClick action. A node with no toggle state counts as not indeterminate.
     */
    public static final boolean isClickableNode(SemanticsNode node) {
        SemanticsKey toggleKey = SemanticsKeys.toggleState;
        SemanticsConfiguration config = node.config;
        Object value = config.getOrNull(toggleKey);
        Object state = value == null ? null : value;
        ToggleStates.companion.getClass();
        return !Modifiers.areEqual(state, ToggleValues.indeterminate) && (config.contains(SemanticsActionKeys.onClick) || config.contains(SemanticsActionKeys.onLongClick));
    }

    /**
     * Opens the account picker for this one contact. ids is a one-element list holding its id, and
     * confirm captures onDismiss, onAccountsChosen and the contact.
     */
    public static final void AccountPickerDialog(LoadedContact contact, List targets, Callback3 onAccountsChosen, Callback0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-958210231);
        int dirty = changed | (composer.changed(contact) ? 4 : 2) | (composer.changed(targets) ? 32 : 16) | (composer.changedInstance(onAccountsChosen) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List ids = Factories.listOfValue(contact.id);
            String displayName = contact.displayName;
            int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (confirmChanged != 0 || remembered == ComposerCompanion.empty) {
                LabelLambdas confirm = new LabelLambdas((byte) 10);
                remembered = confirm;
                confirm.first = onDismiss;
                confirm.second = onAccountsChosen;
                confirm.third = contact;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0xe380 moves targets from bits 4-6 to 7-9 and onDismiss's preset from
            // bits 10-12 to 13-15, their positions in accountPickerContent.
            ComposeResources.accountPickerContent(ids, displayName, targets, (Callback2) remembered, onDismiss, composer, dirty << 3 & 0xe380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PickerRestart restart = new PickerRestart((byte) 5);
            restart.first = contact;
            restart.second = targets;
            restart.third = onAccountsChosen;
            restart.fourth = onDismiss;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Appends a layout element that holds the given measure callback.
     */
    public static final Modifier layout(Modifier modifier, Callback3 measure) {
        LayoutElement element = new LayoutElement();
        element.measure = measure;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Card surface: full width, the theme's medium shape, surfaceContainer color, and a content
     * lambda listing the items.
     */
    public static final void SectionCard(List items, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1916842448);
        int dirty = changed | (composer.changed(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            CardShape shape = ((ThemeValues) composer.consume(themeLocal)).shapes.medium;
            long color = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            ListLambdas content = new ListLambdas((byte) 8);
            content.first = items;
            VarHandle.storeStoreFence();
            Surfaces.surface(fillMaxWidth, shape, color, 0L, 0.0F, 0.0F, RuntimeHelpers.rememberLambda(-208687861, content, composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambdas restart = new ListLambdas((byte) 9);
            restart.first = items;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Copy-on-write update of a snapshot list. It reads the current record's modification and list
     * under snapshotLock, lets block edit a builder, and commits only if the list changed. A
     * failed tryCommit loops, so block can run more than once. The result of block is returned
     * cast to Boolean.
     */
    public static final boolean mutate(SnapshotStateList stateList, Callback1 block) {
        while (true) {
            int modification;
            PersistentList list;
            synchronized (snapshotLock) {
                ListStateRecord first = stateList.firstRecord;
                first.getClass();
                ListStateRecord current = (ListStateRecord) Snapshots.current(first, stateList);
                modification = current.modification;
                list = current.list;
            }
            list.getClass();
            PersistentListBuilder builder = list.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // An equal list skips both the write and the notification.
            if (!Modifiers.areEqual(updated, list)) {
                ListStateRecord first = stateList.firstRecord;
                first.getClass();
                Snapshot snapshot;
                boolean committed;
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    committed = tryCommit((ListStateRecord) Snapshots.writableRecord(first, stateList, snapshot), modification, updated, true);
                }
                // notifyWrite runs even when the commit fails, before the retry.
                Snapshots.notifyWrite(snapshot, stateList);
                if (!committed) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * A bulleted line: a 6 circle in primary color beside bodyLarge text, 12 apart.
     */
    public static final void BulletText(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-464117920);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            // Bullet top offset: the line height converted with the local density, minus the
            // bullet's 6, then halved. A line height that converts to 24 gives (24 - 6) / 2 = 9.
            float bulletTop = (((Density) composer.consume(CompositionLocals.localDensity)).toPx(style.paragraphStyle.lineHeight) - 6.0F + 0.0F) / 2.0F + 0.0F;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12.0F), UiConstants.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, boxedHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            Boxes.box(VisualHelpers.background(SizeModifiers.squareSize(Modifiers.paddingDefaulted(modifier, 0.0F, bulletTop, 0.0F, 0.0F, 13), 6.0F), ((ThemeValues) composer.consume(themeLocal)).colors.primary, CornerShapes.circle), composer, 0);
            Texts.text(text, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            BulletRestart restart = new BulletRestart((byte) 1);
            restart.first = text;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * An indication that makes its own node (IndicationNodeFactory) goes into the element together with the
     * interaction source; a null indication is left out; any other is applied by Modifier.indication first.
     */
    public static final Modifier selectable(Modifier modifier, boolean selected, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Callback0 onClick) {
        Modifier element;
        if (indication instanceof IndicationNodeFactory) {
            element = new SelectableElement(selected, interactionSource, indication, false, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick);
        } else {
            EmptyModifier base = EmptyModifier.instance;
            if (interactionSource != null) {
                element = Indications.indication(base, interactionSource, indication).then(new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick));
            } else {
                // With an indication but no interaction source, the element is built lazily
                // through composed, from the captured indication, selection, enabled state, role
                // and click.
                SelectableLambdas factory = new SelectableLambdas((byte) 0);
                factory.first = indication;
                factory.second = selected;
                factory.third = enabled;
                factory.fourth = role;
                factory.fifth = onClick;
                VarHandle.storeStoreFence();
                element = UiHelpers.composed(base, factory);
            }
        }
        return modifier.then(element);
    }

    public abstract boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    public abstract ContactUi beginStructure(SerialDescriptor descriptor);

    public abstract void encodeBoolean(boolean value);

    /**
     * Marks the element, then writes the value; subclasses rely on encodeElement coming before
     * each value write.
     */
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    /** encodeElement and encodeDouble under the names DoubleArraySerializer calls (encodeDoubleElement's two steps). */
    public final void visitLabelAt(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public final void visitDouble(double value) {
        encodeDouble(value);
    }

    public abstract void encodeEnum(SerialDescriptor descriptor, int index);

    public abstract void encodeFloat(float value);

    /**
     * The default inline encoding returns this encoder unchanged, so an inline value is written
     * with the same primitive calls.
     */
    public ContactUi encodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Marks the element, then asks encodeInline for the encoder of the element's own descriptor.
     */
    public final ContactUi encodeInlineElement(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    public abstract void encodeInt(int value);

    public abstract void encodeLong(long value);

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    public abstract void encodeNull();

    /**
     * A nullable serializer receives the value as is, null included. A non-null serializer gets
     * encodeNull for null and the value otherwise.
     */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public abstract void encodeSerializableValue(SerializationStrategy serializer, Object value);

    public abstract void encodeShort(short value);

    public abstract void encodeString(String value);

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * Only checks descriptor for null; subclasses that close structures override it.
     */
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    public abstract HandleStore serializersModule();

    /** Same as dialNumber (the name the field actions use). */
    /** The header's quick-action row under the name the header content calls it by (see EntryRow). */
    public static final void ContactEntryList(ListBuilder entries, Composer composer, int changed) {
        // The Composer is cast to ComposerImpl, so any other implementation throws
        // ClassCastException.
        EntryRow(entries, (ComposerImpl) composer, changed);
    }

    public static final void dialPhoneNumber(Context context, Callback1 onError, String errorMessage, String number) {
        dialNumber(context, onError, errorMessage, number);
    }

    /** Same as openMap (the name the field actions use). */
    /** SnapshotStateList.getReadable() as the merged statics name it: the stand-in list is its own record. */
    public static gs2 getLiveData(gs2 list) {
        // Returns its argument unchanged.
        return list;
    }

    public static final void openMapLocation(Context context, Callback1 onError, CoroutineScope scope, SnackbarHost snackbar, String message, String address) {
        openMap(context, onError, scope, snackbar, message, address);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Function2 block, Composer composer, boolean key) {
        // The boolean key is boxed, so a flip between true and false restarts the effect.
        RuntimeHelpers.launchedEffect(key, block, composer, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeCap) (indeterminate). */
    public static void ContactSpacedGroup(Object modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        // Delegates unchanged, flags included, to Effects.progressIndicator, as progressIndicator
        // below does.
        Effects.progressIndicator(modifier, color, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator, under the name the loading rows use. */
    public static void progressIndicator(Object modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        Effects.progressIndicator(modifier, color, strokeCap, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block } for any key object. */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        RuntimeHelpers.launchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(value, range) { block }: restarted when either key changes. */
    public static void launchSelectionEffect(SelectionValue value, TextRange2 range, Function2 block, Composer composer) {
        RuntimeHelpers.launchedEffect(java.util.Arrays.asList(value, range), block, composer, 0);
    }

    /** An account row (the accounts list's AccountToggleRow): its switch shows checked and hands the new value on. */
    public static void contactRow(ContactRowState shapes, AccountSummary account, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        // Casts shapes, onCheckedChange and composer to the types AccountToggleRow takes; a
        // mismatched type throws ClassCastException.
        AccountToggleRow(shapes, account, checked, (Callback1) onCheckedChange, (ComposerImpl) composer, changed);
    }

    /** The account's subtitle (accountSubtitle). */
    public static String relationLabel(AccountSummary account, Composer composer) {
        return accountSubtitle(account, (ComposerImpl) composer);
    }

    /** DisposableEffect(scope, target) { effect }: AnimatedContent's per-target cleanup. */
    public static void deviceRow(DeviceSession scope, Object target, Object effect, Composer composer) {
        disposableEffect(scope, target, (Callback1) effect, (ComposerImpl) composer);
    }

    /** DisposableEffect(owner) { onDispose { dispatch(owner) } }: a navigation entry's owner is handed on when it leaves. */
    public static void bindOwner(StoreOwner owner, Consumer2 dispatch, Composer composer) {
        // A different owner replaces the remembered effect, while the same owner keeps it.
        boolean changed = composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.empty) {
            composer.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    (androidx.compose.runtime.DisposableEffectResult) () -> dispatch.invoke(owner)));
        }
    }

    /** The type label of a phone number (e.g. "Mobile"), as the number choice shows it. */
    public static String contactPhotoLabel(ContactPhone phone, Composer composer) {
        // Casts the phone to ContactItem before calling describe.
        return ContactLabels.describe((ContactItem) phone, composer);
    }

    /** A number choice chip in a row (scope): checkbox showing selected, the number's type label and the number; a tap toggles it. */
    public static void ContactDetailRow(ContactDetail scope, ContactPhone phone, boolean selected, Function0 onToggle, Composer composer, int changed) {
        // The label text is the type label and the value joined by one space: "Work" and "x" give
        // "Work x".
        String label = contactPhotoLabel(phone, composer) + " " + ((ContactItem) phone).value;
        ListItemHelper.ListItemContent(scope, selected, label, onToggle, composer, changed);
    }
}
