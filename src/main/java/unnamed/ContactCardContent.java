/*
 * Renders the body of a contact action card as Compose content. The body is a scrollable, padded
 * column holding a clickable title, a message naming the contact and the action kind, a nested
 * column with one list row per value, and a switch bound to the enabled state. The captured fields
 * are copied to locals at the start of invoke. Click and toggle handlers live in the composer's
 * remembered slots and are rebuilt only when their inputs change. Nodes and groups are opened and
 * closed in matching pairs, so the order of the calls is fixed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ContactCardContent implements ContentFunction {
    public boolean selected;
    public ContactCardInfo type;
    public String name;
    public StateCell enabled;
    public CoroutineFunction onClick;
    public ContactsApplication app;
    public String subtitle;

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        boolean selected = this.selected;
        ContactCardInfo type = this.type;
        String name = this.name;
        StateCell enabled = this.enabled;
        CoroutineFunction onClick = this.onClick;
        ContactsApplication app = this.app;
        String subtitle = this.subtitle;
        ContactCardScope cardScope = (ContactCardScope) scope;
        Composer composer = (Composer) obj;
        int changed = ((Integer)obj2).intValue();
        cardScope.getClass();
        // The first argument is bit 0 of changed, and the second is whether bits 0 and 4 differ
        // from exactly 16. With changed 16 the call gets 0 and false; with 17 it gets 1 and true.
        // When the call declines, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The outer column fills the available space, scrolls with a remembered scroll state,
            // and then takes padding values 16, 0, 16 and 24.
            Modifier columnModifier = Objects2.paddingRect(ScrollModifiers.scroll(SizeModifiers.FILL, ScrollModifiers.rememberScrollState(composer), true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            VerticalArrangement arrangement = ContactsScreenKt.BOTTOM_ALIGNMENT;
            Alignment alignment = WidgetHelper.CENTER;
            LayoutPolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
            // The composer's 64-bit compound key is folded to an int, which is written into the
            // node's key slot below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.compositionHandle();
            Modifier materialized = NameFormatter.resolve(composer, columnModifier);
            NodeApplier.DEFAULT.getClass();
            // A layout node is opened here. While the composer is inserting, a node is created
            // from the factory; otherwise the existing node is reused. After that, policy, locals,
            // key and modifier are written into it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = WidgetHelper.SLOT_MEASURE_POLICY;
            ComposeFunctions.setValue(setPolicy, composer, policy);
            NodeUpdater setLocals = WidgetHelper.SLOT_DENSITY;
            ComposeFunctions.setValue(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater setKey = WidgetHelper.SLOT_KEY;
            ComposeFunctions.setValue(setKey, composer, integer);
            ComposeFunctions.endNode(composer);
            NodeUpdater setModifier = WidgetHelper.SLOT_MODIFIER;
            ComposeFunctions.setValue(setModifier, composer, materialized);
            // The title text resource depends on whether the card is selected.
            String title = StringResources.getString(selected ? 2131427819 : 2131427820, composer);
            LocalAppTheme localAppTheme = AppThemeLocal.LOCAL_THEME;
            TextStyle titleStyle = ((AppTheme)composer.consume(localAppTheme)).typography.bodyMedium;
            Modifier titleModifier = Objects2.paddingEdge(ModifierDefaults.EMPTY, 8.0f, 0.0f, 2);
            // On first composition the slot holds EMPTY, so a TextClickAction is built once and
            // stored. Later compositions reuse the same instance.
            Object clickAction = composer.rememberedValue();
            Object empty = EmptyComposerValue.EMPTY;
            if (clickAction == empty) {
                clickAction = new TextClickAction((byte) 5);
                composer.updateRememberedValue(clickAction);
            }
            TextView.Text(title, ClickableModifiers.clickable(titleModifier, false, (Function0) clickAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            ActionKind kind = type.kind;
            List values = type.values;
            int messageRes;
            // Chooses the message resource by action kind: call, email or message. Any other kind
            // logs an error and makes invoke return null at once.
            switch (kind) {
                case CALL: messageRes = 2131427472; break;
                case EMAIL: messageRes = 2131427483; break;
                case MESSAGE: messageRes = 2131427517; break;
                default: Logger.logError(); return null;
            }
            // The contact name is the message's only format argument.
            String message = StringResources.getStringWithArgs(messageRes, new Object[]{name}, composer);
            TextStyle messageStyle = ((AppTheme)composer.consume(localAppTheme)).typography.labelSmall;
            long messageColor = ((AppTheme)composer.consume(localAppTheme)).colors.onSurfaceVariant;
            // The message uses the theme's labelSmall style and onSurfaceVariant color, with
            // padding values 8, 0, 8 and 16.
            TextView.Text(message, Objects2.paddingRect(ModifierDefaults.EMPTY, 8.0f, 0.0f, 8.0f, 16.0f, 2), messageColor, 0L, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer, 48, 24960, 110584);
            // The nested column for the values uses ContactsScreenKt.createCornerShape(2.0f) as
            // its vertical arrangement and shares the outer alignment.
            LayoutPolicy listPolicy = ColumnPolicies.measurePolicy(ContactsScreenKt.createCornerShape(2.0f), alignment, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.compositionHandle();
            Modifier listModifier = NameFormatter.resolve(composer, ModifierDefaults.EMPTY);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setValue(setPolicy, composer, listPolicy);
            ComposeFunctions.setValue(setLocals, composer, listLocals);
            // The node key is written through HashUtil.updateInt here, where the outer column used
            // setValue.
            HashUtil.updateInt(listHash, composer, setKey, composer);
            ComposeFunctions.setValue(setModifier, composer, listModifier);
            // Opens a group around the per-value loop; it is closed after the loop, before the
            // nested column node ends.
            composer.startReplaceableGroup(-672193646);
            int index = 0;
            for (Object element : values) {
                int next = index + 1;
                // The index goes negative only after int overflow past Integer.MAX_VALUE elements;
                // in that case throwIndexOverflow is called.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                ContactItem item = (ContactItem)element;
                // Metrics are derived from the row's position and the list size; for example, the
                // second of three values passes index 1 and size 3.
                ListItemMetrics metrics = Objects2.rememberMetrics(index, values.size(), 0, composer);
                ListItemTheme theme = Objects2.rememberTheme(composer);
                String label = ContactLabels.getTypeLabel(item, composer);
                ComposeLambda3 overline;
                // Rows without a type label get no overline. The two branches open groups with
                // different keys, so the composer can tell them apart when a label appears or
                // disappears.
                if (label == null) {
                    composer.startReplaceableGroup(1206235769);
                    composer.endGroup(false);
                    overline = null;
                } else {
                    composer.startReplaceableGroup(1206235770);
                    TitleLambda labelContent = new TitleLambda((byte) 2);
                    labelContent.text = label;
                    // Orders the write of the label field before the lambda is handed to the
                    // composer.
                    VarHandle.storeStoreFence();
                    overline = CoroutinesKt.composableLambda(-1404830068, labelContent, composer);
                    composer.endGroup(false);
                }
                // The non-short-circuit | makes all three changed checks run every time. A new
                // StepAction is built when onClick, the item or enabled changed, or when the slot
                // is still EMPTY.
                boolean invalid = composer.changed(onClick) | composer.changedInstance(item) | composer.changed(enabled);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    StepAction action = new StepAction((byte) 28);
                    remembered = action;
                    action.receiver = onClick;
                    action.param = item;
                    action.state = enabled;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Action clickHandler = (Action)remembered;
                ContactRowContent rowContent = new ContactRowContent((byte) 2);
                rowContent.selected = selected;
                rowContent.contact = item;
                // Stores app in the row content; the chained assignment also writes the same value
                // back to the local.
                app = (ContactsApplication)(rowContent.app = app);
                rowContent.subtitle = subtitle;
                VarHandle.storeStoreFence();
                // Each row receives the cached click handler, its metrics, the optional overline,
                // the theme and the row body lambda built from rowContent.
                ListItemFactory.item(clickHandler, metrics, null, false, null, null, overline, null, null, theme, null, null, CoroutinesKt.composableLambda(-1077578248, rowContent, composer), composer, 0, 30588);
                index = next;
            }
            // Closes the loop group first and then the nested column node, in the reverse of the
            // order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            // The current value of enabled becomes the switch's checked state.
            boolean checked = (Boolean)enabled.getValue();
            // The switch row is measured as the only item in a list of one, index 0 of 1, with
            // flag 54.
            ListItemMetrics switchMetrics = Objects2.rememberMetrics(0, 1, 54, composer);
            ListItemTheme switchTheme = Objects2.rememberTheme(composer);
            Modifier switchModifier = Objects2.paddingRect(ModifierDefaults.EMPTY, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            boolean enabledChanged = composer.changed(enabled);
            Object toggleRemembered = composer.rememberedValue();
            // The toggle action is rebuilt only when the enabled cell itself changes or on first
            // composition.
            if (enabledChanged || toggleRemembered == empty) {
                ToggleAction toggle = new ToggleAction((byte) 20);
                toggleRemembered = toggle;
                toggle.state = enabled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggleRemembered);
            }
            Function0 onToggle = (Function0)toggleRemembered;
            CheckLambda checkContent = new CheckLambda((byte) 8);
            checkContent.enabled = enabled;
            VarHandle.storeStoreFence();
            ListItemFactory.switchItem(checked, onToggle, switchMetrics, switchModifier, false, CoroutinesKt.composableLambda(-1085392003, checkContent, composer), null, null, null, switchTheme, null, null, ScrollModifiers.EMPTY_CONTENT, composer, 199680, 61392);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
