/*
 * Builds the editing widgets for one contact data row. A fixed table maps each contact kind to its
 * selectable type entries, and labelFor resolves a row's subtype, protocol and stored label
 * against that table into display text. ContactField shows that text in a layout box with a
 * clickable overlay, a dropdown over the kind's entries and, while a saveable flag is set,
 * ContactRow's alert dialog seeded from the stored label. DatePickerField turns the data1 column
 * into a picker selection and formats the chosen day back to text. ContactRow, DatePickerField and
 * ContactField each open a restart group and store their arguments in its block when a restart
 * scope is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class ContactFieldMapper {

    /**
     * A kind missing from this map makes both callers fall back to an empty list. Each list's
     * order is the order handed to ContactField's dropdown content, and for non-IM rows labelFor
     * takes the first entry whose type equals the row's subtype. IM entries all use type 0 and
     * differ only in their protocol and custom protocol fields, which is why labelFor searches
     * them separately.
     */
    public static final Map fieldsByKind = CollectionUtils.toMap(new Pair[]{

            new Pair(
                    ContactType.PHONE,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(2, 2131427579, 12),
                            new TypeLabel(1, 2131427576, 12),
                            new TypeLabel(3, 2131427582, 12),
                            new TypeLabel(4, 2131427583, 12),
                            new TypeLabel(6, 2131427581, 12),
                            new TypeLabel(7, 2131427580, 12)
                    })
            ),
            new Pair(
                    ContactType.EMAIL,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(1, 2131427570, 12),
                            new TypeLabel(2, 2131427571, 12),
                            new TypeLabel(3, 2131427569, 12)
                    })
            ),
            new Pair(
                    ContactType.ADDRESS,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(1, 2131427563, 12),
                            new TypeLabel(2, 2131427565, 12),
                            new TypeLabel(3, 2131427564, 12)
                    })
            ),
            new Pair(
                    ContactType.WEBSITE,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(1, 2131427602, 12),
                            new TypeLabel(2, 2131427601, 12),
                            new TypeLabel(5, 2131427604, 12),
                            new TypeLabel(7, 2131427603, 12)
                    })
            ),
            new Pair(
                    ContactType.DATE,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(3, 2131427567, 12),
                            new TypeLabel(1, 2131427566, 12),
                            new TypeLabel(2, 2131427568, 12)
                    })
            ),
            new Pair(
                    ContactType.RELATION,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(14, 2131427597, 12),
                            new TypeLabel(10, 2131427593, 12),
                            new TypeLabel(3, 2131427586, 12),
                            new TypeLabel(9, 2131427592, 12),
                            new TypeLabel(2, 2131427585, 12),
                            new TypeLabel(13, 2131427596, 12),
                            new TypeLabel(6, 2131427589, 12),
                            new TypeLabel(12, 2131427595, 12),
                            new TypeLabel(1, 2131427584, 12),
                            new TypeLabel(7, 2131427590, 12)
                    })
            ),
            new Pair(
                    ContactType.IM,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(0, 2131427572, -1, "Matrix"),
                            new TypeLabel(0, 2131427575, 7, null),
                            new TypeLabel(0, 2131427573, -1, "Signal"),
                            new TypeLabel(0, 2131427574, -1, "Telegram")
                    })
            ),
            new Pair(
                    ContactType.SIP,
                    ArrayUtils.asList(new TypeLabel[]{
                            new TypeLabel(1, 2131427598, 12),
                            new TypeLabel(2, 2131427600, 12),
                            new TypeLabel(3, 2131427599, 12)
                    })
            ),

    });

    /**
     * Shows an alert dialog whose text state starts from text. That same saveable state is
     * captured by both the confirm button content, which also holds consumer2, and the dialog
     * body. action is passed as alertDialog's first argument and is also captured by the dismiss
     * button content.
     */
    public static final void ContactRow(String text, Consumer2 consumer2, Action action, Composer composer, int changed) {
        composer.startRestartGroup(24273707);
        // Each parameter gets its own group of bits: 4 for a changed and 2 for an unchanged text,
        // 32 and 16 for consumer2, and 256 and 128 for action. These are OR-ed onto the caller's
        // bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        // With all three parameters unchanged, the masked value is 2|16|128 = 146, and the second
        // argument is false. If text changed, it contributes 4 instead of 2, the masked value
        // becomes 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty & 14) == 4 holds only when text itself changed, so only then is the
            // initializer rebuilt around the new text.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                TextLambda initial = new TextLambda((byte) 20);
                remembered = initial;
                initial.first = text;
                // The fence keeps the write of the captured field ordered before the store that
                // publishes the lambda. The same pattern follows every capture in this file.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            ContentLambda labelProvider = new ContentLambda((byte) 22);
            labelProvider.first = consumer2;
            labelProvider.second = mutableState;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdas.composableLambda(-1335891997, labelProvider, composer);
            ActionLambda trailingIcon = new ActionLambda((byte) 13);
            trailingIcon.first = action;
            VarHandle.storeStoreFence();
            ComposableContent dismissButton = ComposableLambdas.composableLambda(-388854111, trailingIcon, composer);
            ComposableContent content = SharedContent.labelDialogTitle;
            CompositeLambda clickTapApplySlots = new CompositeLambda((byte) 0);
            clickTapApplySlots.first = mutableState;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves action's bits down to the first-parameter slot, because
            // action is alertDialog's first argument. For example, a changed action gives 256 >> 6
            // = 4.
            ListItemHelper.alertDialog(action, confirmButton, null, dismissButton, null, content,
                    ComposableLambdas.composableLambda(1031702718, clickTapApplySlots, composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block keeps text, consumer2 and action so the
        // group can be run again with them.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdateLambda action3 = new ScopeUpdateLambda((byte) 20);
            action3.first = text;
            action3.second = consumer2;
            action3.third = action;
            VarHandle.storeStoreFence();
            endRestartGroup.block = action3;
        }
    }

    /**
     * Converts the row's data1 column to a start date and keeps a saveable withoutYear flag whose
     * initializer captures the parsed value. It also builds a saveable picker state whose
     * selection is turned back into text for the confirm button content, which also holds
     * onValueChange.
     */
    public static final void DatePickerField(Contact model, Consumer2 onValueChange, Action action, Composer composer, int changed) {
        composer.startRestartGroup(743236926);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // parseDate gives null, a FullDate or a MonthDayDate. A null result opens the picker
            // on today's date in the system default zone.
            ParsedDate parsed = WidgetHelper.parseDate(model.getColumn("data1"));
            boolean parsedChanged = composer.changedInstance(parsed);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (parsedChanged || remembered == empty) {
                TextLambda initial = new TextLambda((byte) 19);
                remembered = initial;
                initial.first = parsed;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            State withoutYear = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            LocalDate date;
            if (parsed == null) {
                date = LocalDate.now();
            } else if (parsed instanceof FullDate) {
                date = ((FullDate) parsed).date;
            } else {
                if (!(parsed instanceof MonthDayDate)) {
                    AppLog.noWhenBranchMatched();
                    return;
                }
                // Leap year, so that February 29 can be shown
                date = ((MonthDayDate) parsed).monthDay.atYear(2024);
            }
            // Millis are taken at UTC midnight so that dividing by 86400000, the milliseconds in a
            // day, gives back the same LocalDate. For example, 2024-02-29 becomes 1709164800000,
            // and 1709164800000 / 86400000 = 19782, the epoch day of that date.
            Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            YearRange yearRange = DatePickerValues.DEFAULT_RANGE;
            SelectableDates selectableDates = DateDefaults.SELECTABLE_DATES;
            DisplayMode displayMode = DateDefaults.DISPLAY_MODE;
            Locale locale = ((LocaleWrapper) composer.consume(CompositionLocals.LOCALE)).locale;
            SaverLambda save = new SaverLambda((byte) 16);
            FormatterLambda restore = new FormatterLambda((byte) 20);
            restore.first = displayMode;
            restore.second = locale;
            VarHandle.storeStoreFence();
            Saver saver = StateFactory.saver(save, restore);
            boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis)
                    | composer.changedInstance(selectableDates) | composer.changedInt(0) | composer.changed(displayMode)
                    | composer.changed(locale);
            Object rememberedState = composer.rememberedValue();
            if (invalid || rememberedState == empty) {
                DatePickerStateLambda initial = new DatePickerStateLambda((byte) 3);
                rememberedState = initial;
                initial.first = selectedMillis;
                initial.second = selectedMillis;
                initial.third = selectableDates;
                initial.fourth = displayMode;
                initial.fifth = locale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedState);
            }
            DatePickerState pickerState = (DatePickerState) Saveables.rememberSaveableWithSaver(new Object[0], saver,
                    (Action) rememberedState, composer, 0);
            Number selection = pickerState.getSelectedDateMillis();
            String formatted = null;
            LocalDate selectedDate;
            if (selection != null) {
                // floorDiv rounds toward negative infinity, so a selection 1 ms before the epoch
                // maps to day -1 (1969-12-31), not to day 0 as plain division would.
                selectedDate = LocalDate.ofEpochDay(Math.floorDiv(selection.longValue(), 86400000L));
            } else {
                selectedDate = null;
            }
            if (selectedDate != null) {
                // With the flag set, the year is dropped using the --MM-dd form, so 2024-02-29
                // becomes --02-29. Otherwise the ISO form 2024-02-29 is kept. No selection leaves
                // formatted null.
                if ((Boolean) withoutYear.getValue()) {
                    formatted = "--" + DateTimeFormatter.ofPattern("MM-dd").format(MonthDay.from(selectedDate));
                } else {
                    formatted = selectedDate.toString();
                }
            }
            ContentLambda confirm = new ContentLambda((byte) 21);
            confirm.first = formatted;
            confirm.second = onValueChange;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdas.composableLambda(-88166704, confirm, composer);
            ActionLambda dismiss = new ActionLambda((byte) 14);
            dismiss.first = action;
            VarHandle.storeStoreFence();
            ComposableContent dismissButton = ComposableLambdas.composableLambda(-794763310, dismiss, composer);
            // The dialog body receives the same flag and picker state that formatted was computed
            // from, plus the row and the current text.
            DateContentLambda content = new DateContentLambda((byte) 7);
            content.second = pickerState;
            content.third = model;
            content.fourth = formatted;
            content.first = withoutYear;
            VarHandle.storeStoreFence();
            DatePickerDialogs.show(action, confirmButton, null, dismissButton, null, null, null,
                    ComposableLambdas.composableLambda(-1812987417, content, composer), composer, 100666422);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps model, onValueChange and action for running this group again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdateLambda action3 = new ScopeUpdateLambda((byte) 21);
            action3.first = model;
            action3.second = onValueChange;
            action3.third = action;
            VarHandle.storeStoreFence();
            endRestartGroup.block = action3;
        }
    }

    /**
     * Draws the resolved type label in a text field inside a layout box. Clicking the overlay
     * opens a dropdown over the kind's type entries, and ContactRow is shown while labelDialogOpen
     * is true.
     */
    public static final void ContactField(Contact model, Consumer2 onValueChange, Consumer2 consumer2, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1807052142);
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // The third parameter's bits (384 = 256|128) are computed here only when the caller left
        // both unset. A caller that already knows consumer2's state supplies them in changed.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(consumer2) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024. Because modifier is never compared here, the 1024 bit can only
        // come from the caller's changed value. So the body runs unless the caller set that bit
        // and all three compared parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedExpanded = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // This is plain remembered state, held only in the slot table and starting at false,
            // and it drives the dropdown's expanded flag.
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new ComposeLambda((byte) 6);
                composer.updateRememberedValue(rememberedInitial);
            }
            // A saveable flag that controls the ContactRow dialog. Its initializer captures
            // nothing, so it is remembered once with no key.
            MutableState labelDialogOpen = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) rememberedInitial, composer, 48);
            List types = (List) ContactFieldMapper.fieldsByKind.get(model.kind);
            if (types == null) {
                types = CollectionsKt.emptyList();
            }
            // Saved for the confirm-lambda check below, where a value of 4 means model changed.
            int modelDirty = dirty & 14;
            String displayLabel = labelFor(model, composer);
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
            // Opens the layout node that composer.end(true) closes after the dropdown. A new node
            // is created while inserting, and the existing one is reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.update(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.update(UiConstants.SET_RESOLVED_LOCALS, composer, localMap);
            Updaters.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updaters.updateKeyHash(composer);
            Updaters.update(UiConstants.SET_MODIFIER, composer, materialized);
            // Each branch uses its own replace group so the format lookup's slots exist only for
            // primary rows. A primary row's label becomes the single format argument of a string
            // resource.
            if (model.primary) {
                composer.startReplaceGroup(-521394329);
                displayLabel = StringResources.getStringFormat(2131427481, new Object[]{displayLabel}, composer);
            } else {
                composer.startReplaceGroup(-521392552);
            }
            composer.end(false);
            FieldModifier fieldModifier = FieldModifiers.STANDARD;
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new CallbackLambda((byte) 18);
                composer.updateRememberedValue(rememberedChange);
            }
            StringResources.outlinedTextField(displayLabel, (Consumer2) rememberedChange, fieldModifier, false, true, null,
                    SharedContent.typeFieldLabel, null, SharedContent.typeFieldIcon, null, null, null, null, true, 0, 0, null,
                    null, composer, 806904240, 12582912, 8256936);
            // The overlay matches the box's size and is drawn after the text field, so a click
            // anywhere over the field reaches the remembered open action.
            Modifier overlay = BoxScopeImpl.INSTANCE.matchParentSize();
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                ActionCallbackLambda open = new ActionCallbackLambda((byte) 22);
                rememberedOpen = open;
                open.first = expandedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            BoxLayouts.box(CommonUtils.clickable(overlay, false, null, (Action) rememberedOpen, 15), composer, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                ActionCallbackLambda close = new ActionCallbackLambda((byte) 23);
                rememberedDismiss = close;
                close.first = expandedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismissMenu = (Action) rememberedDismiss;
            // The menu content is rebuilt on every composition because it captures the current
            // types, model and callbacks. Only the open and dismiss actions are remembered.
            MenuContentLambda menuContent = new MenuContentLambda((byte) 5);
            menuContent.third = consumer2;
            menuContent.fourth = types;
            menuContent.first = labelDialogOpen;
            menuContent.fifth = onValueChange;
            menuContent.sixth = model;
            menuContent.second = expandedState;
            VarHandle.storeStoreFence();
            Menus.dropdownMenu(expanded, onDismissMenu, null, null, null,
                    ComposableLambdas.composableLambda(830025616, menuContent, composer), composer, 196656, 28);
            composer.end(true);
            // The dialog branch and its empty counterpart use different group keys, so
            // ContactRow's slots exist only while the flag is set.
            if ((Boolean) labelDialogOpen.getValue()) {
                composer.startReplaceGroup(773305564);
                int type = model.subtype;
                // The dialog starts from the stored label only when subtype is 0 or protocol is
                // -1. For example, subtype 2 with protocol null breaks out and leaves "", and a
                // null label also gives "".
                String customLabel = "";
                resolve: {
                    if (type != 0) {
                        Integer protocol = model.protocol;
                        if (protocol == null || protocol.intValue() != -1) {
                            break resolve;
                        }
                    }
                    String label = model.label;
                    if (label != null) {
                        customLabel = label;
                    }
                }
                // 112 masks onValueChange's bits, so == 32 means it changed. Together with the
                // flag and model checks, this rebuilds the confirm lambda whenever any of its
                // three captures changes.
                boolean invalid = composer.changed(labelDialogOpen) | (dirty & 112) == 32 | modelDirty == 4;
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid || rememberedConfirm == empty) {
                    SuspendLambda2 confirm = new SuspendLambda2((byte) 18);
                    rememberedConfirm = confirm;
                    confirm.firstCapture = onValueChange;
                    confirm.state = model;
                    confirm.secondCapture = labelDialogOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Consumer2 onConfirm = (Consumer2) rememberedConfirm;
                boolean dialogChanged = composer.changed(labelDialogOpen);
                Object rememberedClose = composer.rememberedValue();
                // The close action captures only the flag, so only a change to the flag rebuilds
                // it.
                if (dialogChanged || rememberedClose == empty) {
                    ActionCallbackLambda close = new ActionCallbackLambda((byte) 24);
                    rememberedClose = close;
                    close.first = labelDialogOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                ContactRow(customLabel, onConfirm, (Action) rememberedClose, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(773636148);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps model, both callbacks, modifier and the caller's change bits for
        // running the group again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ContactFieldRecompose action1 = new ContactFieldRecompose();
            action1.first = model;
            action1.second = onValueChange;
            action1.third = consumer2;
            action1.fourth = modifier;
            action1.fifth = (short) changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = action1;
        }
    }

    /**
     * Any kind outside the eight listed maps to DataKind.NOTE, and a null kind makes the switch
     * throw NullPointerException. The two zero longs are passed through as they are.
     */
    public static final ContactItem toContactFieldModel(Contact contact) {
        DataKind kind = switch (contact.kind) {
            case PHONE -> DataKind.PHONE;
            case EMAIL -> DataKind.EMAIL;
            case ADDRESS -> DataKind.ADDRESS;
            case WEBSITE -> DataKind.WEBSITE;
            case DATE -> DataKind.DATE;
            case RELATION -> DataKind.RELATION;
            case IM -> DataKind.IM;
            case SIP -> DataKind.SIP;
            default -> DataKind.NOTE;
        };
        return new ContactItem(kind, contact.getColumn("data1"), contact.subtype, contact.label, contact.primary, 0L, 0L, contact.protocol);
    }

    /**
     * Blank or null data1 gives "" without calling formatValue, and a null from formatValue also
     * gives "". The two branches open different groups, so formatValue's slots are used only while
     * data is present.
     */
    public static final String resolveDataText(Contact contact, Composer composer) {
        String raw = contact.getColumn("data1");
        String formatted = null;
        if (Strings.isBlank(raw)) {
            raw = null;
        }
        if (raw == null) {
            composer.startReplaceGroup(-1566982320);
        } else {
            composer.startReplaceGroup(-1566982319);
            formatted = ContactLabels.formatValue(raw, composer);
        }
        composer.end(false);
        if (formatted == null) {
            return "";
        }
        return formatted;
    }

    /**
     * Opens an outer group that is closed on every return path. IM rows are matched by protocol
     * and other rows by subtype. A row that matches nothing falls back to
     * ContactLabels.defaultLabel, or "" if that is null.
     */
    public static final String labelFor(Contact contact, Composer composer) {
        int typeCode = contact.subtype;
        String customLabel = contact.label;
        composer.startReplaceGroup(664821557);
        ContactType kind = contact.kind;
        List types = (List) fieldsByKind.get(kind);
        if (types == null) {
            types = CollectionsKt.emptyList();
        }
        String result = null;

        // IM entries all share type 0, so the subtype cannot pick one; the protocol is used
        // instead.
        if (kind == ContactType.IM) {
            composer.startReplaceGroup(1604939226);
            TypeLabel match = null;
            // Example: protocol -1 with label Signal matches only an entry whose protocol is -1
            // and whose custom protocol is Signal. With label Foo nothing matches, so Foo itself
            // is returned.
            for (Object element : types) {
                TypeLabel candidate = (TypeLabel) element;
                if (!CommonUtils.areEqual(candidate.protocol, contact.protocol)) {
                    continue;
                }
                Integer protocol = candidate.protocol;
                // A custom protocol (-1) only matches when its name matches too
                if (protocol == null || protocol.intValue() != -1 || CommonUtils.areEqual(candidate.customProtocol, customLabel)) {
                    match = candidate;
                    break;
                }
            }
            if (match == null) {
                composer.startReplaceGroup(1605085421);
            } else {
                composer.startReplaceGroup(1605085422);
                result = StringResources.getString(match.labelRes, composer);
            }
            composer.end(false);
            // A matched resource string replaces the stored label. defaultLabel is consulted only
            // when both are null.
            if (result != null) {
                customLabel = result;
            }
            if (customLabel == null) {
                composer.startReplaceGroup(-1056598370);
                String string = ContactLabels.defaultLabel(toContactFieldModel(contact), composer);
                customLabel = string != null ? string : "";
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1056601842);
                composer.end(false);
            }
            // These two ends close the IM group and then the outer group opened on entry.
            composer.end(false);
            composer.end(false);
            return customLabel;
        }

        // Opened and closed at once, this group gives the non-IM path a fixed key in the place
        // where the IM path opens its own group.
        composer.startReplaceGroup(1605203501);
        composer.end(false);
        // Subtype 0 skips the table and returns the stored label, or "" if there is none. The
        // outer group must still be closed before returning.
        if (typeCode == 0) {
            String string = customLabel == null ? "" : customLabel;
            composer.end(false);
            return string;
        }
        TypeLabel match = null;
        // The first entry whose type equals the subtype wins. For example, a PHONE row with
        // subtype 4 takes the fourth PHONE entry's label resource, while subtype 5, which is
        // absent from that list, falls back to defaultLabel.
        for (Object element : types) {
            TypeLabel candidate = (TypeLabel) element;
            if (candidate.type == typeCode) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            composer.startReplaceGroup(1605316557);
        } else {
            composer.startReplaceGroup(1605316558);
            result = StringResources.getString(match.labelRes, composer);
        }
        composer.end(false);
        if (result == null) {
            composer.startReplaceGroup(-1056591394);
            String string = ContactLabels.defaultLabel(toContactFieldModel(contact), composer);
            result = string != null ? string : "";
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1056595641);
            composer.end(false);
        }
        composer.end(false);
        return result;
    }
}
