/*
 * Builds the contact edit form as composable UI functions that all run against a UiComposer.
 * FieldEditor is the entry point. It shows SummaryText for a deleted contact; otherwise it picks a
 * layout from the contact's type and fills it with FormTextField inputs, LabeledSection rows and
 * ContactFieldMapper.ContactField. Each input's change callback is remembered in the composer and
 * passes an updated contact to the caller's Consumer2; withField shows how such an update copies
 * the field map with one key replaced. The static fieldLabels and requiredKeys tables drive the
 * expandable list of optional fields. Each composable opens a restart group, builds a bit mask of
 * which arguments changed to decide whether its body can be skipped, and registers a restart
 * object that replays the same arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract holder for static members only; no method here reads or writes instance state.
 */
public abstract class FormComponents {
    // Optional field keys paired with their label resource ids, in display order.
    public static final List fieldLabels;
    // Keys that stay visible while the field list is collapsed.
    public static final Set requiredKeys;

    static {
        // The seven pairs are wrapped by ArrayUtils.listOf in this order, and the optional-field
        // list iterates in that order. Both requiredKeys entries also appear in this table, so a
        // collapsed list shows exactly two fields, data2 then data3, in table order rather than
        // set order.
        Pair[] pairs = new Pair[7];
        Integer integer = 2131427532;
        pairs[0] = new Pair("data4", integer);
        Integer integer1 = 2131427492;
        pairs[1] = new Pair("data2", integer1);
        Integer integer2 = 2131427518;
        pairs[2] = new Pair("data5", integer2);
        Integer integer3 = 2131427490;
        pairs[3] = new Pair("data3", integer3);
        Integer integer4 = 2131427559;
        pairs[4] = new Pair("data6", integer4);
        Integer integer5 = 2131427530;
        pairs[5] = new Pair("data7", integer5);
        Integer integer6 = 2131427529;
        pairs[6] = new Pair("data9", integer6);
        fieldLabels = ArrayUtils.listOf(pairs);
        requiredKeys = ArrayConcat.setOf(new String[]{"data2", "data3"});
    }

