/*
 * Collects independent static helpers for a larger UI program. The largest is a composable toggle
 * button. It derives padding, icon size, text style, colors, shape, elevation and border from its
 * height and its checked and enabled state, then hands them to a remembered surface block. The
 * second is a vCard 4.0 writer. It turns a ContactRecord's name fields and per-kind entry lists
 * into property lines, using addLabeledLine, buildTypeParams, getEscapedValue, escapeVCardText and
 * stripLineBreaks. The remaining helpers clamp packed float offsets, map offsets between
 * text-field coordinates, record text edits, set window decor fitting, run a suspending block in a
 * coroutine, and walk a node tree up or down to visit matching keyed nodes.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds only static methods and no fields, so calls share no state with each other.
 */
public abstract class VCardUtils
{
    /**
     * Draws a toggle button. maxWidth is compared against height thresholds and drives padding,
     * icon size, spacing and text style. colors supplies three shapes and palette supplies the
     * colors. sectionState is the elevation spec. expanded acts as the enabled flag. changed and
     * defaultMask carry caller change bits and the set of omitted parameters. The body runs only
     * when shouldExecute says so; otherwise the caller's elevation and padding are reused. Either
     * way, the resolved arguments are stored in the restart scope for later recomposition.
     */
    public static final void ContactCard(boolean checked, Callback1 onCheckedChange, UiModifier modifier, float maxWidth,
            boolean expanded, ShapeSet colors, ToggleColors palette, ElevationSpec sectionState, PaddingInsets padding,
            ComposableBlock content, ComposeContext composer, int changed, int defaultMask) {
        // The three shapes are read up front because the shape shown later is picked from them by
        // pressed and checked state.
        OutlineShape shape = colors.shape;
        OutlineShape checkedShape = colors.checkedShape;
        OutlineShape pressedShape = colors.pressedShape;
        // The group key must stay fixed so the composer can match this call's slot data across
        // recompositions; endRestartGroup at the end closes this group.
        composer.startRestartGroup(465053648);
        // Each compared parameter adds one of two bit values: the higher when the composer reports
        // a change, the lower when it does not. Example: an unchanged checked adds 2, a changed
        // one adds 4.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2)
                | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedObject(modifier) ? 256 : 128);
        // Nonzero when the caller omitted expanded, which then takes the default true on the
        // defaults path.
        int expandedDefault = defaultMask & 0x10;
        // When expanded is defaulted, its bits are forced to a constant instead of being compared,
        // because the caller's value is not used.
        int dirty2 = (expandedDefault != 0 ? dirty | 0x6c00
                : dirty | 0xc00 | (composer.changedBoolean(expanded) ? 16384 : 8192)) | 0x30000
                | (composer.changedObject(colors) ? 1048576 : 524288);
        int paletteBits;
        ToggleColors activePalette;
        // Bit 0x80 of defaultMask means palette was omitted. Its change is then not compared, and
        // on the defaults path a palette built from the current theme's color scheme replaces it.
        if ((defaultMask & 0x80) == 0) {
            activePalette = palette;
            if (composer.changedObject(palette)) {
                paletteBits = 8388608;
            } else {
                paletteBits = 4194304;
            }
        } else {
            activePalette = palette;
            paletteBits = 4194304;
        }
        int dirty3 = dirty2 | paletteBits | 0x32000000;
        ElevationSpec finalElevation;
        PaddingInsets finalPadding;
        // shouldExecute receives the low force bit and whether any compared parameter changed.
        // When it returns false, the else branch skips the body and keeps the caller's elevation
        // and padding.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ElevationSpec elevation;
            int dirty4;
            PaddingInsets contentPadding;
            // Bit 1 of changed together with valid defaults means defaults were already resolved
            // in an earlier pass. The caller's elevation and padding are then kept and the default
            // block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                elevation = sectionState;
                dirty4 = ((defaultMask & 0x80) != 0 ? dirty3 & 0xfe3fffff : dirty3) & 0xf1ffffff;
                contentPadding = padding;
            } else {
                maxWidth = ToggleDefaults.defaultHeight;
                expanded = expandedDefault != 0 ? true : expanded;
                if ((defaultMask & 0x80) != 0) {
                    activePalette = ToggleDefaults.colorsFor(
                            ((ThemeValues) composer.consume(ThemeLocals.currentTheme)).colorScheme);
                    // Clears the palette's change bits, since the palette now comes from the theme
                    // rather than from the caller.
                    dirty3 &= 0xfe3fffff;
                }
                // On this path a new ElevationSpec is the default, so elevation is never null
                // below when defaults were just computed.
                elevation = new ElevationSpec();
                float smallHeight = ToggleDefaults.smallHeight;
                float mediumHeight = ButtonSizing.mediumHeight;
                dirty4 = dirty3 & 0xf1ffffff;
                float largeHeight = ButtonSizing.largeHeight;
                float extraLargeHeight = ButtonSizing.extraLargeHeight;
                // Content padding follows the container height
                if (DpValue.compare(maxWidth, smallHeight) < 0) {
                    // Below the small threshold the insets are fixed: 12 start and end, 6 top and
                    // bottom.
                    contentPadding = new PaddingInsets(12.0F, 6.0F, 12.0F, 6.0F);
                } else if (DpValue.compare(maxWidth, mediumHeight) < 0) {
                    float start = ToggleDefaults.smallPaddingStart;
                    FlagState compact = PaddingFlags.compactVertical;
                    // The same flag drives both vertical insets, so top and bottom are both 8 when
                    // compactVertical is true and both 10 when it is false.
                    float top = ((Boolean) compact.getValue()).booleanValue() ? 8.0F : 10.0F;
                    float end = ToggleDefaults.smallPaddingEnd;
                    float bottom = ((Boolean) compact.getValue()).booleanValue() ? 8.0F : 10.0F;
                    contentPadding = new PaddingInsets(start, top, end, bottom);
                } else if (DpValue.compare(maxWidth, largeHeight) < 0) {
                    float start = ToggleDefaults.mediumPaddingStart;
                    float vertical = ToggleDefaults.mediumPaddingVertical;
                    float end = ToggleDefaults.mediumPaddingEnd;
                    // The medium and large steps reuse one vertical value for top and bottom; only
                    // start and end differ.
                    contentPadding = new PaddingInsets(start, vertical, end, vertical);
                } else if (DpValue.compare(maxWidth, extraLargeHeight) < 0) {
                    float start = ToggleDefaults.largePaddingStart;
                    float vertical = ToggleDefaults.largePaddingVertical;
                    float end = ToggleDefaults.largePaddingEnd;
                    contentPadding = new PaddingInsets(start, vertical, end, vertical);
                } else {
                    // At or above the extra-large threshold the insets are fixed at 64 horizontal
                    // and 48 vertical.
                    contentPadding = new PaddingInsets(64.0F, 48.0F, 64.0F, 48.0F);
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1150462613);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The empty marker means nothing was stored in this slot yet. The interaction source
            // is created once and then returned unchanged on every recomposition.
            if (remembered == empty) {
                remembered = InteractionSources.create();
                composer.updateRememberedValue(remembered);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) remembered;
            composer.endGroup(false);
            // One shape motion spec is created here and reused by whichever corner-shape branch
            // runs below.
            MotionSpec shapeSpec = MotionSpecs.specFor(1, composer);
            ObservedState pressed = InteractionStates.collectIsPressed(interactionSource, composer);
            long containerColor;
            // When not enabled, the disabled container color is used. Otherwise the checked or
            // unchecked color is used.
            if (expanded) {
                if (checked) {
                    containerColor = activePalette.checkedContainerColor;
                } else if (!checked) {
                    containerColor = activePalette.containerColor;
                } else {
                    containerColor = activePalette.disabledContainerColor;
                }
            } else {
                containerColor = activePalette.disabledContainerColor;
            }
            long contentColor;
            // Content color follows the same rule as the container color, so text and icons switch
            // together with the background.
            if (expanded) {
                if (checked) {
                    contentColor = activePalette.checkedContentColor;
                } else if (!checked) {
                    contentColor = activePalette.contentColor;
                } else {
                    contentColor = activePalette.disabledContentColor;
                }
            } else {
                contentColor = activePalette.disabledContentColor;
            }
            AnimationState elevationState;
            // With no elevation spec, an empty group is still opened and closed so the slot layout
            // matches the other branch, and no shadow animation runs.
            if (elevation == null) {
                composer.startReplaceGroup(-1150047834);
                composer.endGroup(false);
                finalElevation = elevation;
                elevationState = null;
            } else {
                composer.startReplaceGroup(239996347);
                // Shifting by 12 moves the expanded bits, 8192 or 16384, down to 2 or 4 for the
                // inputsChanged test. Example: 16384 >> 12 is 4.
                int shiftedDirty = dirty4 >> 12;
                Object rememberedList = composer.rememberedValue();
                // This remembered list of interaction events is filled by the collect task
                // launched below and read back for the last event.
                if (rememberedList == empty) {
                    rememberedList = new ObservableList();
                    composer.updateRememberedValue(rememberedList);
                }
                ObservableList interactions = (ObservableList) rememberedList;
                boolean sourceChanged = composer.changedObject(interactionSource);
                Object rememberedTask = composer.rememberedValue();
                // The collector task is rebuilt when the interaction source instance changes, so
                // it does not keep collecting from a source this call no longer uses.
                if (sourceChanged || rememberedTask == empty) {
                    rememberedTask = new CollectInteractionsTask(interactionSource, interactions, null, (byte) 2);
                    composer.updateRememberedValue(rememberedTask);
                }
                // The effect is keyed on interactionSource, so a new source restarts collection.
                EffectSupport.launchedEffect((Callback2) rememberedTask, composer, interactionSource);
                // Only the most recent interaction counts. An empty list gives null, which fails
                // both instanceof tests and yields target 0.
                InteractionEvent lastInteraction = (InteractionEvent) CollectionUtils.lastOrNull(interactions);
                float target;
                // The target is 1 only while enabled and the latest event is a press. A release,
                // any other event, or being disabled gives 0.
                if (expanded && !(lastInteraction instanceof ReleasedInteraction)
                        && lastInteraction instanceof PressedInteraction) {
                    target = 1.0F;
                } else {
                    target = 0.0F;
                }
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The animatable is created once with the first target. Later targets reach it
                    // through the animation task, not by recreating it.
                    rememberedAnimatable = new AnimatableValue(DpValue.of(target), Converters.dpConverter, null, 12);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                DpValue targetDp = DpValue.of(target);
                // A change in the animatable, target, enabled flag, elevation spec or last
                // interaction forces a new animation task; otherwise the remembered task is
                // reused.
                boolean inputsChanged = composer.changedInstance(animatable) | composer.changedFloat(target)
                        | ((shiftedDirty & 0xe ^ 6) > 4 && composer.changedBoolean(expanded) || (shiftedDirty & 6) == 4)
                        | composer.changedObject(elevation) | composer.changedInstance(lastInteraction);
                Object rememberedAnimation = composer.rememberedValue();
                if (!inputsChanged && rememberedAnimation != empty) {
                    finalElevation = elevation;
                } else {
                    finalElevation = elevation;
                    rememberedAnimation = new ElevationAnimationTask(animatable, target, expanded, elevation,
                            lastInteraction, null, (byte) 2);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                // The effect is keyed on the target dp, so each switch between 0 and 1 relaunches
                // the animation toward the new value.
                EffectSupport.launchedEffect((Callback2) rememberedAnimation, composer, targetDp);
                elevationState = animatable.state;
                composer.endGroup(false);
            }
            // Shadow elevation is read from the animatable's current dp value each time, so it
            // follows the running animation. It is 0 when there is no elevation spec.
            float shadowElevation = elevationState != null
                    ? ((DpValue) elevationState.currentValue.getValue()).value
                    : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            composer.startReplaceGroup(-585100128);
            OutlineShape currentShape;
            // Pressed takes priority over checked: pressed shape first, then checked shape,
            // otherwise the base shape.
            if (isPressed) {
                currentShape = pressedShape;
            } else if (checked) {
                currentShape = checkedShape;
            } else {
                currentShape = shape;
            }
            // The chosen shape is animated only when all three shapes are corner shapes. If any is
            // not, the chosen shape is used directly without animation.
            if (shape instanceof CornerShape && pressedShape instanceof CornerShape
                    && checkedShape instanceof CornerShape) {
                composer.startReplaceGroup(-1740235478);
                // The movable group is keyed on colors, so a different shape set gets fresh
                // animation state instead of reusing the old one.
                composer.startMovableGroup(359505585, colors);
                currentShape = ShapeMotion.animateShape((CornerShape) currentShape, shapeSpec, composer, 0);
                HelperFunctions.endGroups(composer, false, false, false);
            } else if (!(shape instanceof CornerShape) || !(pressedShape instanceof CornerShape)
                    || !(checkedShape instanceof CornerShape)) {
                composer.startReplaceGroup(-1740015006);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1740097652);
                composer.startMovableGroup(359510031, colors);
                currentShape = ShapeMotion.animateShape((CornerShape) currentShape, shapeSpec, composer, 0);
                HelperFunctions.endGroups(composer, false, false, false);
            }
            composer.startReplaceGroup(909402813);
            AnimatedState borderWidth = DpMotion.animateAsState(0.0F, MotionSpecs.specFor(1, composer), composer, 0);
            AnimatedState borderColor = ColorMotion.animateAsState(0L, MotionSpecs.specFor(3, composer), composer, 0);
            BorderSpec border;
            // A border exists only while the animated width is above 0 dp. At 0 or below, border
            // stays null and the group is closed early.
            if (DpValue.compare(((DpValue) borderWidth.getValue()).value, 0.0F) <= 0) {
                composer.endGroup(false);
                border = null;
            } else {
                float width = ((DpValue) borderWidth.getValue()).value;
                long color = ((ColorValue) borderColor.getValue()).packed;
                // The border spec is remembered and rebuilt only when the animated width or packed
                // color changes.
                boolean borderChanged = composer.changedFloat(width) | composer.changedLong(color)
                        | composer.changedObject(null);
                Object rememberedBorder = composer.rememberedValue();
                if (borderChanged || rememberedBorder == empty) {
                    rememberedBorder = new BorderSpec(((DpValue) borderWidth.getValue()).value,
                            new SolidFill(((ColorValue) borderColor.getValue()).packed));
                    composer.updateRememberedValue(rememberedBorder);
                }
                border = (BorderSpec) rememberedBorder;
                composer.endGroup(false);
            }
            PaddingInsets defaultPadding = ButtonSizing.contentPadding;
            float smallHeight = ButtonSizing.smallContainerHeight();
            float mediumHeight = ButtonSizing.mediumHeight;
            float largeHeight = ButtonSizing.largeHeight;
            float extraLargeHeight = ButtonSizing.extraLargeHeight;
            // Icon size steps with the height: below ButtonSizing's small container height it is
            // extra small, then small, medium and large below each next threshold, and extra large
            // at or above the last.
            float iconSize = DpValue.compare(maxWidth, smallHeight) < 0 ? ButtonSizing.extraSmallIconSize
                    : DpValue.compare(maxWidth, mediumHeight) < 0 ? ButtonSizing.smallIconSize
                    : DpValue.compare(maxWidth, largeHeight) < 0 ? ButtonSizing.mediumIconSize
                    : DpValue.compare(maxWidth, extraLargeHeight) < 0 ? ButtonSizing.largeIconSize
                    : ButtonSizing.extraLargeIconSize;
            // Icon spacing uses the same thresholds and steps as icon size. Example: a height
            // between medium and large gives mediumIconSpacing.
            float iconSpacing = DpValue.compare(maxWidth, ButtonSizing.smallContainerHeight()) < 0
                    ? ButtonSizing.extraSmallIconSpacing
                    : DpValue.compare(maxWidth, mediumHeight) < 0 ? ButtonSizing.smallIconSpacing
                    : DpValue.compare(maxWidth, largeHeight) < 0 ? ButtonSizing.mediumIconSpacing
                    : DpValue.compare(maxWidth, extraLargeHeight) < 0 ? ButtonSizing.largeIconSpacing
                    : ButtonSizing.extraLargeIconSpacing;
            TextStyleSpec textStyle;
            // Text style steps with the height: label below medium, title below large, small
            // headline below extra large, otherwise large headline. Each branch reads the theme
            // inside its own replace group.
            if (DpValue.compare(maxWidth, mediumHeight) < 0) {
                composer.startReplaceGroup(-623485538);
                textStyle = ((ThemeValues) composer.consume(ThemeLocals.currentTheme)).typography.labelStyle;
                composer.endGroup(false);
            } else if (DpValue.compare(maxWidth, largeHeight) < 0) {
                composer.startReplaceGroup(-623483041);
                textStyle = ((ThemeValues) composer.consume(ThemeLocals.currentTheme)).typography.titleStyle;
                composer.endGroup(false);
            } else if (DpValue.compare(maxWidth, extraLargeHeight) < 0) {
                composer.startReplaceGroup(-623480479);
                textStyle = ((ThemeValues) composer.consume(ThemeLocals.currentTheme)).typography.headlineSmallStyle;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-623478591);
                textStyle = ((ThemeValues) composer.consume(ThemeLocals.currentTheme)).typography.headlineLargeStyle;
                composer.endGroup(false);
            }
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics callback is created once and applied to the caller's modifier before
            // that modifier reaches the surface.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new TaggedLambda((byte) 10);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier semanticsModifier = Semantics.applySemantics(modifier, false, (Callback1) rememberedSemantics);
            // Everything the inner content needs is packed into one block and remembered under a
            // fixed key, so the content lambda is not recreated on each pass.
            ButtonContentBlock contentBlock = new ButtonContentBlock();
            long providedColor = contentBlock.contentColor = contentColor;
            contentBlock.textStyle = textStyle;
            contentBlock.height = maxWidth;
            // The padding actually used is kept in finalPadding so the restart scope replays with
            // the resolved value rather than the caller's.
            finalPadding = contentBlock.padding = contentPadding;
            contentBlock.iconSize = iconSize;
            contentBlock.iconSpacing = iconSpacing;
            contentBlock.content = content;
            ComposableBlock buttonContent = LambdaSupport.rememberLambda(-1060133766, contentBlock, composer);
            LocalKey elevationKey = ElevationLocals.absoluteElevation;
            if (interactionSource == null) {
                composer.startReplaceGroup(643383721);
                Object fallbackSource = composer.rememberedValue();
                if (fallbackSource == empty) {
                    fallbackSource = InteractionSources.create();
                    composer.updateRememberedValue(fallbackSource);
                }
                interactionSource = (InteractionSourceState) fallbackSource;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-533435666);
                composer.endGroup(false);
            }
            // Two composition locals are provided to the surface content: the content color and
            // the absolute elevation.
            ProvidedEntry[] provided = new ProvidedEntry[2];
            LocalKey elevationLocal = ElevationLocals.absoluteElevation;
            // Adds 0 to the inherited absolute elevation, so content below sees the same value the
            // parent provided.
            float absoluteElevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
            provided[0] = ContentLocals.contentColor.provides(ColorValue.box(providedColor));
            provided[1] = elevationLocal.provides(DpValue.of(absoluteElevation));
            SurfaceBlock surface = new SurfaceBlock();
            surface.modifier = semanticsModifier;
            surface.interactionSource = interactionSource;
            surface.shape = currentShape;
            surface.containerColor = containerColor;
            surface.tonalElevation = absoluteElevation;
            surface.border = border;
            surface.checked = checked;
            // enabled receives expanded, which is why expanded chose between enabled and disabled
            // colors above.
            surface.enabled = expanded;
            surface.onCheckedChange = onCheckedChange;
            surface.shadowElevation = shadowElevation;
            surface.content = buttonContent;
            LambdaSupport.provideValues(provided, LambdaSupport.rememberLambda(-1839065134, surface, composer), composer,
                    48);
        } else {
            // Skip path: nothing is emitted and the caller's elevation and padding become the
            // values stored for a restart.
            composer.skipToGroupEnd();
            finalElevation = sectionState;
            finalPadding = padding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A null scope means this call cannot be restarted on its own, so no replay block is
        // stored.
        if (restartScope != null) {
            // The block keeps the resolved arguments, including theme and default values chosen
            // above, so a restart of only this call reproduces the same inputs.
            ToggleRestartBlock updateScope = new ToggleRestartBlock();
            updateScope.checked = checked;
            updateScope.onCheckedChange = onCheckedChange;
            updateScope.modifier = modifier;
            updateScope.maxWidth = maxWidth;
            updateScope.expanded = expanded;
            updateScope.colors = colors;
            updateScope.palette = activePalette;
            updateScope.sectionState = finalElevation;
            updateScope.padding = finalPadding;
            updateScope.content = content;
            updateScope.defaultMask = (short) defaultMask;
            restartScope.block = updateScope;
        }
    }

    /**
     * Builds vCard 4.0 text for one contact by adding property lines to a list in a fixed order:
     * header, FN, N, phonetic names, nicknames, ORG and TITLE, TEL, EMAIL, ADR, URL, dates,
     * RELATED, IMPP, SIP, NOTE, PHOTO, END. A kind missing from entriesByKind produces no lines.
     * The list is joined with an empty separator through a transform lambda.
     */
    public static String buildVCard(ContactRecord contact) {
        LinkedHashMap typedContacts = contact.entriesByKind;
        ArrayList lines = new ArrayList<>();
        // One counter is shared by every addLabeledLine call, so labeled groups are numbered
        // item1, item2 and so on across all kinds within a card.
        IntCounter count = new IntCounter();
        lines.add("BEGIN:VCARD");
        lines.add("VERSION:4.0");
        lines.add("PRODID:-//Example Apps//Contacts//EN");
        Map basicFields = contact.nameFields;
        lines.add("FN:".concat(escapeVCardText(contact.displayName)));
        Iterable nameValues = (Iterable) basicFields.values();
        // The N line is only written when at least one name part is not blank
        nameLine: {
            // The loop breaks out of the labeled block when every value is blank or the map is
            // empty, which skips N. The first non-blank value ends the loop and falls through to
            // write N.
            if (!(nameValues instanceof Collection) || !((Collection) nameValues).isEmpty()) {
                Iterator iterator = nameValues.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break nameLine;
                    }
                } while (TextChecks.isBlank((String) iterator.next()));
                // N components are written in the order family, given, middle, prefix, suffix,
                // each trimmed and escaped; a missing key becomes empty. Example: only a given
                // name Ann yields N:;Ann;;;.
                String family = getEscapedValue(basicFields, "data3");
                String given = getEscapedValue(basicFields, "data2");
                String middle = getEscapedValue(basicFields, "data5");
                String prefix = getEscapedValue(basicFields, "data4");
                String suffix = getEscapedValue(basicFields, "data6");
                StringBuilder nameBuilder = HelperFunctions.newBuilder("N:", family, ";", given, ";");
                HelperFunctions.appendAll(nameBuilder, middle, ";", prefix, ";");
                lines.add(nameBuilder.append(suffix).toString());
            }
        }
        // A blank phonetic value is treated as absent. A non-blank one is trimmed before escaping.
        String phoneticGiven = (String) basicFields.get("data7");
        if (phoneticGiven != null) {
            if (TextChecks.isBlank(phoneticGiven)) {
                phoneticGiven = null;
            }
            if (phoneticGiven != null) {
                lines.add("X-PHONETIC-FIRST-NAME:".concat(escapeVCardText(TextChecks.trim(phoneticGiven).toString())));
            }
        }
        String phoneticFamily = (String) basicFields.get("data9");
        if (phoneticFamily != null) {
            if (TextChecks.isBlank(phoneticFamily)) {
                phoneticFamily = null;
            }
            if (phoneticFamily != null) {
                lines.add("X-PHONETIC-LAST-NAME:".concat(escapeVCardText(TextChecks.trim(phoneticFamily).toString())));
            }
        }
        List nicknames = (List) typedContacts.get(EntryKind.NICKNAME);
        // Used in place of any missing kind list, so the loop over it runs zero times.
        List none = CollectionsKt.emptyList();
        for (Iterator it = (nicknames == null ? none : nicknames).iterator(); it.hasNext();) {
            ContactValue nick = (ContactValue) it.next();
            // Every nickname entry is written, even one whose value is empty.
            lines.add("NICKNAME:".concat(escapeVCardText(nick.value("data1"))));
        }
        List companies = (List) typedContacts.get(EntryKind.COMPANY);
        for (Iterator it = (companies == null ? none : companies).iterator(); it.hasNext();) {
            ContactValue org = (ContactValue) it.next();
            // ORG and TITLE are each written only when non-empty, so an entry with only a title
            // gives a TITLE line and no ORG.
            if (org.value("data1").length() > 0) {
                lines.add("ORG:".concat(escapeVCardText(org.value("data1"))));
            }
            if (org.value("data4").length() > 0) {
                lines.add("TITLE:".concat(escapeVCardText(org.value("data4"))));
            }
        }
        List phones = (List) typedContacts.get(EntryKind.PHONE);
        for (Iterator it = (phones == null ? none : phones).iterator(); it.hasNext();) {
            ContactValue phone = (ContactValue) it.next();
            // Starts as home so type 1 keeps it. Type 0 gives no TYPE parameter and unmapped types
            // fall back to voice. Two-type values are quoted because an unquoted comma would split
            // the parameter.
            String phoneType = "home";
            switch (phone.type) {
                case 0:
                    phoneType = null;
                    break;
                case 1:
                    break;
                case 2:
                    phoneType = "cell";
                    break;
                case 3:
                    phoneType = "work";
                    break;
                case 4:
                    phoneType = "\"work,fax\"";
                    break;
                case 5:
                    phoneType = "\"home,fax\"";
                    break;
                case 6:
                    phoneType = "pager";
                    break;
                case 9:
                    phoneType = "car";
                    break;
                case 11:
                    phoneType = "isdn";
                    break;
                case 12:
                    phoneType = "main";
                    break;
                case 13:
                    phoneType = "fax";
                    break;
                case 17:
                    phoneType = "\"cell,work\"";
                    break;
                case 18:
                    phoneType = "\"pager,work\"";
                    break;
                default:
                    phoneType = "voice";
                    break;
            }
            // Example: type 2 with primary true yields TEL;TYPE=cell;PREF=1: followed by the
            // escaped number.
            String phoneLine = "TEL" + buildTypeParams(phoneType, phone.primary) + ":"
                    + escapeVCardText(phone.value("data1"));
            String label = phone.label;
            // The custom label is kept only for type 0, so phones of any other type never get an
            // X-ABLabel group.
            if (phone.type != 0) {
                label = null;
            }
            addLabeledLine(lines, count, phoneLine, label);
        }
        List emails = (List) typedContacts.get(EntryKind.EMAIL);
        for (Iterator it = (emails == null ? none : emails).iterator(); it.hasNext();) {
            ContactValue email = (ContactValue) it.next();
            int emailType = email.type;
            // Type 1 maps to home, 2 to work, 4 to x-mobile, and anything else gives no TYPE;
            // PREF=1 is added for primary addresses.
            String emailLine = "EMAIL"
                    + buildTypeParams(emailType == 4 ? "x-mobile" : emailType != 1 ? emailType != 2 ? null : "work" : "home",
                            email.primary)
                    + ":" + escapeVCardText(email.value("data1"));
            String label = email.label;
            if (email.type != 0) {
                label = null;
            }
            addLabeledLine(lines, count, emailLine, label);
        }
        List addresses = (List) typedContacts.get(EntryKind.ADDRESS);
        for (Iterator it = (addresses == null ? none : addresses).iterator(); it.hasNext();) {
            // ADR has seven components. The first two stay empty and the rest come from data4,
            // data7, data8, data9 and data10 in that order, joined with semicolons through the
            // join's transform.
            String[] addressParts = new String[7];
            addressParts[0] = "";
            addressParts[1] = "";
            ContactValue addr = (ContactValue) it.next();
            addressParts[2] = addr.value("data4");
            int addressType = addr.type;
            addressParts[3] = addr.value("data7");
            addressParts[4] = addr.value("data8");
            addressParts[5] = addr.value("data9");
            addressParts[6] = addr.value("data10");
            String joinedValue = CollectionUtils.joinToString((Iterable) ArrayOps.asList(addressParts), ";", null, null,
                    new TaggedLambda((byte) 13), 30);
            String typeName;
            if (addressType != 1) {
                // Only types 1 and 2 get a TYPE, home and work. Other types, including 0, get
                // none; type 0 keeps the custom label.
                typeName = addressType != 2 ? null : "work";
            } else {
                typeName = "home";
            }
            String addressLine = "ADR" + buildTypeParams(typeName, false) + ":" + joinedValue;
            String label = addr.label;
            if (addressType != 0) {
                label = null;
            }
            addLabeledLine(lines, count, addressLine, label);
        }
        List websites = (List) typedContacts.get(EntryKind.WEBSITE);
        for (Iterator it = (websites == null ? none : websites).iterator(); it.hasNext();) {
            ContactValue website = (ContactValue) it.next();
            int websiteType = website.type;
            // The group label comes from the type: 0 uses the custom label, 6 gives FTP, 2 gives
            // Blog, 3 gives Profile, and others give none. TYPE is home for 1 or 4 and work for 5.
            // The URL is only stripped of line breaks, not escaped.
            String subcommand = websiteType != 0
                    ? websiteType != 6 ? websiteType != 2 ? websiteType != 3 ? null : "Profile" : "Blog" : "FTP"
                    : website.label;
            addLabeledLine(lines, count,
                    "URL" + buildTypeParams(websiteType != 1 && websiteType != 4 ? websiteType != 5 ? null : "work" : "home",
                            false) + ":" + stripLineBreaks(website.value("data1")),
                    subcommand);
        }
        List dates = (List) typedContacts.get(EntryKind.DATE);
        for (Iterator it = (dates == null ? none : dates).iterator(); it.hasNext();) {
            // Dates of any type except 1 and 3 are written as X-ABDATE in a labeled group. Without
            // a custom label the group label is Other.
            String defaultLabel = "Other";
            ContactValue date = (ContactValue) it.next();
            String rawDate = date.value("data1");
            ParsedDate eventTimeDate = DateParser.parse(rawDate);
            String formatted;
            // A value the parser cannot read gives null, and that entry is dropped without any
            // line.
            if (eventTimeDate == null) {
                formatted = null;
            } else if (eventTimeDate instanceof FullDate) {
                Object[] dateArgs = new Object[3];
                LocalDate dt = ((FullDate) eventTimeDate).date;
                dateArgs[0] = dt.getYear();
                dateArgs[1] = dt.getMonthValue();
                dateArgs[2] = dt.getDayOfMonth();
                // A full date is written with the year padded to four digits and month and day to
                // two, with no separators.
                formatted = String.format("%04d%02d%02d", Arrays.copyOf(dateArgs, 3));
            } else {
                if (!(eventTimeDate instanceof MonthDayDate)) {
                    Unreachable.fail();
                    return null;
                }
                Object[] dateArgs = new Object[2];
                MonthDay dt = ((MonthDayDate) eventTimeDate).monthDay;
                dateArgs[0] = dt.getMonthValue();
                dateArgs[1] = dt.getDayOfMonth();
                // A date without a year is written as two dashes followed by a two-digit month and
                // a two-digit day.
                formatted = String.format("--%02d%02d", Arrays.copyOf(dateArgs, 2));
            }
            if (formatted != null) {
                int dateType = date.type;
                // Type 1 becomes ANNIVERSARY and type 3 becomes BDAY; neither gets a labeled
                // group.
                if (dateType != 1) {
                    if (dateType != 3) {
                        String dateLine = "X-ABDATE:".concat(formatted);
                        String label = date.label;
                        if (label != null) {
                            defaultLabel = label;
                        }
                        addLabeledLine(lines, count, dateLine, defaultLabel);
                        continue;
                    }
                    lines.add("BDAY:".concat(formatted));
                    continue;
                }
                lines.add("ANNIVERSARY:".concat(formatted));
            }
        }
        List relations = (List) typedContacts.get(EntryKind.RELATION);
        for (Iterator it = (relations == null ? none : relations).iterator(); it.hasNext();) {
            String typeParam = "";
            ContactValue relation = (ContactValue) it.next();
            ValuePair relMapped;
            // Each known type maps to a pair of TYPE value and label; a non-null label also adds
            // an X-ABLabel group. Example: type 5 gives TYPE=parent with label Father. Unknown
            // types get no TYPE and use the custom label or Other.
            switch (relation.type) {
                case 1:
                    relMapped = new ValuePair("agent", "Assistant");
                    break;
                case 2:
                    relMapped = new ValuePair("sibling", "Brother");
                    break;
                case 3:
                    relMapped = new ValuePair("child", null);
                    break;
                case 4:
                    relMapped = new ValuePair("co-resident", "Domestic partner");
                    break;
                case 5:
                    relMapped = new ValuePair("parent", "Father");
                    break;
                case 6:
                    relMapped = new ValuePair("friend", null);
                    break;
                case 7:
                    relMapped = new ValuePair("co-worker", "Manager");
                    break;
                case 8:
                    relMapped = new ValuePair("parent", "Mother");
                    break;
                case 9:
                    relMapped = new ValuePair("parent", null);
                    break;
                case 10:
                    relMapped = new ValuePair("sweetheart", "Partner");
                    break;
                case 11:
                    relMapped = new ValuePair("contact", "Referred by");
                    break;
                case 12:
                    relMapped = new ValuePair("kin", null);
                    break;
                case 13:
                    relMapped = new ValuePair("sibling", "Sister");
                    break;
                case 14:
                    relMapped = new ValuePair("spouse", null);
                    break;
                default: {
                    String label = relation.label;
                    if (label == null) {
                        label = "Other";
                    }
                    relMapped = new ValuePair(null, label);
                    break;
                }
            }
            String relationType = (String) relMapped.first;
            String relationLabel = (String) relMapped.second;
            if (relationType != null) {
                typeParam = ";TYPE=".concat(relationType);
            }
            // The related value is written as escaped free text, with TYPE placed before VALUE
            // when the type is known.
            addLabeledLine(lines, count,
                    "RELATED" + typeParam + ";VALUE=text:" + escapeVCardText(relation.value("data1")), relationLabel);
        }
        List ims = (List) typedContacts.get(EntryKind.IM);
        for (Iterator it = (ims == null ? none : ims).iterator(); it.hasNext();) {
            ContactValue im = (ContactValue) it.next();
            String main = im.value("data1");
            Integer type = im.protocol;
            // Protocol 7 writes an xmpp URI directly, with no service type and no label.
            if (type != null && type.intValue() == 7) {
                list_add_xmpp: {
                    lines.add("IMPP:xmpp:".concat(stripLineBreaks(main)));
                }
                continue;
            }
            // A custom label is only used for custom protocols
            String service = im.label;
            // A null protocol also discards the label and then falls to Other below.
            if (service != null && (type == null || type.intValue() != -1)) {
                service = null;
            }
            if (service == null) {
                if (type == null) {
                    service = "Other";
                } else {
                    switch (type.intValue()) {
                        case 0:
                            service = "AIM";
                            break;
                        case 1:
                            service = "MSN";
                            break;
                        case 2:
                            service = "Yahoo";
                            break;
                        case 3:
                            service = "Skype";
                            break;
                        case 4:
                            service = "QQ";
                            break;
                        case 5:
                            service = "GoogleTalk";
                            break;
                        case 6:
                            service = "ICQ";
                            break;
                        case 8:
                            service = "NetMeeting";
                            break;
                        default:
                            service = "Other";
                            break;
                    }
                }
            }
            // Quotes are removed first. The name is then wrapped in quotes if it holds a colon,
            // semicolon or comma, each of which would otherwise end the parameter value. Example:
            // My;Chat becomes "My;Chat".
            String serviceType = StringOps.replace(service, "\"", "");
            for (int i = 0; i < serviceType.length(); i++) {
                char ch = serviceType.charAt(i);
                if (ch == ':' || ch == ';' || ch == ',') {
                    serviceType = HelperFunctions.wrap("\"", serviceType, "\"");
                    break;
                }
            }
            // Every protocol except 7 uses the x-apple scheme, with the service named only in
            // X-SERVICE-TYPE.
            lines.add("IMPP;X-SERVICE-TYPE=" + serviceType + ":x-apple:" + stripLineBreaks(main));
        }
        List sips = (List) typedContacts.get(EntryKind.SIP);
        for (Iterator it = (sips == null ? none : sips).iterator(); it.hasNext();) {
            ContactValue sip = (ContactValue) it.next();
            String address = sip.value("data1");
            int sipType = sip.type;
            String typeParams = buildTypeParams(sipType != 1 ? sipType != 2 ? null : "work" : "home", false);
            // An address without the sip: prefix gets it, so every SIP line carries the scheme
            // exactly once.
            if (!StringOps.startsWith(address, "sip:", false)) {
                address = "sip:".concat(address);
            }
            lines.add("IMPP" + typeParams + ":" + address);
        }
        List notes = (List) typedContacts.get(EntryKind.NOTE);
        for (Iterator it = (notes == null ? none : notes).iterator(); it.hasNext();) {
            ContactValue note = (ContactValue) it.next();
            lines.add("NOTE:".concat(escapeVCardText(note.value("data1"))));
        }
        byte[] photo = contact.photo;
        if (photo != null) {
            // The photo bytes are embedded as a base64 data URI labelled as JPEG, whatever format
            // the bytes are in.
            lines.add("PHOTO:data:image/jpeg;base64," + Base64.getEncoder().encodeToString(photo));
        }
        lines.add("END:VCARD");
        return CollectionUtils.joinToString(lines, "", null, null, new TaggedLambda((byte) 14), 30);
    }

    // A non-blank label puts the line into a numbered group with an X-ABLabel line
    public static final void addLabeledLine(ArrayList lines, IntCounter count, String primaryLine, String subcommand) {
        // Pre-increment makes the first labeled line item1, and both lines read the same value.
        // Example: count 2 with label Gym gives item3.<line> and item3.X-ABLabel:Gym. A null or
        // blank label leaves count unchanged.
        if (subcommand != null && !TextChecks.isBlank(subcommand)) {
            lines.add("item" + ++count.value + "." + primaryLine);
            lines.add("item" + count.value + ".X-ABLabel:" + escapeVCardText(subcommand));
            return;
        }
        lines.add(primaryLine);
    }

    public static final String getEscapedValue(Map values, String key) {
        // A missing key becomes an empty string, so the result is never null. Present values are
        // trimmed and then escaped.
        String raw = (String) values.get(key);
        return escapeVCardText(TextChecks.trim(raw == null ? "" : raw).toString());
    }

    /**
     * The long packs x in its high 32 bits and y in its low 32 bits as float bits. Each coordinate
     * is clamped to left–right and top–bottom and repacked the same way. Example: x 120 with right
     * 100 becomes 100.
     */
    public static final long coerceInBounds(long packedOffset, BoundsRect bounds) {
        int xBits = (int) (packedOffset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.left;
        // The negated comparisons let a NaN coordinate fail both tests, so it is kept unchanged
        // instead of being clamped.
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = bounds.right;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (packedOffset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = bounds.bottom;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // Masking y with 0xffffffff stops its sign-extended high bits from overwriting x in the
        // packed result.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Maps an offset from the decoration coordinates into the text coordinates when both exist and
     * both are attached. If either is detached the offset is kept. If either is missing the input
     * offset is returned unchanged.
     */
    public static final long adjustOffset(TextFieldLayout layout, long offset) {
        NodeCoordinates textMeasurementCoordinates = layout.textCoordinates();
        if (textMeasurementCoordinates != null) {
            NodeCoordinates textInputCoordinates = layout.decorationCoordinates();
            OffsetValue adjusted;
            if (textInputCoordinates != null) {
                adjusted = OffsetValue.box(textMeasurementCoordinates.isAttached() && textInputCoordinates.isAttached()
                        ? textMeasurementCoordinates.localPositionOf(textInputCoordinates, offset)
                        : offset);
            } else {
                adjusted = null;
            }
            if (adjusted != null) {
                return adjusted.packed;
            }
        }
        return offset;
    }

    /**
     * Only a StyledStroke supplies its own style; any other source, including null, gets
     * StrokeDefaults.standard.
     */
    public static final StrokeStyle getStrokeOrDefault(StrokeSource source) {
        if (source instanceof StyledStroke) {
            return ((StyledStroke) source).style();
        }
        return StrokeDefaults.standard;
    }

    public static String buildTypeParams(String value, boolean preferFlag) {
        // Example: work with preferFlag true gives ;TYPE=work;PREF=1. A null value with false
        // gives an empty string.
        return (value != null ? ";TYPE=".concat(value) : "").concat(preferFlag ? ";PREF=1" : "");
    }

    /**
     * Records a change set as at most one entry. More than one change records a full replacement
     * of the whole text at offset 0. A single change whose ranges fit both texts and start at the
     * same offset records just the replaced substrings, or nothing when both ranges are empty. Any
     * other single change records the full text. No change records nothing.
     */
    public static final void addTextDiff(ChangeSink recorder, TextSnapshot initialValue, TextSnapshot newValue,
            ChangeSet diff, boolean inlineContent) {
        ArrayStack changes = (ArrayStack) diff.changes;
        int changeCount = changes.size;
        if (changeCount > 1) {
            recorder.add(new TextChangeEntry(0, initialValue.text.toString(), newValue.text.toString(),
                    initialValue.selection, newValue.selection, 0L, false, 32));
            return;
        }
        if (changeCount == 1) {
            RangeChange change = (RangeChange) changes.items[0];
            // Example: replacing b with xy in abc gives original range 1..2 and new range 1..3.
            // Both start at 1, so the entry holds b and xy at offset 1.
            long originalRange = TextRanges.range(change.originalStart, change.originalEnd);
            RangeChange sameChange = (RangeChange) ((ArrayStack) diff.changes).items[0];
            long newRange = TextRanges.range(sameChange.start, sameChange.end);
            // Clamping to each text's length reveals ranges that reach past the text. If clamping
            // changed either range, the full texts are recorded instead of substrings.
            long clampedOriginal = TextRanges.coerceIn(initialValue.text.length(), originalRange);
            long clampedNew = TextRanges.coerceIn(newValue.text.length(), newRange);
            if (RangeOps.sameRange(originalRange, clampedOriginal) && RangeOps.sameRange(newRange, clampedNew)
                    && RangeOps.start(clampedOriginal) == RangeOps.start(clampedNew)) {
                // inlineContent is passed only for this substring entry; every full-text entry
                // passes false.
                if (!RangeOps.isCollapsed(clampedOriginal) || !RangeOps.isCollapsed(clampedNew)) {
                    recorder.add(new TextChangeEntry(RangeOps.start(clampedOriginal),
                            TextRanges.substring(clampedOriginal, initialValue),
                            TextRanges.substring(clampedNew, newValue), initialValue.selection, newValue.selection, 0L,
                            inlineContent, 32));
                    return;
                }
            } else {
                recorder.add(new TextChangeEntry(0, initialValue.text.toString(), newValue.text.toString(),
                        initialValue.selection, newValue.selection, 0L, false, 32));
            }
        }
    }

    public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFitsSystemWindows) {
        int currentSystemUiVisibility;
        // On SDK 35 and later only the window call is made.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        currentSystemUiVisibility = decorView.getSystemUiVisibility();
        // Below SDK 35, bit 256 of the system UI visibility is cleared when fitting and set when
        // not fitting (-257 is every bit except 256). The window call follows in both cases.
        int updatedSystemUiVisibility = decorFitsSystemWindows ? currentSystemUiVisibility & (-257) : currentSystemUiVisibility | 256;
        decorView.setSystemUiVisibility(updatedSystemUiVisibility);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Invokes block with state and the coroutine, and turns a throw into a FailedResult. If the
     * block suspended, the suspended marker is returned. Otherwise the result completes the
     * coroutine once: still waiting for children returns the marker, a failed completion rethrows
     * its cause, and any other value is unboxed and returned.
     */
    public static final Object runSuspending(ScopeCoroutine coroutine, ScopeCoroutine state, Callback2 block) {
        try {
            Object result;
            try {
                // Requires block to accept two arguments before invoking it.
                TypeGuards.checkArity(2, block);
                result = block.invoke(state, coroutine);
            } catch (Throwable e) {
                result = new FailedResult(e, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object completion = coroutine.makeCompletingOnce(result);
                if (completion != EffectSupport.completingWaitingChildren) {
                    if (completion instanceof FailedResult) {
                        throw ((FailedResult) completion).cause;
                    }
                    outcome = EffectSupport.unboxState(completion);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, including checked ones, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static String escapeVCardText(String text) {
        // Backslash is escaped first so backslashes added for commas, semicolons and newlines are
        // not doubled. CRLF is replaced before lone CR and LF so one CRLF becomes a single \n.
        // Example: a;b followed by CRLF and c becomes a\;b\nc.
        return StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(
                StringOps.replace(text, "\\", "\\\\"), ",", "\\,"), ";", "\\;"), "\r\n", "\\n"), "\r", "\\n"), "\n",
                "\\n");
    }

    /**
     * Walks upward from the node's parent through its own chain, then through each ancestor layout
     * node's chain from tail toward head. It visits nodes carrying kind bit 0x40000 whose
     * traverseKey equals key, and stops when the visitor returns false. An unattached start node
     * fails the state check first.
     */
    public static final void visitAncestorsOf(NodeHandle startNode, Object key, Callback1 visitor) {
        if (!((TreeNode) startNode).self.attached) {
            Checks.illegalState("visitAncestors called on an unattached node");
        }
        TreeNode node = ((TreeNode) startNode).self.parent;
        LayoutTreeNode layoutNode = NodeWalk.requireLayoutNode(startNode);
        while (layoutNode != null) {
            // A layout node's chain is scanned only when its head's childKindSet contains the bit;
            // otherwise the walk moves straight to the parent layout.
            if ((((TreeNode) layoutNode.chain.head).childKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        TreeNode current = node;
                        ArrayStack stack = null;
                        while (current != null) {
                            boolean keyed = current instanceof KeyedNode;
                            boolean proceed = true;
                            if (keyed) {
                                KeyedNode keyedNode = (KeyedNode) current;
                                if (key.equals(keyedNode.traverseKey())) {
                                    proceed = (Boolean) visitor.invoke(keyedNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingTreeNode) {
                                TreeNode delegate = ((DelegatingTreeNode) current).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        // The first matching delegate becomes current. From the
                                        // second onward, current and each further match are pushed
                                        // on the stack and later popped in reverse order.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayStack(0, new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    // With exactly one matching delegate, the loop continues on it
                                    // without popping. With zero, the pop below picks the next
                                    // pending node, or null when the stack is empty.
                                    continue;
                                }
                            }
                            current = NodeWalk.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.chain;
                if (chain != null) {
                    // Scanning resumes at the tail of the parent layout's chain, so the whole
                    // ancestor chain is checked.
                    node = (TailNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Same upward walk as visitAncestorsOf, but a node matches when its traverseKey equals the
     * target's, compared null-safely, and its class is exactly the target's class; subclasses do
     * not match.
     */
    public static final void visitAncestorsMatching(KeyedNode target, Callback1 visitor) {
        TreeNode targetNode = (TreeNode) target;
        if (!targetNode.self.attached) {
            Checks.illegalState("visitAncestors called on an unattached node");
        }
        TreeNode node = targetNode.self.parent;
        LayoutTreeNode layoutNode = NodeWalk.requireLayoutNode(target);
        while (layoutNode != null) {
            if ((((TreeNode) layoutNode.chain.head).childKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        TreeNode current = node;
                        ArrayStack stack = null;
                        while (current != null) {
                            boolean keyed = current instanceof KeyedNode;
                            boolean proceed = true;
                            if (keyed) {
                                KeyedNode other = (KeyedNode) current;
                                if (Equality.areEqual(target.traverseKey(), other.traverseKey())
                                        && target.getClass() == other.getClass()) {
                                    proceed = (Boolean) visitor.invoke(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingTreeNode) {
                                TreeNode delegate = ((DelegatingTreeNode) current).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayStack(0, new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeWalk.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.chain;
                if (chain != null) {
                    node = (TailNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Depth-first walk below root. Entries are popped from a stack, and for each whose
     * childKindSet has the bit, its chain is scanned toward children. Keyed nodes whose key equals
     * the given key go to the visitor. CancelTraversal stops everything and
     * SkipSubtreeAndContinueTraversal moves to the next stacked entry.
     */
    public static final void visitSubtreeNamed(TreeNode root, String key, Callback1 visitor) {
        if (!root.self.attached) {
            Checks.illegalState("visitSubtreeIf called on an unattached node");
        }
        ArrayStack stack = new ArrayStack(0, new TreeNode[16]);
        TreeNode self = root.self;
        TreeNode firstChild = self.child;
        // Starts from root's child when it has one; otherwise the stack is seeded with what
        // pushChildren gives for root.
        if (firstChild == null) {
            NodeWalk.pushChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        traversal: while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            TreeNode curr = (TreeNode) stack.removeAt(size);
            if ((curr.childKindSet & 0x40000) != 0) {
                // The chain scan stops at the first detached node, so nodes after it in the chain
                // are not visited.
                for (TreeNode entry = curr; entry != null && entry.attached; entry = entry.child) {
                    if ((entry.kindSet & 0x40000) != 0) {
                        TreeNode node = entry;
                        ArrayStack delegates = null;
                        while (node != null) {
                            if (node instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) node;
                                TraversalResult traverseChildrenResult;
                                if (key.equals(keyedNode.traverseKey())) {
                                    traverseChildrenResult = (TraversalResult) visitor.invoke(keyedNode);
                                } else {
                                    traverseChildrenResult = TraversalResult.ContinueTraversal;
                                }
                                if (traverseChildrenResult == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (traverseChildrenResult == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    // Jumps to the next stacked entry before the pushChildren call
                                    // below, so the current entry's children are never queued.
                                    continue traversal;
                                }
                            } else if ((node.kindSet & 0x40000) != 0 && node instanceof DelegatingTreeNode) {
                                TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new ArrayStack(0, new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                delegates.add(node);
                                                node = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Pops the next pending delegate; a null stack or empty stack yields
                            // null and ends this node's expansion.
                            node = NodeWalk.pop(delegates);
                        }
                    }
                }
            }
            // Children are pushed only after a scan with no skip, and the last pushed is popped
            // first.
            NodeWalk.pushChildren(stack, curr);
        }
    }

    /**
     * Same downward walk as visitSubtreeNamed, but a node matches when its traverseKey equals the
     * target's, compared null-safely, and its class is exactly the target's class.
     */
    public static final void visitSubtreeMatching(KeyedNode target, Callback1 visitor) {
        if (!((TreeNode) target).self.attached) {
            Checks.illegalState("visitSubtreeIf called on an unattached node");
        }
        ArrayStack stack = new ArrayStack(0, new TreeNode[16]);
        TreeNode self = ((TreeNode) target).self;
        TreeNode firstChild = self.child;
        if (firstChild == null) {
            NodeWalk.pushChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        traversal: while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            TreeNode curr = (TreeNode) stack.removeAt(size);
            if ((curr.childKindSet & 0x40000) != 0) {
                for (TreeNode entry = curr; entry != null && entry.attached; entry = entry.child) {
                    if ((entry.kindSet & 0x40000) != 0) {
                        TreeNode node = entry;
                        ArrayStack delegates = null;
                        while (node != null) {
                            if (node instanceof KeyedNode) {
                                KeyedNode other = (KeyedNode) node;
                                TraversalResult traverseChildrenResult;
                                if (Equality.areEqual(target.traverseKey(), other.traverseKey())
                                        && target.getClass() == other.getClass()) {
                                    traverseChildrenResult = (TraversalResult) visitor.invoke(other);
                                } else {
                                    traverseChildrenResult = TraversalResult.ContinueTraversal;
                                }
                                if (traverseChildrenResult == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (traverseChildrenResult == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue traversal;
                                }
                            } else if ((node.kindSet & 0x40000) != 0 && node instanceof DelegatingTreeNode) {
                                TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new ArrayStack(0, new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                delegates.add(node);
                                                node = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeWalk.pop(delegates);
                        }
                    }
                }
            }
            NodeWalk.pushChildren(stack, curr);
        }
    }

    public static String stripLineBreaks(String text) {
        // CR and LF are removed rather than escaped. This is applied to URL and IMPP values, where
        // an escape sequence would change the value.
        return StringOps.replace(StringOps.replace(text, "\n", ""), "\r", "");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so any throwable, checked or not, leaves here
        // unchanged. The return type lets callers write throw rethrowUnchecked(e) so the statement
        // still ends the path.
        throw (T) thrown;
    }

    /** vCard text of one contact (same as buildVCard). */
    public static String toVCard(ContactRecord contact) {
        return buildVCard(contact);
    }
}
