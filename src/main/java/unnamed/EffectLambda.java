package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class. id 0: the popup position effect's onDispose {} (nothing to undo); id 11: the editor's effect keyed
 * on its saving flag: once a save starts, the keyboard (uiService) is hidden.
 */
public final class EffectLambda extends cw2 implements androidx.compose.runtime.DisposableEffectResult {
    public final byte id;
    private final ContactEditorViewModel viewModel;
    private final UiService uiService;

    public EffectLambda(ContactEditorViewModel viewModel, UiService uiService, q50 completion, byte id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiService = uiService;
        this.id = id;
    }

    public EffectLambda(byte id) {
        this(null, null, null, id);
    }

    @Override
    public void dispose() {
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((EffectLambda) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new EffectLambda(viewModel, uiService, completion, id);
    }

    @Override
    public Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        if (Boolean.TRUE.equals(viewModel.isSaving()) && uiService != null) uiService.hide();
        return Unit.INSTANCE;
    }
}
