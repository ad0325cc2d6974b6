/*
 * Composable content callbacks for screens and for a text field. The two-argument invoke lays out
 * a text field from fields set on the instance, while the three-argument invoke uses the kind byte
 * to pick one of six bodies that all use the shared state value. Each body asks the composer
 * whether it must run, remembers its callbacks across passes, and emits a layout node where
 * needed; otherwise it skips to the group end. The no-argument constructor sets kind to -1, which
 * the switch routes to its default body.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;

public final class ScreenContentLambda implements Lambda2, ContentFunction {
    // Members of the kind-selected content lambdas (three arguments), merged in from ScreenContentLambda.2.
    public MutableValue state;
    /**
     * kind matters only to the three-argument invoke; the two-argument invoke ignores it.
     */
    public final byte kind;

    public ScreenContentLambda() {
        this.kind = -1;
    }

    public ScreenContentLambda(final byte kind) {
        this.kind = kind;
    }

    /**
     * The fields from here on are read only by the two-argument invoke and must be set before it
     * runs. contentState is dereferenced only when readOnly is set and the derived state is true.
     */
    public ActionHandler actionHandler;
    public LineMode layoutSpec;
    public TextAppearance textStyle;
    public FieldLayout shapeSpec;
    public boolean enabled;
    public InputMode interactionSource;
    public FieldIndicator indicatorState;
    public SelectionState contentState;
    public PaintBrush clickHandler;
    public boolean readOnly;
    public KeyboardConfig keyboardOptions;
    public Orientation orientation;
    public ScrollerState scrollState;
    public ClassifierHolder classifierHolder;
    public KeyHandler keyboardHandler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is copied into a local up front, so the whole pass works on one snapshot
        // even if a field is reassigned meanwhile.
        ActionHandler actionHandler = this.actionHandler;
        LineMode layoutSpec = this.layoutSpec;
        TextAppearance textStyle = this.textStyle;
        FieldLayout shapeSpec = this.shapeSpec;
        boolean enabled = this.enabled;
        InputMode interactionSource = this.interactionSource;
        FieldIndicator indicatorState = this.indicatorState;
        SelectionState contentState = this.contentState;
        PaintBrush clickHandler = this.clickHandler;
        boolean readOnly = this.readOnly;
        KeyboardConfig keyboardOptions = this.keyboardOptions;
        Orientation orientation = this.orientation;
        ScrollerState scrollState = this.scrollState;
        ClassifierHolder classifierHolder = this.classifierHolder;
        KeyHandler keyboardHandler = this.keyboardHandler;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when shouldExecute agrees, given the low flag bit and whether the two
        // low bits equal 2. Otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // focusState is collected from the action handler and feeds the derived active state
            // further down.
            StateProvider focusState = ComposeUtils.collectState(actionHandler, composer, 0);
            // The pressed flag is created once, as a false state, on the pass where the composer
            // hands back the empty marker, and it is reused afterwards.
            Object pressedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerValue.EMPTY;
            if (pressedValue == empty) {
                pressedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValue pressedState = (MutableValue) pressedValue;
            boolean handlerChanged = composer.changed(actionHandler);
            Object loadTask = composer.rememberedValue();
            // The load task is rebuilt on the first pass or whenever the handler changes, and it
            // always wraps the same pressedState.
            if (handlerChanged || loadTask == empty) {
                loadTask = new ListLoadTask(actionHandler, pressedState, null, (byte) 0);
                composer.updateRememberedValue(loadTask);
            }
            ContactUi.launchEffect((Lambda2) loadTask, composer, actionHandler);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.viewConfig);
            // A non-short-circuit OR is used, so both changed() calls happen on every pass
            // whatever the first one returns.
            boolean inputsChanged = composer.changed(actionHandler) | composer.changed(viewConfig);
            Object derivedValue = composer.rememberedValue();
            if (inputsChanged || derivedValue == empty) {
                // The derived state is rebuilt when either the handler or the view config changes.
                // Kind 9 of DerivedLambda captures the view config and focusState.
                DerivedLambda derivedLambda = new DerivedLambda((byte) 9);
                derivedLambda.first = viewConfig;
                derivedLambda.second = focusState;
                // The fence keeps the two captured field writes ahead of handing the lambda to
                // DerivedStates.of.
                VarHandle.storeStoreFence();
                derivedValue = DerivedStates.of(derivedLambda);
                composer.updateRememberedValue(derivedValue);
            }
            StateProvider derivedState = (StateProvider) derivedValue;
            ((Boolean) focusState.getValue()).booleanValue();
            int maxLines;
            // Only a MultiLine spec lifts the line limit; any other LineMode, including null,
            // gives a single line.
            if (layoutSpec instanceof MultiLine) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            ComposeUtils.validateLines(1, maxLines);
            SurfaceNodeElement surfaceElement = new SurfaceNodeElement();
            surfaceElement.textStyle = textStyle;
            surfaceElement.minLines = 1;
            surfaceElement.maxLines = maxLines;
            surfaceElement.enabled = enabled;
            // editable mirrors enabled, so a disabled field is also not editable.
            surfaceElement.editable = enabled;
            surfaceElement.layout = shapeSpec;
            VarHandle.storeStoreFence();
            UiModifier surfaceModifier = ModifierFactory.fromElement(surfaceElement);
            // active comes from the derived state and pressed from the remembered flag; touchMode
            // is true only for InputMode.Touch.
            boolean active = (Boolean) derivedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            boolean touchMode = interactionSource == InputMode.Touch;
            FieldDecorationElement decoration = new FieldDecorationElement();
            decoration.active = active;
            decoration.pressed = pressed;
            decoration.touchMode = touchMode;
            decoration.layout = shapeSpec;
            decoration.indicator = indicatorState;
            decoration.selection = contentState;
            decoration.brush = clickHandler;
            // readOnlyFlag keeps the value written into the decoration, and it is reused for the
            // selection-handle check at the end.
            boolean readOnlyFlag = decoration.readOnly = readOnly;
            decoration.keyboardOptions = keyboardOptions;
            decoration.orientation = orientation;
            decoration.scrollState = scrollState;
            decoration.classifierHolder = classifierHolder;
            VarHandle.storeStoreFence();
            // The decoration is chained after the surface modifier, so the surface element comes
            // first in the chain.
            UiModifier combinedModifier = surfaceModifier.then(decoration);
            MeasureRule measureRule = LayoutBoxes.measurePolicy(ComposeKeys.topStart, true);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, then applied to it by the set calls below.
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle compositionHandle = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, combinedModifier);
            NodeApplier.INSTANCE.getClass();
            // Starts a reusable node: a new node is created only while inserting, and otherwise
            // the existing one is reused. The set calls then update its policy, locals, key hash
            // and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyNodeObject.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(ComposeKeys.setPolicy, composer, measureRule);
            ComposeFunctions.set(ComposeKeys.setLocals, composer, compositionHandle);
            Integer keyHash = hashCodeLong;
            ComposeFunctions.set(ComposeKeys.setKeyHash, composer, keyHash);
            ComposeFunctions.applyHash(composer);
            ComposeFunctions.set(ComposeKeys.setModifier, composer, materialized);
            TextFieldElement textFieldElement = new TextFieldElement();
            textFieldElement.textLayout = shapeSpec;
            textFieldElement.textFieldState = indicatorState;
            textFieldElement.textStyle = textStyle;
            // singleLine is the inverse of the same MultiLine check, so it always agrees with
            // maxLines above.
            textFieldElement.singleLine = !(layoutSpec instanceof MultiLine);
            textFieldElement.keyboardHandler = keyboardHandler;
            VarHandle.storeStoreFence();
            LayoutBoxes.render(textFieldElement, composer, 0);
            // Selection handles are drawn only when the field is read-only, the derived state is
            // true and the selection reports visible handles. The else branch opens and closes its
            // own empty keyed group, so each branch emits a distinct group.
            if (readOnlyFlag && (Boolean) derivedState.getValue() && (Boolean) contentState.handlesVisible.getValue()) {
                composer.startReplaceGroup(-810643092);
                ListHelper.selectionHandleStart(contentState, composer, 8);
                composer.startReplaceGroup(-810515961);
                ListHelper.selectionHandleEnd(contentState, composer, 8);
                // The two nested groups close in the reverse order of their opening.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-810379778);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects a content body by kind. Every body uses the shared state field, so state must be set
     * before any kind is invoked.
     */
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final byte kind = this.kind;
        final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        final EmptyModifier modifier00 = EmptyModifier.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final MutableValue state = this.state;
        final UiComposer composer;
        switch (kind) {
            case 0: {
                final OptionScope optionScope = (OptionScope) arg0;
                composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                optionScope.getClass();
                // When neither of the two scope bits (values 2 and 4) is set, the body works them
                // out itself: 4 if optionScope changed, 2 if not. For example, flags 0 with an
                // unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(optionScope) ? 4 : 2;
                }
                // The mask 19 equals 18 only when bits 16 and 2 are set and bit 1 is clear; in
                // that case shouldExecute is told skipping is allowed. For example, flags 18 gives
                // false, while 19 or 22 give true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    final StyleSpec style = Objects2.defaultStyle(composer);
                    Object remembered = composer.rememberedValue();
                    // The button callback is remembered once, on the first pass, and it always
                    // targets the same state; unlike kind 2's callback, it is never rebuilt.
                    if (remembered == empty) {
                        final StateActionLambda stateActionLambda = new StateActionLambda((byte) 2);
                        remembered = stateActionLambda;
                        stateActionLambda.state = state;
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComponents.button((Callback) remembered, optionScope, null, false, ContactUi.firstSlot, null, ContactUi.secondSlot, null, null, style, null, null, ContactUi.thirdSlot, composer,
                            flags << 3 & 0x70 | 0xc06006, 30572);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SectionScope sectionScope = (SectionScope) arg0;
                composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;
                sectionScope.getClass();
                // Kinds 1, 2 and 4 and the default body do not derive scope change bits; they test
                // only bits 1 and 16 against 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final String title = StringResources.getString(2131427736, composer);
                    final LocalKey themeKey = AppThemeLocal.current;
                    final BrushValue textStyle = ((AppTheme) composer.consume(themeKey)).typography.label;
                    final long textColor = ((AppTheme) composer.consume(themeKey)).colors.secondary;
                    TextBlock.text(title, Objects2.paddingSymmetric(modifier00, 6.0F, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // The list comes from state. While it is null, only an empty keyed group is
                    // emitted; once it holds a list, a section shows its items. Each branch opens
                    // its own keyed group, so the two layouts stay apart between passes.
                    final List items = (List) state.getValue();
                    if (items == null) {
                        composer.startReplaceGroup(1900938089);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1900938090);
                        // A new ListContentLambda is built on every pass, and rememberLambda
                        // receives it under a fixed key.
                        final ListContentLambda listContentLambda = new ListContentLambda((byte) 0);
                        listContentLambda.items = items;
                        ComposableHelpers.section(null, ComposeRuntime.rememberLambda(-1462992166, listContentLambda, composer), composer, 48, 1);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final SectionScope sectionScope = (SectionScope) arg0;
                composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;
                sectionScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Objects2.titleText(StringResources.getString(2131427435, composer), composer, 0);
                    final String buttonText = StringResources.getString(2131427372, composer);
                    // Unlike kind 0, this callback is rebuilt whenever the composer reports state
                    // as changed, as well as on the first pass.
                    final boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        final StateActionLambda stateActionLambda = new StateActionLambda((byte) 6);
                        remembered = stateActionLambda;
                        stateActionLambda.state = state;
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.actionButton(buttonText, 2130968616, (Callback) remembered, Objects2.paddingEach(modifier00, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SceneEntry scene = (SceneEntry) arg0;
                composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Same change-bit derivation as kind 0, here applied to the scene.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scene) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    final List list0 = (List) state.getValue();
                    // (flags & 14) == 4 holds only when the scene is known to have changed. The
                    // predicate is therefore rebuilt for a new scene and reused otherwise.
                    final boolean sceneChanged = (flags & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    if (sceneChanged || remembered == empty) {
                        final SceneCallback sceneCallback = new SceneCallback((byte) 9);
                        remembered = sceneCallback;
                        sceneCallback.scene = scene;
                        composer.updateRememberedValue(remembered);
                    }
                    final UnaryFunction predicate = (UnaryFunction) remembered;
                    // Resumed as soon as any entry of the list matches the scene
                    boolean anyMatch = false;
                    // RandomAccess lists are walked by index and other iterables by iterator, with
                    // empty collections skipped up front; both walks stop at the first match.
                    if (list0 instanceof RandomAccess) {
                        final int size = ((Collection) list0).size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list0.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else {
                        final Iterable iterable = (Iterable) list0;
                        if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                            final Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) predicate.invoke(iterator.next())) {
                                    anyMatch = true;
                                    break;
                                }
                            }
                        }
                    }
                    // With no matching entry, including an empty list, the lifecycle stays at
                    // CREATED.
                    final LifecycleState state0 = anyMatch ? LifecycleState.RESUMED : LifecycleState.CREATED;
                    // The lifecycle for the chosen state is turned into a provided value for the
                    // scene's content, which is remembered under a fixed key.
                    final SuspendSingletons singletons = ModifierNodes.lifecycleFor(state0, composer);
                    final StateSource flow0 = LifecycleDefaults.converter.provides(singletons);
                    final SceneLambda sceneLambda = new SceneLambda((byte) 0);
                    sceneLambda.scene = scene;
                    ComposeRuntime.provideLocal(flow0, ComposeRuntime.rememberLambda(-1713684244, sceneLambda, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final RowItemScope rowItemScope = (RowItemScope) arg0;
                composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;
                rowItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // state must hold a Boolean here. When it is true, a new layout node holds a
                    // spaced group, a spacer and a text; when it is false, only a text is shown.
                    // Each branch has its own keyed group.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(454452589);
                        final AlignmentValue alignment = WidgetHelper.getEnd;
                        final LayoutPolicy policy = LayoutFactory.create(Arrangements.DEFAULT, alignment, composer, 48);
                        final int hashCode = Long.hashCode(composer.keyHash);
                        final LocalValues locals = composer.currentCompositionHandle();
                        final UiModifier modifier0 = Modifiers.composed(composer, modifier00);
                        ComposeNodes.applier.getClass();
                        composer.startReusableNode();
                        // A layout node is created only while inserting; on later passes the
                        // existing node is reused, and its policy, locals, key hash and modifier
                        // are set again in this order.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(WidgetHelper.Updater, composer, policy);
                        ComposeFunctions.set(WidgetHelper.SetResolvedCompositionLocals, composer, locals);
                        ComposeFunctions.set(WidgetHelper.SetCompositeKeyHash, composer, hashCode);
                        ComposeFunctions.initNode(composer);
                        ComposeFunctions.set(WidgetHelper.SetModifier, composer, modifier0);
                        ContactUi.ContactSpacedGroup(SizeModifiers.width(modifier00, 20.0F), 0L, null, composer, 6, 6);
                        ComposableHelpers.spacer(composer, SizeModifiers.height(8.0F));
                        TextBlock.text(StringResources.getString(2131427520, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(454748422);
                        TextBlock.text(StringResources.getString(2131427363, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This body also serves kind -1 from the no-argument constructor. It shows two option
            // buttons, built with indexes 0 and 1 of 2, that toggle the same Boolean state.
            default: {
                final SectionScope sectionScope = (SectionScope) arg0;
                composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;
                sectionScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final UiModifier modifier = ModifierExtensions.fillWidth(modifier00);
                    final ColumnLayoutPolicy policy = Layouts.create(Arrangements.spacedBy(2.0F), WidgetHelper.getCenterStart, composer, 6);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalValues locals = composer.currentCompositionHandle();
                    final UiModifier modifier0 = Modifiers.composed(composer, modifier);
                    ComposeNodes.applier.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(WidgetHelper.Updater, composer, policy);
                    ComposeFunctions.set(WidgetHelper.SetResolvedCompositionLocals, composer, locals);
                    ComposeFunctions.set(WidgetHelper.SetCompositeKeyHash, composer, hashCode);
                    ComposeFunctions.initNode(composer);
                    ComposeFunctions.set(WidgetHelper.SetModifier, composer, modifier0);
                    final OptionScope firstOption = Objects2.createBoxScope(0, 2, 54, composer);
                    final String firstLabel = StringResources.getString(2131427556, composer);
                    // The first option counts as selected when state is false and the second when
                    // it is true, so exactly one of them shows as selected.
                    final boolean firstSelected = !(Boolean) state.getValue();
                    final boolean firstChanged = composer.changed(state);
                    Object firstRemembered = composer.rememberedValue();
                    // Each toggle callback is rebuilt when the composer reports state as changed.
                    // ToggleLambda kinds 20 and 21 serve the first and the second option.
                    if (firstChanged || firstRemembered == empty) {
                        final ToggleLambda toggleLambda = new ToggleLambda((byte) 20);
                        firstRemembered = toggleLambda;
                        toggleLambda.state = state;
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Objects2.optionButton(firstOption, firstLabel, firstSelected, (Callback) firstRemembered, StringResources.getString(2131427439, composer), composer, 0, 0);
                    final OptionScope secondOption = Objects2.createBoxScope(1, 2, 54, composer);
                    final String secondLabel = StringResources.getString(2131427541, composer);
                    final boolean secondSelected = (Boolean) state.getValue();
                    final boolean secondChanged = composer.changed(state);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        final ToggleLambda toggleLambda = new ToggleLambda((byte) 21);
                        secondRemembered = toggleLambda;
                        toggleLambda.state = state;
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Objects2.optionButton(secondOption, secondLabel, secondSelected, (Callback) secondRemembered, StringResources.getString(2131427430, composer), composer, 0, 0);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
