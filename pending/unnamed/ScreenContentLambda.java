package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Composable body of a text field. It remembers a press state and a derived state, then emits one
 * layout node carrying the surface, decoration and text-field elements. Selection handles are
 * added only when the condition below holds.
 */
public final class ScreenContentLambda implements Lambda2 {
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
        // The body runs only when the composer requires it; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StateProvider focusState = ComposeUtils.collectState(actionHandler, composer, 0);
            // Each rememberedValue and updateRememberedValue pair uses the next remembered slot in
            // order. These remember blocks must keep the same order on every composition.
            Object pressedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerValue.EMPTY;
            if (pressedValue == empty) {
                pressedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValue pressedState = (MutableValue) pressedValue;
            boolean handlerChanged = composer.changed(actionHandler);
            Object loadTask = composer.rememberedValue();
            // The load task is rebuilt whenever actionHandler changes, so the launched effect
            // follows the current handler.
            if (handlerChanged || loadTask == empty) {
                loadTask = new ListLoadTask(actionHandler, pressedState, null, (byte) 0);
                composer.updateRememberedValue(loadTask);
            }
            ContactUi.launchEffect((Lambda2) loadTask, composer, actionHandler);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.viewConfig);
            // Uses | rather than || so that composer.changed is called for both inputs on every
            // pass.
            boolean inputsChanged = composer.changed(actionHandler) | composer.changed(viewConfig);
            Object derivedValue = composer.rememberedValue();
            if (inputsChanged || derivedValue == empty) {
                DerivedLambda derivedLambda = new DerivedLambda((byte) 9);
                derivedLambda.first = viewConfig;
                derivedLambda.second = focusState;
                // Orders the stores to the lambda's fields before it is passed on to the derived
                // state.
                VarHandle.storeStoreFence();
                derivedValue = DerivedStates.of(derivedLambda);
                composer.updateRememberedValue(derivedValue);
            }
            StateProvider derivedState = (StateProvider) derivedValue;
            ((Boolean) focusState.getValue()).booleanValue();
            int maxLines;
            // A MultiLine spec allows unlimited lines. Any other layoutSpec limits the field to
            // one line.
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
            // editable takes the same value as enabled.
            surfaceElement.editable = enabled;
            surfaceElement.layout = shapeSpec;
            VarHandle.storeStoreFence();
            UiModifier surfaceModifier = ModifierFactory.fromElement(surfaceElement);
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
            // readOnlyFlag keeps the decoration's readOnly value for the selection-handle check
            // below.
            boolean readOnlyFlag = decoration.readOnly = readOnly;
            decoration.keyboardOptions = keyboardOptions;
            decoration.orientation = orientation;
            decoration.scrollState = scrollState;
            decoration.classifierHolder = classifierHolder;
            VarHandle.storeStoreFence();
            UiModifier combinedModifier = surfaceModifier.then(decoration);
            MeasureRule measureRule = LayoutBoxes.measurePolicy(ComposeKeys.topStart, true);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle compositionHandle = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, combinedModifier);
            NodeApplier.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(EmptyNodeObject.FACTORY);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written into the node after
            // startReusableNode and before the text field content is emitted.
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
            textFieldElement.singleLine = enabled;
            textFieldElement.keyboardHandler = keyboardHandler;
            VarHandle.storeStoreFence();
            LayoutBoxes.render(textFieldElement, composer, 0);
            // Handles are shown only when readOnlyFlag is true, the derived state is true and the
            // selection's handles are visible.
            if (readOnlyFlag && (Boolean) derivedState.getValue() && (Boolean) contentState.handlesVisible.getValue()) {
                // Both branches open a replace group with a distinct, fixed key, so the group
                // structure stays consistent whichever branch runs.
                composer.startReplaceGroup(-810643092);
                ListHelper.selectionHandleStart(contentState, composer, 8);
                composer.startReplaceGroup(-810515961);
                ListHelper.selectionHandleEnd(contentState, composer, 8);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-810379778);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
