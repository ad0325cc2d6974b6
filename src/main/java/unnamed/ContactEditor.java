/*
 * Builds the contact editing screen from composable functions that write directly against a
 * Compose Composer. editorScreen gets a ContactEditorViewModel keyed by contact id, keeps dialog
 * and photo-pick state, draws the top bar and chooses a body from the load state. Its READY body
 * shows the banner from contactReloadLifecycle above the form from editorContent. editorContent
 * stacks statusHeader, an optional sectionLabel, contactPhotoHeader, photoRow and one fieldGroup
 * per field kind, followed by an add-field button and menu. All of these functions read the same
 * view-model and share remembered MutableState objects through captured lambdas, and each one must
 * close its groups and nodes in the reverse order it opened them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public abstract class ContactEditor {

    // Icon, label, default type label and hint resources for each kind of contact field
    public static final Map fieldResources = CollectionUtils.toMap(new ContactDataEntry[]{
            new ContactDataEntry(ContactField.NAME, new FieldResourceIds(2130968628, 2131427492, null, null)),
            new ContactDataEntry(ContactField.PHONE, new FieldResourceIds(2130968586, 2131427528, 2131427336, null)),
            new ContactDataEntry(ContactField.EMAIL, new FieldResourceIds(2130968623, 2131427482, 2131427334, null)),
            new ContactDataEntry(ContactField.ADDRESS, new FieldResourceIds(2130968621, 2131427558, 2131427332, 2131427687)),
            new ContactDataEntry(ContactField.COMPANY, new FieldResourceIds(2130968647, 2131427475, null, 2131427688)),
            new ContactDataEntry(ContactField.WEBSITE, new FieldResourceIds(2130968630, 2131427606, 2131427340, 2131427695)),
            new ContactDataEntry(ContactField.DATE, new FieldResourceIds(2130968611, 2131427689, 2131427333, 2131427689)),
            new ContactDataEntry(ContactField.RELATION, new FieldResourceIds(2130968613, 2131427693, 2131427338, 2131427693)),
            new ContactDataEntry(ContactField.NICKNAME, new FieldResourceIds(2130968583, 2131427691, null, 2131427691)),
            new ContactDataEntry(ContactField.IM, new FieldResourceIds(2130968615, 2131427690, 2131427335, 2131427690)),
            new ContactDataEntry(ContactField.SIP, new FieldResourceIds(2130968605, 2131427694, 2131427339, 2131427694)),
            new ContactDataEntry(ContactField.NOTE, new FieldResourceIds(2130968626, 2131427692, null, 2131427692))
    });

    /**
     * Shows the current entry's chosen value, or an account picker when there is no entry. With an
     * entry, it uses the primary value, or the first value when there is no primary, and draws an
     * icon and a formatted label in a row; it draws nothing when the entry has no values. With no
     * entry, it shows Layouts.accountSelector over viewModel.accounts, preset to selectedAccount,
     * and draws nothing when selectedAccount is null.
     */
    public static final void contactPhotoHeader(ContactEditorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(435889859);
        // Slot 1 (bits 1-3) describes viewModel: 4 means changed and 2 means unchanged, while bit
        // 0 forces execution. The body may be skipped only when (dirty & 3) equals 2, that is,
        // viewModel is reported unchanged and the force bit is clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EditorAccounts entry = viewModel.currentEntry();
            if (entry != null) {
                // The entry and no-entry arms each open a replace group under its own key, so on
                // the next pass the runtime can tell which arm produced the slots it finds.
                composer.startReplaceGroup(1908784669);
                AccountChoice value = entry.primaryValue();
                if (value == null) {
                    value = (AccountChoice) ListUtils.firstOrNull(entry.values);
                    if (value == null) {
                        // The replace group opened for the entry arm is closed before the restart
                        // group ends. Every early exit must close what it opened, because the
                        // runtime expects groups to be ended in reverse order of opening.
                        composer.end(false);
                        ScopeUpdateScope scope = composer.endRestartGroup();
                        if (scope != null) {
                            // Each exit registers a restart lambda with its own tag byte that
                            // captures viewModel, so the runtime can call this function again with
                            // the same argument when state it read changes.
                            ViewModelRestartLambda restart = new ViewModelRestartLambda((byte) 4);
                            restart.first = viewModel;
                            scope.block = restart;
                            return;
                        }
                        return;
                    }
                }
                // A placeholder value is labelled with a fixed string resource instead of its own
                // name, and it also selects the other of the two icons drawn below.
                boolean placeholder = value.isPlaceholder;
                String name;
                if (placeholder) {
                    // Both arms open a replace group, and the second one is left empty, so the
                    // slot layout differs between arms but stays stable within each arm.
                    composer.startReplaceGroup(-2016633140);
                    name = StringResources.stringResource(2131427561, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2016631225);
                    composer.end(false);
                    name = value.name;
                }
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.spacedBy(16.0F), centerVertically, composer, 54);
                // This is the usual node emission for a layout. The hash, the locals and the
                // materialized modifier are captured first. A node is then created on first
                // composition (inserting) or reused on later passes, and the four setters update
                // it. Everything emitted before the matching end(true) becomes a child of that
                // node.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                NodeUpdater.reconcileCompositeKeyHash(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                Painter icon = ComposeResources.painterResource(placeholder ? 2130968639 : 2130968600, 0, composer);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                Icons.icon(icon, null, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContent, composer, 56, 4);
                // The chosen name is the single format argument of the label resource.
                String label = StringResources.stringResource(2131427463, new Object[]{name}, composer);
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                Texts.text(label, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // end(true) closes the row node and end(false) closes the replace group of the
                // entry arm, in that order.
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    ViewModelRestartLambda restart = new ViewModelRestartLambda((byte) 5);
                    restart.first = viewModel;
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1909432383);
            composer.end(false);
            // This point is reached only when currentEntry() returned null; the empty replace
            // group above keeps this arm's slots distinct from the entry arm's.
            AccountInfo contact = (AccountInfo) viewModel.selectedAccount.getValue();
            if (contact == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    ViewModelRestartLambda restart = new ViewModelRestartLambda((byte) 0);
                    restart.first = viewModel;
                    scope.block = restart;
                    return;
                }
                return;
            }
            String title = StringResources.stringResource(2131427542, composer);
            List contacts = (List) viewModel.accounts.getValue();
            // (dirty & 0xe) == 4 means the caller reported viewModel as changed. Otherwise
            // changedInstance compares it with the instance stored on the last pass.
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Remembered values are read from the slot table in call order, so the sequence of
            // rememberedValue calls in a group must be the same on every pass. Here the callback
            // is rebuilt only when viewModel changed or nothing has been stored yet.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ViewModelCallback callback = new ViewModelCallback((byte) 25);
                callback.first = viewModel;
                remembered = callback;
                composer.updateRememberedValue(remembered);
            }
            // The remembered one-argument callback, which captures viewModel, is what the selector
            // receives as its handler.
            Layouts.accountSelector(title, contact, contacts, (Callback1) remembered, null, false, composer, 0, 48);
        } else {
            // Nothing the body reads has changed, so the slots emitted last time are kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ViewModelRestartLambda restart = new ViewModelRestartLambda((byte) 1);
            restart.first = viewModel;
            scope.block = restart;
        }
    }

    /**
     * Draws a full-width rounded card with an icon and the given text side by side, using the
     * theme's card and secondary-content colours. editorContent uses it for the line that shows a
     * value count and a name.
     */
    public static final void sectionLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-346761483);
        // The icon resource id takes slot 1 and text takes slot 2 (bits 4-6). The id never
        // changes, so after the first pass only the text decides. Mask 0x13 keeps bits 0, 1 and 4,
        // and the body may be skipped only when they read 18 (2 + 16): both slots unchanged and no
        // force bit.
        int dirty = changed | (composer.changed(2130968593) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier modifier = UiHelpers.padding(UiElements.background(fillWidth, ((ThemeValues) composer.consume(themeLocal)).colors.cardContainer, Shapes.rounded(20.0F)), 16.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.spacedBy(12.0F), UiConstants.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the icon id's change bits on to painterResource as its own slot-1
            // flags.
            Icons.icon(ComposeResources.painterResource(2130968593, dirty & 0xe, composer), null, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContent, composer, 56, 4);
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
            // dirty >> 3 & 0xe moves text's slot down to slot 1 for Texts.text. A changed text
            // sets 32, which shifts to 4, so the text is reported as changed there as well.
            Texts.text(text, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only text, because the icon id is a constant.
            TextLambda restart = new TextLambda((byte) 7);
            restart.first = text;
            scope.block = restart;
        }
    }

    /**
     * Hosts the editor. It resolves the view-model, creates screen-level state and wires callbacks
     * to navigation, saving and the photo picker. showDeleteDialog is saved across activity
     * recreation. pendingInput holds a PendingPhoto while the photo dialog is shown and turns off
     * the back handler during that time. The body is a column with the top bar and one of three
     * load-state views, followed outside the column by the photo dialog and the delete dialog when
     * their state calls for them.
     */
    public static final void editorScreen(
            String editId,
            long accountKey,
            long contactId,
            ContactFilter contactFilter,
            Store store,
            EditorScope scope,
            Callback0 onNavigateBack,
            Callback1 savedContacts,
            Composer composer,
            int changed) {
        composer.startRestartGroup(215172368);
        // Each parameter has a three-bit slot in argument order: editId bits 1-3, accountKey 4-6,
        // contactId 7-9, contactFilter 10-12, store 13-15, scope 16-18, onNavigateBack 19-21 and
        // savedContacts 22-24. Within a slot, the middle value (4, 32, 256, ...) means changed and
        // the low value (2, 16, 128, ...) means unchanged. store is not compared here, so its bits
        // come only from the caller's changed value.
        int dirty = changed | (composer.changed(editId) ? 4 : 2) | (composer.changed(accountKey) ? 32 : 16)
                | (composer.changed(contactId) ? 256 : 128) | (composer.changed(contactFilter) ? 2048 : 1024)
                | (composer.changed(scope) ? 131072 : 65536) | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | (composer.changedInstance(savedContacts) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the unchanged bit of every slot. It equals 4793490 (0x492492)
        // only when all eight slots report unchanged and execution is not forced, which is the
        // only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
            // The cast requires the application object to be a ContactsApplication; the factory
            // below captures it.
            ContactsApplication application = (ContactsApplication) applicationContext;
            // The view-model key includes contactId, so 42 gives "editor:42". Each contact
            // therefore gets its own instance in the owner's store, and returning to the same
            // contact reuses that instance. This is also why contactId is not among the factory's
            // invalidation checks.
            String key = "editor:" + contactId;
            // The factory is rebuilt when the application instance, editId (0xe == 4), accountKey
            // (0x70 == 32) or contactFilter (0x1c00 == 2048) changed. A rebuilt factory only takes
            // effect when the store holds no view-model under the key yet, because an existing
            // instance for the same key is returned without calling the factory.
            boolean invalidFactory = composer.changedInstance(application) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalidFactory || factoryValue == empty) {
                ViewModelFactoryLambda factory = new ViewModelFactoryLambda((byte) 0);
                factoryValue = factory;
                factory.second = application;
                factory.third = editId;
                factory.first = accountKey;
                factory.fourth = contactFilter;
                composer.updateRememberedValue(factoryValue);
            }
            Callback1 createViewModel = (Callback1) factoryValue;
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // No view-model can be obtained without an owner, so Errors.illegalState is called
            // with a message and the method stops here.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass viewModelClass = KotlinClasses.of(ContactEditorViewModel.class);
            // The builder maps ContactEditorViewModel's class to the remembered one-argument
            // creation callback, and the resulting factory is handed to ViewModels.get together
            // with the owner's default creation extras.
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder((byte) 1);
            builder.addInitializer(KotlinClasses.of(ContactEditorViewModel.class), createViewModel);
            ContactEditorViewModel viewModel = (ContactEditorViewModel) ViewModels.get(viewModelClass, owner, key, builder.build(), CreationExtrasDefaults.of(owner), composer);
            // rememberSaveable with no inputs keeps the dialog flag across activity recreation.
            // The FactoryLambda remembered once supplies its initial state only when nothing is
            // restored.
            Object[] noInputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new FactoryLambda((byte) 7);
                composer.updateRememberedValue(initialValue);
            }
            MutableState showDeleteDialog = (MutableState) SaveableState.rememberSaveable(noInputs, (Callback0) initialValue, composer, 48);
            // pendingInput is remembered plain state rather than saveable state, so a held
            // PendingPhoto does not survive recreation.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeResources.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingInput = (MutableState) pendingValue;
            String addSuccess = StringResources.stringResource(2131427456, composer);
            String undoLabel = StringResources.stringResource(2131427454, composer);
            String cancelLabel = StringResources.stringResource(2131427455, composer);
            // The callback is rebuilt when viewModel or the dialog state object changes, or when
            // onNavigateBack is reported changed (0x380000 == 1048576). backMask is kept for the
            // discard callback later on. This same callback serves both the system back handler
            // and the top bar's navigation content.
            boolean invalidDelete = composer.changedInstance(viewModel) | composer.changed(showDeleteDialog);
            int backMask = dirty & 0x380000;
            invalidDelete = invalidDelete | backMask == 1048576;
            Object deleteValue = composer.rememberedValue();
            if (invalidDelete || deleteValue == empty) {
                TripleLambda deleteAction = new TripleLambda((byte) 16);
                deleteValue = deleteAction;
                deleteAction.first = viewModel;
                deleteAction.second = onNavigateBack;
                deleteAction.third = showDeleteDialog;
                composer.updateRememberedValue(deleteValue);
            }
            Callback0 onDelete = (Callback0) deleteValue;
            UiService uiService = (UiService) composer.consume(CompositionLocals.LOCAL_UI_SERVICE);
            // isSaving() is the effect key, so the effect is cancelled and started again each time
            // the saving flag flips. The effect lambda captures viewModel and the UiService and is
            // rebuilt when either instance changes.
            Boolean saving = viewModel.isSaving();
            boolean invalidEffect = composer.changedInstance(viewModel) | composer.changedInstance(uiService);
            Object effectValue = composer.rememberedValue();
            if (invalidEffect || effectValue == empty) {
                effectValue = new EffectLambda(viewModel, uiService, null, (byte) 11);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect((Callback2) effectValue, composer, saving);
            // Back handling is turned off while pendingInput holds a PendingPhoto, so a back press
            // does not reach onDelete while the photo dialog is on screen.
            boolean backEnabled = pendingInput.getValue() == null;
            boolean invalidBack = composer.changed(onDelete);
            Object backValue = composer.rememberedValue();
            if (invalidBack || backValue == empty) {
                BackLambda back = new BackLambda((byte) 4);
                backValue = back;
                back.first = onDelete;
                composer.updateRememberedValue(backValue);
            }
            UiFunctions.backHandler(backEnabled, (Callback0) backValue, composer, 0, 0);
            // The activity-result callback is created once and captures pendingInput. The launcher
            // returned here later reaches editorContent, wrapped in LaunchLambda, as its
            // onAddField argument.
            ActivityContract contract = new ActivityContract((byte) 1);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                StateSetterLambda setPending = new StateSetterLambda((byte) 12);
                resultValue = setPending;
                setPending.first = pendingInput;
                composer.updateRememberedValue(resultValue);
            }
            ActivityLauncher launcher = UiHelpers.rememberLauncherForActivityResult(contract, (Callback1) resultValue, composer, 48);
            FillModifier fillSize = Sizes.FILL_MAX_SIZE;
            // The screen root is a full-size column on the screen background. The top bar and the
            // load-state body are its children, while the dialogs are emitted after it closes.
            Modifier screenModifier = UiElements.background(fillSize, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.screenBackground, UiHelpers.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, UiConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileCompositeKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String actionLabel = StringResources.stringResource(2131427431, composer);
            // Each content lambda is wrapped by rememberComposableLambda under a fixed key, so the
            // same lambda instance is kept across passes while its captured values are refreshed.
            TextLambda titleContent = new TextLambda((byte) 8);
            titleContent.first = editId;
            ComposableLambda titleLambda = ComposableLambdas.rememberComposableLambda(913686978, titleContent, composer);
            PairLambda navigation = new PairLambda((byte) 24);
            navigation.first = onDelete;
            navigation.second = viewModel;
            ComposableLambda navigationLambda = ComposableLambdas.rememberComposableLambda(-862388096, navigation, composer);
            // The actions content captures scope, the action label, viewModel, store, the undo and
            // success strings and savedContacts. The strings are resolved above, once per pass, in
            // this composable.
            TopBarActionsLambda actions = new TopBarActionsLambda((byte) 0);
            actions.third = viewModel;
            actions.second = actionLabel;
            actions.first = scope;
            actions.sixth = store;
            actions.fourth = undoLabel;
            actions.seventh = savedContacts;
            actions.fifth = addSuccess;
            AppBars.topAppBar(titleLambda, null, navigationLambda, ComposableLambdas.rememberComposableLambda(-891937993, actions, composer), 0.0F, null, null, null, null, composer, 3462, 498);
            // loadState selects one of three bodies, each inside a replace group with its own key;
            // any other value reaches the default arm.
            LoadState loadState = (LoadState) viewModel.loadState.getValue();
            switch (loadState) {
                case LOADING:
                    {
                        composer.startReplaceGroup(-780279651);
                        // While loading, a full-size box centres a progress indicator.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.CENTER, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocals);
                        NodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        Effects.progressIndicator(null, 0L, null, composer, 0, 7);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                case GONE:
                    {
                        composer.startReplaceGroup(-780275706);
                        // For GONE, an empty-state view is shown with an icon, a message and an
                        // action lambda that captures onNavigateBack.
                        String goneText = StringResources.stringResource(2131427716, composer);
                        ActionLambda goneAction = new ActionLambda((byte) 15);
                        goneAction.first = onNavigateBack;
                        ScreenParts.emptyState(2130968629, goneText, null, 0.0F, ComposableLambdas.rememberComposableLambda(-1894790340, goneAction, composer), composer, 24576, 12);
                        composer.end(false);
                        break;
                    }
                case READY:
                    {
                        composer.startReplaceGroup(1581517819);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        int savedMask = dirty & 0x1c00000;
                        // The save callback captures viewModel, savedContacts, scope, store and
                        // addSuccess. It is rebuilt when viewModel changes, when savedContacts
                        // (0x1c00000 == 8388608) or scope (0x70000 == 131072) is reported changed,
                        // or when the addSuccess string changes.
                        boolean invalidSave = viewModelChanged | savedMask == 8388608 | (dirty & 0x70000) == 131072 | composer.changed(addSuccess);
                        Object saveValue = composer.rememberedValue();
                        if (invalidSave || saveValue == empty) {
                            SaveLambda save = new SaveLambda((byte) 4);
                            saveValue = save;
                            save.first = viewModel;
                            save.second = savedContacts;
                            save.third = scope;
                            save.fourth = store;
                            save.fifth = addSuccess;
                            composer.updateRememberedValue(saveValue);
                        }
                        Callback0 onSave = (Callback0) saveValue;
                        // The discard callback reuses the savedContacts mask and the
                        // onNavigateBack mask computed earlier, and it captures both callbacks and
                        // viewModel.
                        boolean invalidDiscard = composer.changedInstance(viewModel) | savedMask == 8388608 | backMask == 1048576;
                        Object discardValue = composer.rememberedValue();
                        if (invalidDiscard || discardValue == empty) {
                            TripleLambda discard = new TripleLambda((byte) 15);
                            discardValue = discard;
                            discard.second = viewModel;
                            discard.first = savedContacts;
                            discard.third = onNavigateBack;
                            composer.updateRememberedValue(discardValue);
                        }
                        Callback0 onDiscard = (Callback0) discardValue;
                        // The banner is emitted before the form box, so it sits above the form in
                        // the column.
                        contactReloadLifecycle(viewModel, onSave, onDiscard, composer, 8);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocals);
                        NodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // LaunchLambda wraps the launcher so editorContent gets a no-argument
                        // callback. It is rebuilt only when a new launcher instance appears.
                        boolean invalidLaunch = composer.changedInstance(launcher);
                        Object launchValue = composer.rememberedValue();
                        if (invalidLaunch || launchValue == empty) {
                            LaunchLambda launch = new LaunchLambda((byte) 3);
                            launchValue = launch;
                            launch.first = launcher;
                            composer.updateRememberedValue(launchValue);
                        }
                        Callback0 onPickPhoto = (Callback0) launchValue;
                        boolean invalidPhoto = composer.changedInstance(viewModel);
                        Object photoValue = composer.rememberedValue();
                        if (invalidPhoto || photoValue == empty) {
                            // PhotoLambda captures viewModel and pendingInput and becomes
                            // editorContent's onEditField, which is forwarded to photoRow's menu.
                            PhotoLambda photoAction = new PhotoLambda((byte) 1);
                            photoValue = photoAction;
                            photoAction.first = viewModel;
                            photoAction.second = pendingInput;
                            composer.updateRememberedValue(photoValue);
                        }
                        editorContent(viewModel, onPickPhoto, (Callback0) photoValue, composer, 8);
                        // The overlay is emitted after editorContent in the same top-start box, so
                        // it is drawn above the form and covers the whole box.
                        if (viewModel.isSaving()) {
                            composer.startReplaceGroup(1217522419);
                            Modifier overlay = BoxScopes.INSTANCE.fullSizeModifier();
                            // The handler is remembered once and keyed on Unit, so the
                            // pointer input is never restarted while saving continues.
                            Object handlerValue = composer.rememberedValue();
                            if (handlerValue == empty) {
                                handlerValue = InputHandlers.CONSUME_ALL;
                                composer.updateRememberedValue(handlerValue);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                            // Blocks all input on the form while saving
                            BoxLayout.box(PointerInput.pointerInput(overlay, Unit.INSTANCE, handler), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1217709814);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(-780279865);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
            // This end(true) closes the screen column, so the dialogs below are emitted outside
            // it.
            composer.end(true);
            PendingPhoto pending = (PendingPhoto) pendingInput.getValue();
            // The photo dialog is shown only while pendingInput holds a PendingPhoto. The result,
            // dismiss and error callbacks all capture pendingInput, and the dismiss callback is
            // created only once.
            if (pending == null) {
                composer.startReplaceGroup(2113677759);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2113677760);
                boolean invalidResult = composer.changedInstance(viewModel);
                Object photoResultValue = composer.rememberedValue();
                if (invalidResult || photoResultValue == empty) {
                    PhotoResultLambda photoResult = new PhotoResultLambda((byte) 24);
                    photoResultValue = photoResult;
                    photoResult.first = viewModel;
                    photoResult.second = pendingInput;
                    composer.updateRememberedValue(photoResultValue);
                }
                Callback1 onPhotoResult = (Callback1) photoResultValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    StateLambda dismiss = new StateLambda((byte) 26);
                    dismissValue = dismiss;
                    dismiss.first = pendingInput;
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onPhotoDismiss = (Callback0) dismissValue;
                // The error callback is rebuilt when scope is reported changed or the cancel label
                // changes. It also captures pendingInput and store.
                boolean invalidError = (dirty & 0x70000) == 131072 | composer.changed(cancelLabel);
                Object errorValue = composer.rememberedValue();
                if (invalidError || errorValue == empty) {
                    PhotoErrorLambda photoError = new PhotoErrorLambda((byte) 3);
                    errorValue = photoError;
                    photoError.second = scope;
                    photoError.first = pendingInput;
                    photoError.third = store;
                    photoError.fourth = cancelLabel;
                    composer.updateRememberedValue(errorValue);
                }
                PhotoDialog.show(pending, onPhotoResult, onPhotoDismiss, (Callback0) errorValue, composer, 384);
                composer.end(false);
            }
            // When the flag is true, an alert dialog is shown. Its confirm content captures the
            // flag state, viewModel, savedContacts and onNavigateBack, and both its dismiss
            // callback and its dismiss button capture the flag state.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(2114142853);
                boolean invalidDismiss = composer.changed(showDeleteDialog);
                Object dismissValue = composer.rememberedValue();
                if (invalidDismiss || dismissValue == empty) {
                    StateLambda dismiss = new StateLambda((byte) 27);
                    dismissValue = dismiss;
                    dismiss.first = showDeleteDialog;
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                QuadLambda confirm = new QuadLambda((byte) 10);
                confirm.first = showDeleteDialog;
                confirm.second = viewModel;
                confirm.third = savedContacts;
                confirm.fourth = onNavigateBack;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(1252789091, confirm, composer);
                DialogLambda dismissButton = new DialogLambda((byte) 3);
                dismissButton.first = showDeleteDialog;
                Dialogs.alertDialog(onDismiss, confirmButton, null, ComposableLambdas.rememberComposableLambda(1725128737, dismissButton, composer), null, EditorComposables.DELETE_DIALOG_TITLE, EditorComposables.DELETE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2114954898);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda copies all eight arguments, so recomposing this scope calls
        // editorScreen again with exactly these values.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            EditorScreenRestartLambda restart = new EditorScreenRestartLambda();
            restart.editId = editId;
            restart.accountKey = accountKey;
            restart.contactId = contactId;
            restart.contactFilter = contactFilter;
            restart.store = store;
            restart.scope = scope;
            restart.onNavigateBack = onNavigateBack;
            restart.savedContacts = savedContacts;
            restartScope.block = restart;
        }
    }

    /**
     * Lays out the scrollable form: a status banner, a section label when the current entry has
     * several values, the account header, the photo row, one group per field kind, and an
     * add-field button with its menu. onAddField and onEditField are only passed on to photoRow.
     * It owns two remembered states: pendingScroll, which holds the FormState whose editor dialog
     * is open, and showOverflowMenu for the add menu.
     */
    public static final void editorContent(ContactEditorViewModel viewModel, Callback0 onAddField, Callback0 onEditField, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(974411796);
        // There are three slots: viewModel bits 1-3, onAddField 4-6 and onEditField 7-9. Mask 0x93
        // keeps bits 0, 1, 4 and 7, and the body may be skipped only when they read 146 (2 + 16 +
        // 128): all three unchanged and not forced.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAddField) ? 32 : 16) | (composer.changedInstance(onEditField) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scrollValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrollValue == empty) {
                // pendingScroll starts as null. The field-group content lambdas capture it, and a
                // non-null value opens the field editor dialog at the end of this method.
                scrollValue = ComposeResources.mutableStateOf(null);
                composer.updateRememberedValue(scrollValue);
            }
            MutableState pendingScroll = (MutableState) scrollValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposeResources.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState showOverflowMenu = (MutableState) menuValue;
            List fields = viewModel.fields;
            Modifier scrollModifier = UiHelpers.paddingDefault(ScreenParts.verticalScroll(Layouts.insetsPadding(Sizes.FILL_MAX_SIZE), ScreenParts.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
            // The content fills the screen, applies insets and scrolls vertically. Its top padding
            // is 8 dp, and its bottom padding is the navigation-bar inset plus 24 dp, so a 48 dp
            // bar gives 72 dp below the last item.
            Modifier contentModifier = UiHelpers.paddingEdges(scrollModifier, 0.0F, 8.0F, 0.0F, EditorComposables.asPaddingValues(NodeUpdater.currentInsets(composer).navigationBars, composer).calculateBottom() + 24.0F + 0.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.spacedBy(22.0F), UiConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // viewModelFlags passes viewModel's change bits (0xe) on to the children that take it,
            // with 8 added to that slot.
            int viewModelChanged = dirty & 0xe;
            int viewModelFlags = 8 | viewModelChanged;
            statusHeader(viewModel, composer, viewModelFlags);
            EditorAccounts entry = viewModel.currentEntry();
            List values;
            // The label appears only when the entry has more than one value. With three values and
            // a primary named Home, the resource is formatted with 3 and Home; a null primary
            // gives an empty name, and a placeholder primary gives the fixed placeholder string.
            if (entry != null && (values = entry.values).size() > 1) {
                composer.startReplaceGroup(803439557);
                AccountChoice primary = entry.primaryValue();
                String name;
                if (primary == null) {
                    composer.startReplaceGroup(803512003);
                    composer.end(false);
                    name = null;
                } else {
                    composer.startReplaceGroup(803512004);
                    if (primary.isPlaceholder) {
                        composer.startReplaceGroup(1547588564);
                        name = StringResources.stringResource(2131427561, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1547590383);
                        composer.end(false);
                        name = primary.name;
                    }
                    composer.end(false);
                }
                String shownName = name == null ? "" : name;
                sectionLabel(StringResources.stringResource(2131427735, new Object[]{values.size(), shownName}, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(803734584);
                composer.end(false);
            }
            contactPhotoHeader(viewModel, composer, viewModelFlags);
            // photoRow receives viewModel's slot plus this method's onAddField (0x70) and
            // onEditField (0x380) bits. The bits line up because both methods take the same
            // parameters in the same order.
            photoRow(viewModel, onAddField, onEditField, composer, viewModelFlags | dirty & 0x70 | dirty & 0x380);
            composer.startReplaceGroup(25931080);
            // Groups follow the order of ContactField.allFields(), not the order of
            // viewModel.fields. Each kind collects its matching FormState entries, and a kind with
            // none leaves only an empty group. The enclosing replace group wraps the loop so a
            // changing number of emitted groups stays contained.
            for (ContactField field : (Iterable<ContactField>) ContactField.allFields()) {
                composer.startReplaceGroup(803893273);
                ArrayList matching = new ArrayList<>();
                ListIterator iterator = fields.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((FormState) item).kind == field) {
                        matching.add(item);
                    }
                }
                if (matching.isEmpty()) {
                    composer.end(false);
                } else {
                    // The group content captures the matching list, the kind, viewModel and
                    // pendingScroll. Each iteration has its own replace group, so the composable
                    // lambda remembered under this key is kept separately for each kind.
                    QuadLambda group = new QuadLambda((byte) 11);
                    group.first = matching;
                    group.second = field;
                    group.third = viewModel;
                    group.fourth = pendingScroll;
                    fieldGroup(field, ComposableLambdas.rememberComposableLambda(2027386821, group, composer), composer, 48);
                    composer.end(false);
                }
            }
            composer.end(false);
            // A top-start box holds the button and the dropdown, so the menu is placed relative to
            // the button.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            NodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The button's callback, created once, captures showOverflowMenu.
            Object addValue = composer.rememberedValue();
            if (addValue == empty) {
                StateLambda showMenu = new StateLambda((byte) 29);
                addValue = showMenu;
                showMenu.first = showOverflowMenu;
                composer.updateRememberedValue(addValue);
            }
            Buttons.button((Callback0) addValue, null, false, null, null, null, null, EditorComposables.ADD_FIELD_LABEL, composer, 805306374, 510);
            Iterable allFields = ContactField.allFields();
            ArrayList addable = new ArrayList<>();
            // Offers every field kind except name, phone and email; single-value kinds only while not yet present
            candidates: for (Object candidate : allFields) {
                ContactField field = (ContactField) candidate;
                if (field != ContactField.NAME && field != ContactField.PHONE && field != ContactField.EMAIL) {
                    // When fields is empty the scan is skipped and the kind is added. Otherwise a
                    // single-value kind already held by any FormState is skipped through continue
                    // candidates. Multi-value kinds never scan, so they are always offered.
                    if (!field.isMultiValue() && (fields == null || !fields.isEmpty())) {
                        ListIterator iterator = fields.listIterator();
                        while (iterator.hasNext()) {
                            if (((FormState) iterator.next()).kind == field) {
                                continue candidates;
                            }
                        }
                    }
                    addable.add(candidate);
                }
            }
            boolean menuShown = (Boolean) showOverflowMenu.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                DismissLambda dismiss = new DismissLambda((byte) 0);
                dismissValue = dismiss;
                dismiss.first = showOverflowMenu;
                composer.updateRememberedValue(dismissValue);
            }
            Callback0 dismissMenu = (Callback0) dismissValue;
            // The menu content captures the addable kinds, viewModel and showOverflowMenu. The
            // dismiss callback is created once and captures that same state.
            AddMenuLambda menuContent = new AddMenuLambda((byte) 1);
            menuContent.first = addable;
            menuContent.second = viewModel;
            menuContent.third = showOverflowMenu;
            Menus.dropdownMenu(menuShown, dismissMenu, null, null, null, ComposableLambdas.rememberComposableLambda(1583609772, menuContent, composer), composer, 196656, 28);
            // The first end(true) closes the button box and the second closes the form column.
            composer.end(true);
            composer.end(true);
            // The field editor dialog is emitted after the column, and only while pendingScroll
            // holds a FormState. Its save callback captures viewModel, the edited FormState and
            // pendingScroll, and it is rebuilt when viewModel or that FormState changes. The close
            // callback is created once and also captures pendingScroll.
            FormState editing = (FormState) pendingScroll.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-978387810);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-978387809);
                boolean invalidSave = (viewModelChanged == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(editing);
                Object saveValue = composer.rememberedValue();
                if (invalidSave || saveValue == empty) {
                    FieldSaveLambda save = new FieldSaveLambda((byte) 19);
                    saveValue = save;
                    save.first = viewModel;
                    save.second = editing;
                    save.third = pendingScroll;
                    composer.updateRememberedValue(saveValue);
                }
                Callback1 onSave = (Callback1) saveValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    DismissLambda close = new DismissLambda((byte) 1);
                    closeValue = close;
                    close.first = pendingScroll;
                    composer.updateRememberedValue(closeValue);
                }
                FieldEditorDialog.show(editing, onSave, (Callback0) closeValue, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeArgRestartLambda restart = new ThreeArgRestartLambda((byte) 1);
            restart.first = viewModel;
            restart.second = onAddField;
            restart.third = onEditField;
            scope.block = restart;
        }
    }

    /**
     * Draws a 72 dp circular photo target with a dropdown menu. The image is chosen in this order:
     * a bitmap decoded from a pending PhotoBytesChange, then the current entry's photoUri when
     * photo() equals PhotoNoneMarker, then a placeholder icon on an avatar-coloured circle.
     * Tapping runs a callback built from hasPhoto, onAddField and the menu state, and the menu
     * content captures onEditField, onAddField, viewModel and the menu state.
     */
    public static final void photoRow(ContactEditorViewModel viewModel, Callback0 onAddField, Callback0 onEditField, Composer composer, int changed) {
        composer.startRestartGroup(-301544432);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAddField) ? 32 : 16) | (composer.changedInstance(onEditField) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (menuValue == empty) {
                menuValue = ComposeResources.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState showPhotoMenu = (MutableState) menuValue;
            PhotoChange pendingPhotoChange = viewModel.photo();
            // The decoded bitmap is remembered and recomputed only when the photo change object
            // differs, so the bytes are not decoded again on each pass.
            boolean invalidBitmap = composer.changed(pendingPhotoChange);
            Object bitmapValue = composer.rememberedValue();
            String photoUri = null;
            if (invalidBitmap || bitmapValue == empty) {
                PhotoBytesChange bytesChange;
                if (pendingPhotoChange instanceof PhotoBytesChange) {
                    bytesChange = (PhotoBytesChange) pendingPhotoChange;
                } else {
                    bytesChange = null;
                }
                byte[] bytes;
                Bitmap bitmap;
                // The result is null when the change is not a PhotoBytesChange, when its bytes are
                // null, or when BitmapFactory cannot decode them, since decodeByteArray returns
                // null for data it cannot read.
                if (bytesChange != null && (bytes = bytesChange.bytes) != null
                        && (bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length)) != null) {
                    bitmapValue = new ResultValue(bitmap);
                } else {
                    bitmapValue = null;
                }
                composer.updateRememberedValue(bitmapValue);
            }
            ResultValue localBitmap = (ResultValue) bitmapValue;
            // photoUri is read only for PhotoNoneMarker. Any other change that yields no bitmap
            // leaves both sources null, so the placeholder is drawn even if the entry has a
            // photoUri.
            if (UiHelpers.areEqual(pendingPhotoChange, PhotoNoneMarker.INSTANCE)) {
                EditorAccounts entry = viewModel.currentEntry();
                if (entry != null) {
                    photoUri = entry.photoUri;
                }
            }
            boolean hasPhoto;
            if (localBitmap == null && photoUri == null) {
                hasPhoto = false;
            } else {
                hasPhoto = true;
            }
            // hasPhoto is true when either a bitmap or a URI is available. It picks the content
            // description and is also captured by the click lambda.
            String contentDescription = StringResources.stringResource(hasPhoto ? 2131427344 : 2131427337, composer);
            BoxMeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileCompositeKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            Modifier sized = Sizes.size(emptyModifier, 72.0F);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = UiFunctions.clip(sized, circle);
            // The click lambda is rebuilt when hasPhoto flips or when onAddField is reported
            // changed (0x70 == 32).
            boolean invalidClick = composer.changed(hasPhoto) | (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (invalidClick || clickValue == empty) {
                PhotoClickLambda click = new PhotoClickLambda((byte) 2);
                clickValue = click;
                click.first = hasPhoto;
                click.second = onAddField;
                click.third = showPhotoMenu;
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = UiHelpers.clickable(clipped, false, contentDescription, (Callback0) clickValue, 13);
            boolean invalidDescription = composer.changed(contentDescription);
            Object descriptionValue = composer.rememberedValue();
            if (invalidDescription || descriptionValue == empty) {
                DescriptionLambda description = new DescriptionLambda((byte) 10);
                descriptionValue = description;
                description.first = contentDescription;
                composer.updateRememberedValue(descriptionValue);
            }
            // The semantics lambda captures the same description string and is rebuilt only when
            // that string changes.
            Modifier described = Semantics.semantics(clickable, false, (Callback1) descriptionValue);
            Alignment center = UiConstants.CENTER;
            BoxMeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocals);
            NodeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            // The three image sources exclude one another, and each is drawn inside a replace
            // group with its own key.
            if (localBitmap != null) {
                composer.startReplaceGroup(-1655856903);
                UiFunctions.image(localBitmap, Sizes.size(emptyModifier, 72.0F), ContentScales.CROP, composer, 25008, 232);
                composer.end(false);
            } else if (photoUri != null) {
                composer.startReplaceGroup(-191957543);
                // The first two avatar arguments are empty strings, so photoUri is the only
                // contact input the avatar receives.
                Avatars.avatar("", "", photoUri, 72.0F, null, null, null, null, composer, 3126, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-191955508);
                Modifier placeholderSize = Sizes.size(emptyModifier, 72.0F);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                Modifier placeholderBackground = UiElements.background(placeholderSize, ((ThemeValues) composer.consume(themeLocal)).colors.avatarContainer, circle);
                BoxMeasurePolicy placeholderPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifiers.materialize(composer, placeholderBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdater.set(setLocalMap, composer, placeholderLocals);
                NodeHelpers.setCompositeKeyHash(placeholderHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, placeholderModifier);
                Painter icon = ComposeResources.painterResource(2130968580, 0, composer);
                long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.onAvatarContainer;
                Icons.icon(icon, null, Sizes.size(emptyModifier, 28.0F), iconColor, composer, 440, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The menu is emitted inside the outer top-start box, after the photo, so it is placed
            // relative to the photo. Its dismiss callback is created once.
            boolean menuShown = (Boolean) showPhotoMenu.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                StateLambda dismiss = new StateLambda((byte) 25);
                dismissValue = dismiss;
                dismiss.first = showPhotoMenu;
                composer.updateRememberedValue(dismissValue);
            }
            Callback0 dismissMenu = (Callback0) dismissValue;
            PhotoMenuLambda menuContent = new PhotoMenuLambda((byte) 0);
            menuContent.first = onEditField;
            menuContent.second = onAddField;
            menuContent.third = viewModel;
            menuContent.fourth = showPhotoMenu;
            Menus.dropdownMenu(menuShown, dismissMenu, null, null, null, ComposableLambdas.rememberComposableLambda(1270148914, menuContent, composer), composer, 196656, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeArgRestartLambda restart = new ThreeArgRestartLambda((byte) 0);
            restart.first = viewModel;
            restart.second = onAddField;
            restart.third = onEditField;
            scope.block = restart;
        }
    }

    /**
     * Draws one field kind as a row. The row holds the kind's icon from fieldResources, padded 18
     * dp from the top and 24 dp square, and then a column with weight 1 and 8 dp spacing that runs
     * the given content.
     */
    public static final void fieldGroup(ContactField field, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1124079391);
        // Only the kind's slot is computed here, and it is compared by ordinal; content's slot
        // (bits 4-6) comes from the caller. editorContent passes 48, which sets bits 4 and 5, so
        // with mask 0x13 the body may be skipped once field reports unchanged (2 + 16 = 18).
        int dirty = changed | (composer.changed(field.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.spacedBy(16.0F), UiConstants.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileCompositeKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            Painter icon = ComposeResources.painterResource(((FieldResourceIds) CollectionUtils.getValue(field, fieldResources)).iconRes, 0, composer);
            long iconColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryContent;
            Icons.icon(icon, null, Sizes.size(UiHelpers.paddingEdges(emptyModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), 24.0F), iconColor, composer, 440, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.spacedBy(8.0F), UiConstants.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // content is invoked inside the column, so the nodes it emits become the column's
            // children. It is called with a flags value of 6.
            content.invoke(composer, 6);
            composer.end(true);
            // The first end(true) closes the column and the second closes the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            PairLambda restart = new PairLambda((byte) 23);
            restart.first = field;
            restart.second = content;
            scope.block = restart;
        }
    }

    /**
     * Shows a warning banner based on the view-model's changeState, and nothing when the state is
     * NONE. The message resource depends on whether the state is DELETED. Only the CHANGED state
     * adds a right-aligned text button that calls viewModel.reload().
     */
    public static final void statusHeader(ContactEditorViewModel viewModel, Composer composer, int changed) {
        ObservableValue changeState = viewModel.changeState;
        composer.startRestartGroup(1535223946);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        ScopeUpdateScope scope;
        ViewModelRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The NONE exit ends the restart group without emitting anything. Its restart lambda
            // lets the banner appear on a later pass once changeState changes.
            if (changeState.getValue() == ChangeState.NONE) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ViewModelRestartLambda((byte) 2);
                    restart.first = viewModel;
                    scope.block = restart;
                    return;
                }
                return;
            }
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier bannerModifier = UiHelpers.padding(UiElements.background(fillWidth, ((ThemeValues) composer.consume(themeLocal)).colors.warningContainer, Shapes.rounded(20.0F)), 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, UiConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, bannerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileCompositeKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.spacedBy(12.0F), UiConstants.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            Icons.icon(ComposeResources.painterResource(2130968643, 0, composer), null, null, ((ThemeValues) composer.consume(themeLocal)).colors.onWarningContainer, composer, 56, 4);
            // Every non-NONE state shares the icon and the warning colours; any state other than
            // DELETED gets the second message.
            String message = StringResources.stringResource(changeState.getValue() == ChangeState.DELETED ? 2131427724 : 2131427710, composer);
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
            Texts.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.onWarningContainer, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
            if (changeState.getValue() == ChangeState.CHANGED) {
                composer.startReplaceGroup(1279836456);
                boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                Object reloadValue = composer.rememberedValue();
                if (invalid || reloadValue == ComposerConstants.EMPTY) {
                    // A FunctionReference to reload() is remembered per viewModel, so the button
                    // keeps the same callback instance until the view-model changes.
                    reloadValue = new FunctionReference(0, viewModel, ContactEditorViewModel.class, "reload", "reload()V", 0, (byte) 12);
                    composer.updateRememberedValue(reloadValue);
                }
                Callback0 reload = (Callback0) reloadValue;
                HorizontalAlignment endAlignment = UiConstants.END;
                // AlignModifier with END places the reload button at the right edge of the banner
                // column.
                AlignModifier alignEnd = new AlignModifier();
                alignEnd.alignment = endAlignment;
                Buttons.textButton(reload, alignEnd, false, null, null, null, EditorComposables.RELOAD_LABEL, composer, 805306368, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1279984450);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ViewModelRestartLambda((byte) 3);
        restart.first = viewModel;
        scope.block = restart;
    }

    /**
     * Shows one of two banners above the form, or nothing at all. While saving, it shows a
     * progress indicator and text naming the save target. Otherwise, when conflictName() is
     * non-null, it shows a warning with discard and save buttons that are disabled while
     * viewModel.isLocked(). Saving is checked first, so a save in progress hides any conflict
     * banner.
     */
    public static final void contactReloadLifecycle(ContactEditorViewModel viewModel, Callback0 onSave, Callback0 onDiscard, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(2117428679);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDiscard) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String conflictName = viewModel.conflictName();
            boolean saving = viewModel.isSaving();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FactoryLambda nodeFactory = NodeFactory.CONSTRUCTOR;
            if (saving) {
                composer.startReplaceGroup(133276656);
                // Padding of 16 by 8 dp is applied outside the card background, and padding of 16
                // by 12 dp inside it.
                Modifier bannerModifier = UiHelpers.padding(UiElements.background(UiHelpers.padding(emptyModifier, 16.0F, 8.0F).then(Sizes.FILL_MAX_WIDTH), ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.cardContainer, Shapes.rounded(20.0F)), 16.0F,
                        12.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.spacedBy(12.0F), UiConstants.CENTER_VERTICALLY, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Effects.progressIndicator(Sizes.size(emptyModifier, 24.0F), 0L, null, composer, 6, 6);
                EditorAccounts entry = viewModel.currentEntry();
                String accountName = null;
                AccountChoice target;
                // Prefers the first value that is neither a placeholder nor hidden, then the primary value
                findTarget: {
                    if (entry != null) {
                        Iterator iterator = ((Iterable) entry.values).iterator();
                        Object found;
                        AccountChoice candidate;
                        // With values [placeholder, hidden A, B], B is chosen. If every value is a
                        // placeholder or hidden, found ends up null and the primary value is used
                        // instead.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (AccountChoice) found;
                        } while (candidate.isPlaceholder || candidate.isHidden);
                        target = (AccountChoice) found;
                        if (target != null) {
                            break findTarget;
                        }
                    }
                    EditorAccounts fallbackEntry = viewModel.currentEntry();
                    if (fallbackEntry != null) {
                        target = fallbackEntry.primaryValue();
                    } else {
                        target = null;
                    }
                }
                String targetName;
                // When there is no target, or its name is null, the selected account's account
                // name is used, and an empty string when that is missing as well.
                if (target == null || (targetName = target.name) == null) {
                    AccountInfo contact = (AccountInfo) viewModel.selectedAccount.getValue();
                    if (contact != null) {
                        AccountRef account = contact.account;
                        if (account != null) {
                            accountName = account.name;
                        }
                    }
                    if (accountName == null) {
                        targetName = "";
                    } else {
                        targetName = accountName;
                    }
                }
                // The chosen name is the single format argument of the saving message.
                String savingText = StringResources.stringResource(2131427546, new Object[]{targetName}, composer);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                Texts.text(savingText, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (conflictName != null) {
                composer.startReplaceGroup(134054880);
                Modifier outer = UiHelpers.padding(emptyModifier, 16.0F, 8.0F).then(Sizes.FILL_MAX_WIDTH);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                Modifier bannerModifier = UiHelpers.padding(UiElements.background(outer, ((ThemeValues) composer.consume(themeLocal)).colors.warningContainer, Shapes.rounded(20.0F)), 16.0F, 12.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, UiConstants.START, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                Spacing spacing = Layouts.spacedBy(12.0F);
                VerticalAlignment top = UiConstants.TOP;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Icons.icon(ComposeResources.painterResource(2130968643, 0, composer), null, null, ((ThemeValues) composer.consume(themeLocal)).colors.onWarningContainer, composer, 56, 4);
                // The message resource depends on whether conflictFields() is non-empty;
                // conflictName is the format argument in both cases.
                String message = StringResources.stringResource(viewModel.conflictName() != null && !viewModel.conflictFields().isEmpty() ? 2131427761 : 2131427760, new Object[]{conflictName}, composer);
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                Texts.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.onWarningContainer, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(true);
                HorizontalAlignment endAlignment = UiConstants.END;
                AlignModifier alignEnd = new AlignModifier();
                alignEnd.alignment = endAlignment;
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Layouts.START, top, composer, 0);
                int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifiers.materialize(composer, alignEnd);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonRowLocals);
                NodeHelpers.setCompositeKeyHash(buttonRowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                // dirty >> 6 & 0xe moves onDiscard's slot (bits 7-9) down to slot 1 for the
                // button's callback, and dirty >> 3 & 0xe does the same for onSave (bits 4-6). The
                // 0x30000000 bits are fixed flags for another of textButton's parameters.
                Buttons.textButton(onDiscard, null, !viewModel.isLocked(), null, null, null, EditorComposables.SECONDARY_ACTION_LABEL, composer, dirty >> 6 & 0xe | 0x30000000, 506);
                Buttons.textButton(onSave, null, !viewModel.isLocked(), null, null, null, EditorComposables.PRIMARY_ACTION_LABEL, composer, dirty >> 3 & 0xe | 0x30000000, 506);
                // This closes the button row, then the banner column, then the replace group, in
                // reverse order of opening.
                NodeHelpers.endGroups(composer, true, true, false);
            } else {
                // When the view-model is neither saving nor in conflict, an empty replace group
                // keeps this arm's slots distinct from the two banners.
                composer.startReplaceGroup(135064891);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeArgRestartLambda restart = new ThreeArgRestartLambda((byte) 2);
            restart.first = viewModel;
            restart.second = onSave;
            restart.third = onDiscard;
            scope.block = restart;
        }
    }
}