    /**
     * Renders one labelled text input: v is the text, consumer2 the change callback, i the label
     * resource and modifier2, n3 and b2 the optional layout, keyboard and flag arguments. n
     * carries the caller's change bits. In n2, bits 0x8, 0x10 and 0x20 mark modifier2, n3 and b2
     * as omitted so their defaults apply. For example, FieldEditor passes n2 = 24 (0x8 | 0x10)
     * with a null modifier, so the modifier and keyboard take defaults while the b2 it passes is
     * used as given.
     */
    public static final void FormTextField(String v, Consumer2 consumer2, int i, UiModifier modifier2, int n3, boolean b2,
            UiComposer composer, int n, int n2) {
        composer.startRestartGroup(86263188);
        // Each argument owns a three-bit slot starting at bit 1: text 0xe, callback 0x70, label
        // 0x380, modifier 0x1c00, keyboard 0xe000 and flag 0x70000. Inside a slot, the value 2
        // (shifted into place) marks the argument as unchanged and 4 marks it as changed.
        boolean textChanged = composer.changed(v);
        int singleLineFlag = 2;
        // Change flags for the parameters that have no default value.
        int dirty = n | (textChanged ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16)
                | (composer.changedInt(i) ? 256 : 128);
        // When the modifier is omitted, its slot is filled with 0xc00 without asking the composer,
        // so an omitted modifier always counts as unchanged in the skip test. The keyboard slot
        // below uses 0x6000 the same way.
        int modifierDefault = n2 & 8;
        int dirty2;
        UiModifier modifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            dirty2 = dirty | (composer.changed(modifier2) ? 2048 : 1024);
        }
        int keyboardDefault = n2 & 0x10;
        int dirty3;
        if (keyboardDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedInt(n3) ? 16384 : 8192);
        }
        int singleLineDefault = n2 & 0x20;
        if (singleLineDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((n & 0x30000) == 0) {
            dirty3 |= composer.changedBoolean(b2) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the lowest bit of every slot. The body is skipped only when
        // the result equals 74898 (0x12492): bit 0 clear and all six slots flagged unchanged.
        // Example: n = 0, n2 = 0 and nothing changed gives 2|16|128|1024|8192|65536 = 74898, so
        // skipToGroupEnd runs. A changed text puts 4 in the first slot, the masked value becomes
        // 74896 and the body executes.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            ModifierDefaults defaultModifier = ModifierDefaults.INSTANCE;
            // Defaults are applied only when the body runs. Because modifier is reassigned here,
            // the restart object below then stores ModifierDefaults.INSTANCE instead of the
            // caller's null, while n2 still marks it as omitted.
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            if (keyboardDefault != 0) {
                n3 = 1;
            }
            if (singleLineDefault != 0) {
                b2 = false;
            }
            // b2 chooses 2 (true) or 0 (false) as the first KeyboardSettings argument; when b2 is
            // omitted it becomes false, giving 0. An omitted n3 becomes 1.
            int singleLine = !b2 ? 0 : singleLineFlag;
            KeyboardSettings options = new KeyboardSettings(singleLine, n3, 0, 122);
            // Any modifier equal to ModifierDefaults.INSTANCE, which includes the default case, is
            // swapped for FILL_WIDTH. A field without an explicit modifier therefore fills the
            // width, while weighted callers keep their WeightModifier.
            UiModifier textFieldModifier = Objects2.areEqual(modifier, defaultModifier) ? SizeModifiers.FILL_WIDTH : modifier;
            ResourceLabelLambda label = new ResourceLabelLambda((byte) 3);
            label.labelRes = i;
            // The fence orders the labelRes write ahead of later stores, so the lambda's field is
            // set before composableLambda receives the object. The same pattern follows every
            // lambda and restart object built in this class.
            VarHandle.storeStoreFence();
            // Only the text and callback change bits (0xe and 0x70) are forwarded into textField's
            // first mask and merged with fixed bits. The label is wrapped in a composable lambda
            // and the remaining arguments are constants.
            SetUtils.textField(
                    v,
                    consumer2,
                    textFieldModifier,
                    false,
                    false,
                    null,
                    CoroutinesKt.composableLambda(814920878, label, composer),
                    null,
                    null,
                    null,
                    null,
                    options,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty3 & 0xe | 0x180000 | dirty3 & 0x70,
                    12582912,
                    8224696
            );
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is registered. Otherwise the
        // restart object keeps every argument plus the original n and n2, so a replay applies the
        // same defaults mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            FormTextFieldRestart restart = new FormTextFieldRestart();
            restart.text = v;
            restart.onChange = consumer2;
            restart.labelRes = i;
            restart.modifier = modifier;
            restart.keyboardType = n3;
            restart.singleLine = b2;
            restart.changed = n;
            restart.defaults = (byte) n2;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Read-only summary of a contact. It joins the non-blank field values with ", " in the field
     * map's iteration order and labels the result with ContactFieldMapper.labelFor. Example:
     * values "A", a blank value and "B" give "A, B".
     */
    public static final void SummaryText(Contact contact, UiComposer composer, int n) {
        composer.startRestartGroup(-550208303);
        // Only the contact is tracked. (dirty & 3) != 2 skips the body when the contact is
        // unchanged and bit 0 is clear; for example, n = 0 with an equal contact gives 2, and the
        // body is skipped.
        int dirty = n | (composer.changed(contact) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable values = (Iterable) contact.fields.values();
            ArrayList list = new ArrayList<>();
            for (Object value : values) {
                if (!StringUtils.isBlank((String) value)) {
                    list.add(value);
                }
            }
            String text = ListUtils.joinToString(list, ", ", null, null, null, 62);
            String label = ContactFieldMapper.labelFor(contact, composer);
            // For DATE contacts the joined text is computed but then replaced by resolveDataText.
            // The two branches open replace groups with different keys, so each branch keeps its
            // own group.
            if (contact.type == ContactType.DATE) {
                composer.startReplaceGroup(-469194683);
                text = ContactFieldMapper.resolveDataText(contact, composer);
            } else {
                composer.startReplaceGroup(-469193867);
            }
            composer.endGroup(false);
            FillModifier companion = SizeModifiers.FILL_WIDTH;
            // rememberedValue takes no key, so the slot it returns depends on call order within
            // this group. The callback captures nothing shown here, so it is created only on the
            // first pass, when the slot is EMPTY, and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyComposerValue.EMPTY) {
                rememberedValue = new CallbackLambda((byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer2 onChange = (Consumer2) rememberedValue;
            ComposableFn icon = EmptyIcon.SUMMARY_ICON;
            // The label lambda captures the text from labelFor, and textField receives it wrapped
            // by composableLambda.
            SummaryLabelLambda labelContent = new SummaryLabelLambda((byte) 9);
            labelContent.label = label;
            VarHandle.storeStoreFence();
            SetUtils.textField(
                    text,
                    onChange,
                    companion,
                    false,
                    false,
                    null,
                    null,
                    null,
                    icon,
                    CoroutinesKt.composableLambda(-1384197558, labelContent, composer),
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    805309872,
                    12583296,
                    8252912
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures only the contact; the n argument is not kept.
            SummaryTextRestart restart = new SummaryTextRestart((byte) 2);
            restart.contact = contact;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Editor for one contact entry. consumer2 receives edited contacts and action is wired to the
     * trailing button. action2 reaches only the row content of switch branch 9. consumer3 reaches
     * ContactField only in the default branch and only under the showExtra rule. enabled affects
     * the trailing button and that rule.
     */
    public static final void FieldEditor(Contact contact, Consumer2 consumer2, Action action, Action action2,
            Consumer2 consumer3, boolean enabled, UiComposer composer, int i) {
        SpacingArrangement start = ContactsScreenKt.EMPTY_SPACING_NONE;
        ComposeSlot modifier = WidgetHelper.SET_MODIFIER;
        ComposeSlot compositeKeyHash = WidgetHelper.SET_COMPOSITE_KEY_HASH;
        ComposeSlot composition = WidgetHelper.SET_LOCAL_MAP;
        ComposeSlot applier = WidgetHelper.SET_MEASURE_POLICY;
        boolean deleted = contact.deleted;
        VerticalAlign rowAlignment = WidgetHelper.ROW_ALIGNMENT;
        HorizontalAlign columnAlignment = WidgetHelper.COLUMN_ALIGNMENT;
        Integer zero = 0;
        ContactType key = contact.type;
        // getClass on each callback throws NullPointerException for a null argument, before any
        // composer group is opened, so a null callback fails while the composer is still
        // untouched.
        consumer2.getClass();
        action.getClass();
        action2.getClass();
        consumer3.getClass();
        composer.startRestartGroup(-1208317944);
        // The six slots follow FormTextField's layout: contact 0xe, consumer2 0x70, action 0x380,
        // action2 0x1c00, consumer3 0xe000 and enabled 0x70000. The remember checks below read
        // (dirty & 0xe) == 4 as "contact changed" and (dirty & 0x70) == 32 as "consumer2 changed".
        int dirty = i | (composer.changed(contact) ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024)
                | (composer.changedInstance(consumer3) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536);
        RestartScope scope;
        FieldEditorRestart restart;
        // Same skip test as FormTextField: the body is skipped only when the masked bits equal
        // 74898, meaning all six arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ContactType phone = ContactType.PHONE;
            // i2 is 1 for PHONE, EMAIL and NAME and 0 for every other type.
            int i2 = key != phone && key != ContactType.EMAIL && key != ContactType.NAME ? 0 : 1;
            // Trailing remove button, hidden for names and for required phone/email/name entries.
            ComposableFn trailing;
            // Worked cases: an enabled, required PHONE entry gets no button, but the same entry
            // with enabled false does get one. A NAME or deleted entry never gets one. Any other
            // type that isn't deleted always gets one, whatever isRequired returns.
            if (!deleted && (i2 == 0 || !enabled || !contact.isRequired()) && key != ContactType.NAME) {
                composer.startReplaceGroup(-1552356969);
                TrailingContentLambda removeButton = new TrailingContentLambda((byte) 16);
                removeButton.action = action;
                VarHandle.storeStoreFence();
                // The trailing composable captures action and is used by the layouts below. Branch
                // 6 is the only layout that never places it.
                trailing = CoroutinesKt.composableLambda(-138255451, removeButton, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-878312043);
                composer.endGroup(false);
                trailing = null;
            }
            // Deleted contacts get only SummaryText, which receives just the contact's change bits
            // as its n. This path ends the restart group itself and returns, so the shared ending
            // is never reached; its restart object uses tag 1, while the normal path uses 0.
            if (deleted) {
                composer.startReplaceGroup(-878280825);
                SummaryText(contact, composer, dirty & 0xe);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new FieldEditorRestart((byte) 1);
                    restart.contact = contact;
                    restart.onChange = consumer2;
                    restart.action = action;
                    restart.secondaryAction = action2;
                    restart.extraCallback = consumer3;
                    restart.enabled = enabled;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-878231814);
            composer.endGroup(false);
            // The branch value comes from a switch map indexed by the type's ordinal. Values 6 to
            // 11 get their own layouts; every other value reaches the default case, which reads
            // the same map again to pick a label and keyboard.
            int[] switchMap = ContactTypeSwitchMap.$SwitchMap$unnamed$ContactType;
            int branch = switchMap[key.ordinal()];
            ModifierDefaults defaultModifier = ModifierDefaults.INSTANCE;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            ComposerEmpty empty = EmptyComposerValue.EMPTY;
            switch (branch) {
                case 6:
                    {
                        // Expandable list of optional fields.
                        composer.startReplaceGroup(-878154655);
                        // The expanded flag goes through rememberSaveable keyed by the contact id.
                        // The factory that supplies its initial value is rebuilt, capturing the
                        // new contact, whenever the contact changed (slot equals 4) or the slot is
                        // still EMPTY.
                        Object[] keys = {contact.id};
                        int contactChanged = dirty & 0xe;
                        int invalid = contactChanged != 4 ? 0 : 1;
                        Object value = composer.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            ExpandedStateFactory factory = new ExpandedStateFactory((byte) 21);
                            value = factory;
                            factory.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value);
                        }
                        ValueState expanded = (ValueState) SaveableStates.rememberSaveable(keys, (Action) value, composer, 0);
                        // The column uses 8.0 spacing. Every column and row below opens its node
                        // the same way: startReusableNode, create the node while inserting or
                        // reuse it otherwise, then set measure policy, local map, key hash and
                        // modifier.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, columnPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        composer.startReplaceGroup(-1995238285);
                        // Each field runs in its own replace group, so the callback it remembers
                        // lives in that iteration's group. While collapsed, keys outside
                        // requiredKeys only open and close an empty group. Example: collapsed
                        // shows data2 then data3; expanded shows all seven in table order.
                        Iterator iterator = FormComponents.fieldLabels.iterator();
                        while (iterator.hasNext()) {
                            composer.startReplaceGroup(-1722810093);
                            Pair entry = (Pair) iterator.next();
                            String fieldKey = (String) entry.first;
                            int labelRes = ((Number) entry.second).intValue();
                            if (!(Boolean) expanded.getValue() && !FormComponents.requiredKeys.contains(fieldKey)) {
                                composer.endGroup(false);
                                continue;
                            }
                            String s = contact.field(fieldKey);
                            // The callback is rebuilt when consumer2 changed (32), the contact
                            // changed (4) or the key string changed. The non-short-circuit | means
                            // composer.changed(fieldKey) is called on every pass, even when an
                            // earlier test is already true.
                            boolean changed = (dirty & 0x70) == 32 | contactChanged == 4 | composer.changed(fieldKey);
                            Object onFieldChange = composer.rememberedValue();
                            if (changed || onFieldChange == empty) {
                                FieldUpdateLambda update = new FieldUpdateLambda((byte) 20);
                                onFieldChange = update;
                                update.fieldKey = fieldKey;
                                update.onChange = consumer2;
                                update.contact = contact;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onFieldChange);
                            }
                            // n = 196608 fills the flag slot and n2 = 24 omits modifier and
                            // keyboard. Each optional field therefore fills the width, uses
                            // keyboard value 1 and passes b2 as true.
                            FormTextField(s, (Consumer2) onFieldChange, labelRes, null, 0, true, composer, 196608, 24);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // While collapsed, a text button flips the saved state through
                        // ToggleLambda, which is rebuilt when the state object changes. Once
                        // expanded, no button is shown and nothing in this function sets the flag
                        // back.
                        if (!(Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-1722592938);
                            boolean stateChanged = composer.changed(expanded);
                            Object onExpand = composer.rememberedValue();
                            if (stateChanged || onExpand == empty) {
                                ToggleLambda toggle = new ToggleLambda((byte) 2);
                                onExpand = toggle;
                                toggle.state = expanded;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onExpand);
                            }
                            Buttons.textButton((Action) onExpand, null, false, null, null, null, EmptyIcon.EXPAND_LABEL, composer,
                                    805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1722237368);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the column node and the following endGroup(false)
                        // closes this branch's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(-1552318923);
                        // Layout order: a LabeledSection whose row content captures contact and
                        // consumer2, then a top-aligned row with data9 and data7 side by side,
                        // then full-width data8 and data10 fields, then ContactField.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, columnPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        RowContentLambda rowContent = new RowContentLambda((byte) 6);
                        rowContent.contact = contact;
                        rowContent.callback = consumer2;
                        VarHandle.storeStoreFence();
                        LabeledSection(trailing, CoroutinesKt.composableLambda(-1372447150, rowContent, composer), composer, 48);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), WidgetHelper.ROW_TOP_ALIGNMENT, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.currentLocalMap();
                        UiModifier materialized1 = Modifiers.materialize(composer, defaultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, rowPolicy);
                        ComposeFunctions.set(composition, composer, localMap1);
                        ComposeHelpers.setCompositeKeyHash(hashCode1, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized1);
                        String s = contact.field("data9");
                        int onChangeBits = dirty & 0x70;
                        int contactBits = dirty & 0xe;
                        // The same rebuild rule (consumer2 changed or contact changed, or slot
                        // EMPTY) guards every FieldChangeLambda in the numbered branches. Each
                        // lambda captures consumer2 and the contact.
                        int invalid = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value = composer.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 0);
                            value = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value);
                        }
                        Consumer2 onChange = (Consumer2) value;
                        float weight = 2.0F;
                        if (!(2.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // data9 gets weight 2 and data7 gets weight 3 in the shared row; the
                        // Float.MAX_VALUE comparisons leave both values as they are. n2 = 48 omits
                        // keyboard and flag for data9, so its b2 becomes false, while data7 passes
                        // b2 true with n2 = 16.
                        FormTextField(s, onChange, 2131427531,
                                new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, false, composer, 0,
                                48);
                        String s1 = contact.field("data7");
                        int invalid1 = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value1 = composer.rememberedValue();
                        if (invalid1 != 0 || value1 == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 1);
                            value1 = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value1);
                        }
                        Consumer2 onChange1 = (Consumer2) value1;
                        if (!(3.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        FormTextField(s1, onChange1, 2131427474,
                                new WeightModifier(maxWeight = !(3.0F > Float.MAX_VALUE) ? 3.0F : maxWeight, true), 0, true,
                                composer, 196608, 16);
                        // This closes the row node, so data8 and data10 are stacked below it in
                        // the column rather than placed beside the weighted pair.
                        composer.endGroup(true);
                        String s2 = contact.field("data8");
                        int invalid2 = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value2 = composer.rememberedValue();
                        if (invalid2 != 0 || value2 == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 2);
                            value2 = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value2);
                        }
                        FormTextField(s2, (Consumer2) value2, 2131427539, null, 0, true, composer, 196608, 24);
                        String s3 = contact.field("data10");
                        int invalid3 = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value3 = composer.rememberedValue();
                        if (invalid3 != 0 || value3 == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 3);
                            value3 = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value3);
                        }
                        FormTextField(s3, (Consumer2) value3, 2131427477, null, 0, true, composer, 196608, 24);
                        // ContactField gets the contact and consumer2 change bits merged with
                        // fixed bits 0xd80, and null as its third argument, so no extra callback
                        // is passed here.
                        ContactFieldMapper.ContactField(contact, consumer2, null, SizeModifiers.FILL_WIDTH, composer,
                                0xd80 | contactBits | onChangeBits);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(-1552292376);
                        // Layout order: a column with full-width data1, then a row holding data4
                        // at weight 1 followed by the trailing button when one exists.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, columnPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        String s = contact.field("data1");
                        int onChangeBits = dirty & 0x70;
                        int contactBits = dirty & 0xe;
                        int invalid = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value = composer.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 4);
                            value = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value);
                        }
                        FormTextField(s, (Consumer2) value, 2131427475, null, 0, true, composer, 196608, 24);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(start, rowAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.currentLocalMap();
                        UiModifier materialized1 = Modifiers.materialize(composer, defaultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, rowPolicy);
                        ComposeFunctions.set(composition, composer, localMap1);
                        ComposeHelpers.setCompositeKeyHash(hashCode1, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized1);
                        String s1 = contact.field("data4");
                        int invalid1 = (onChangeBits == 32 ? 1 : 0) | (contactBits != 4 ? 0 : 1);
                        Object value1 = composer.rememberedValue();
                        if (invalid1 != 0 || value1 == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 8);
                            value1 = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value1);
                        }
                        FormTextField(s1, (Consumer2) value1, 2131427501, new WeightModifier(1.0F, true), 0, true, composer,
                                196608, 16);
                        // The trailing composable is invoked directly with 0 as its change bits.
                        // Its present and absent cases open replace groups with different keys.
                        if (trailing == null) {
                            composer.startReplaceGroup(1917502827);
                        } else {
                            composer.startReplaceGroup(200402262);
                            trailing.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        ComposeHelpers.endGroups(composer, true, true, false);
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceGroup(-1552277745);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, columnPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        // Unlike branch 7, the row content here captures action2 instead of
                        // consumer2; this branch is the only place action2 is handed to UI.
                        RowContentLambda rowContent = new RowContentLambda((byte) 0);
                        rowContent.contact = contact;
                        rowContent.callback = action2;
                        VarHandle.storeStoreFence();
                        LabeledSection(trailing, CoroutinesKt.composableLambda(-1302799276, rowContent, composer), composer, 48);
                        ContactFieldMapper.ContactField(contact, consumer2, null, SizeModifiers.FILL_WIDTH, composer,
                                0xd80 | dirty & 0xe | dirty & 0x70);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 10:
                    {
                        composer.startReplaceGroup(-1552248569);
                        // A single row: data1 at weight 1, then the trailing button when present;
                        // there is no column or ContactField in this branch.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(start, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, rowPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        String s = contact.field("data1");
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                        Object value = composer.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 9);
                            value = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value);
                        }
                        FormTextField(s, (Consumer2) value, 2131427691, new WeightModifier(1.0F, true), 0, true, composer,
                                196608, 16);
                        if (trailing == null) {
                            composer.startReplaceGroup(917872819);
                        } else {
                            composer.startReplaceGroup(1553629454);
                            trailing.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 11:
                    {
                        composer.startReplaceGroup(-1552240302);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(start, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, rowPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        String s = contact.field("data1");
                        // data1 goes straight to SetUtils.textField with its own KeyboardSettings,
                        // weight 1 and EmptyIcon.NOTE_LABEL as its label, instead of through
                        // FormTextField, so FormTextField's defaults do not apply.
                        KeyboardSettings options = new KeyboardSettings(3, 0, 0, 126);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                        Object value = composer.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            FieldChangeLambda change = new FieldChangeLambda((byte) 10);
                            value = change;
                            change.onChange = consumer2;
                            change.contact = contact;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(value);
                        }
                        SetUtils.textField(s, (Consumer2) value, weightModifier, false, false, null, EmptyIcon.NOTE_LABEL, null,
                                null, null, null, options, null, false, 8, 3, null, null, composer, 1572864, 906166272, 7569336);
                        if (trailing == null) {
                            composer.startReplaceGroup(-1024009038);
                        } else {
                            composer.startReplaceGroup(659704111);
                            trailing.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(-1552219191);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ContactsScreenKt.spacedBy(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, defaultModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(applier, composer, columnPolicy);
                        ComposeFunctions.set(composition, composer, localMap);
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, compositeKeyHash, composer);
                        ComposeFunctions.set(modifier, composer, materialized);
                        // Label resource and keyboard type for the single-value field types.
                        Pair labelAndKeyboard;
                        // This reads the same map value as the outer switch. Values 1 to 5 each
                        // pick a fixed label and KeyboardKind, and any other value takes the last
                        // pair. Only the KeyboardKind's value int is passed on.
                        switch (switchMap[key.ordinal()]) {
                            case 1:
                                {
                                    Integer labelRes = 2131427528;
                                    KeyboardKind keyboard = KeyboardKind.of(4);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                            case 2:
                                {
                                    Integer labelRes = 2131427482;
                                    KeyboardKind keyboard = KeyboardKind.of(6);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                            case 3:
                                {
                                    Integer labelRes = 2131427606;
                                    KeyboardKind keyboard = KeyboardKind.of(5);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                            case 4:
                                {
                                    Integer labelRes = 2131427693;
                                    KeyboardKind keyboard = KeyboardKind.of(1);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                            case 5:
                                {
                                    Integer labelRes = 2131427690;
                                    KeyboardKind keyboard = KeyboardKind.of(6);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                            default:
                                {
                                    Integer labelRes = 2131427694;
                                    KeyboardKind keyboard = KeyboardKind.of(6);
                                    labelAndKeyboard = new Pair(labelRes, keyboard);
                                    break;
                                }
                        }
                        int labelRes = ((Number) labelAndKeyboard.first).intValue();
                        int keyboardType = ((KeyboardKind) labelAndKeyboard.second).value;
                        // && binds tighter than ||, so showExtra is 1 only for PHONE or EMAIL when
                        // enabled is false or the contact is verified. Examples: an enabled,
                        // unverified PHONE gives 0, so consumer3 is withheld; an enabled, verified
                        // EMAIL gives 1; any other type gives 0.
                        int showExtra = key != phone && key != ContactType.EMAIL || enabled && !contact.verified ? 0 : 1;
                        // The content lambda carries contact, consumer2, the chosen label and the
                        // keyboard value; LabeledSection places it ahead of the trailing button.
                        TypedFieldContentLambda content = new TypedFieldContentLambda();
                        content.contact = contact;
                        content.onChange = consumer2;
                        content.labelRes = labelRes;
                        content.keyboardType = keyboardType;
                        VarHandle.storeStoreFence();
                        LabeledSection(trailing, CoroutinesKt.composableLambda(-872301390, content, composer), composer, 48);
                        // consumer3 reaches ContactField only when showExtra is 1; otherwise null
                        // is passed. The change bits forwarded are the contact and consumer2
                        // slots, merged with 0xc00.
                        ContactFieldMapper.ContactField(contact, consumer2, showExtra != 0 ? consumer3 : null,
                                SizeModifiers.FILL_WIDTH, composer, 0xc00 | dirty & 0xe | dirty & 0x70);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending for the skip path and every non-deleted branch: the restart object uses
        // tag 0 and stores all six arguments, but not the i change bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FieldEditorRestart((byte) 0);
        restart.contact = contact;
        restart.onChange = consumer2;
        restart.action = action;
        restart.secondaryAction = action2;
        restart.extraCallback = consumer3;
        restart.enabled = enabled;
        VarHandle.storeStoreFence();
        scope.block = restart;
    }

    /**
     * Produces a contact whose field map has str set to v and passes it to onUpdate. An empty map
     * becomes an immutable singletonMap. Otherwise the fields are copied into a LinkedHashMap, so
     * the contact's own map is not modified. An existing key keeps its position with the new
     * value, and a new key is appended. Example: {data1:"a"} with str "data4", v "b" gives
     * {data1:"a", data4:"b"}.
     */
    public static final void withField(vv0 onUpdate, Contact contact, String str, String v) {
        Map fields = contact.fields;
        // getClass throws NullPointerException if the contact's field map is null.
        fields.getClass();
        Map map;
        if (fields.isEmpty()) {
            map = Collections.singletonMap(str, v);
            map.getClass();
        } else {
            AbstractMap linkedMap = new LinkedHashMap<>(fields);
            linkedMap.put(str, v);
            map = linkedMap;
        }
        onUpdate.accept(Contact.copy(contact, 0L, map, 0, null, null, false, null, false, 507));
    }

    /**
     * Lays out a row with no spacing. It invokes the second argument as content in row scope, then
     * the first argument after it when that is non-null. Only the first argument's change is
     * tracked; the second slot comes from n, which every caller here sets to 48. Example: n = 48
     * with an unchanged first argument gives 50, and 50 & 0x13 = 18, so the body is skipped; a
     * changed one gives 52 & 0x13 = 16 and the body runs.
     */
    public static final void LabeledSection(ComposableFn label, ComposableFn modifier, UiComposer composer, int n) {
        composer.startRestartGroup(-1280953155);
        int dirty = n | (composer.changedInstance(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign rowAlignment = WidgetHelper.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ContactsScreenKt.EMPTY_SPACING_NONE, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, ModifierDefaults.INSTANCE);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(WidgetHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeFunctions.set(WidgetHelper.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeFunctions.set(WidgetHelper.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeFunctions.updateKeyHash(composer);
            ComposeFunctions.set(WidgetHelper.SET_MODIFIER, composer, materialized);
            Integer contentChanged = 54;
            // Content runs first with 54 as its change bits and RowScopes.INSTANCE as receiver,
            // which puts the optional first argument last in the row.
            modifier.invokeInScope(RowScopes.INSTANCE, composer, contentChanged);
            if (label == null) {
                composer.startReplaceGroup(1393328632);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(183493417);
                // invokeAndEndGroup receives the first argument's change bits (dirty & 0xe) and
                // closes the replace group that the null branch closes itself.
                ComposeHelpers.invokeAndEndGroup(dirty & 0xe, label, composer, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores both composables; the n bits are not kept.
            LabeledSectionRestart restart = new LabeledSectionRestart((byte) 3);
            restart.trailing = label;
            restart.content = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
