/*
 * Supplies the composable content for a widget setup screen in two layers chosen by kind. Kind 0
 * copies state, expanded, activity and widgetId into a kind-1 instance and applies it as a keyed
 * composable lambda. Kind 1 keeps a back callback and a save callback in the composer's slots,
 * then renders WidgetContent with them. Both kinds skip their group when shouldExecute returns
 * false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import sh.hnet.contacts.widget.ContactWidgetSetupActivity;

public final class WidgetSetupEffect implements Function2 {
    public final byte kind;
    public ContactWidgetSetupActivity activity;
    public boolean expanded;
    public WidgetState state;
    public int widgetId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the two low bits equal 2 are passed to shouldExecute: an
                // intValue of 2 gives (0, false), and 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WidgetSetupEffect widgetSetupEffect = new WidgetSetupEffect((byte) 1);
                    widgetSetupEffect.state = state;
                    widgetSetupEffect.expanded = expanded;
                    widgetSetupEffect.activity = activity;
                    widgetSetupEffect.widgetId = widgetId;
                    // The fence orders the field writes before the new instance is passed to the
                    // composer.
                    VarHandle.storeStoreFence();
                    ComposeEffects.apply(ComposableLambdas.composableLambda(603351310, widgetSetupEffect, composer), composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                WidgetState widgetState = state;
                boolean z2 = expanded;
                ContactWidgetSetupActivity contactWidgetSetupActivity = activity;
                int widgetId2 = widgetId;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.changed(contactWidgetSetupActivity);
                    Object onBackSlot = composer2.nextSlot();
                    Marker empty = ComposerDefaults.EMPTY;
                    // The finish reference is rebuilt only when the activity changed or the slot
                    // is still empty, and updateValue stores the new one for later passes.
                    if (changed || onBackSlot == empty) {
                        FunctionReference finishReference = new FunctionReference(0, contactWidgetSetupActivity, ContactWidgetSetupActivity.class, "finish", "finish()V", 0, (byte) 2);
                        composer2.updateValue(finishReference);
                        onBackSlot = finishReference;
                    }
                    Action onBack = (Action) onBackSlot;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // widgetId check is not skipped when the activity check reports a change.
                    boolean dirty = composer2.changed(contactWidgetSetupActivity) | composer2.changedInt(widgetId2);
                    Object onSaveSlot = composer2.nextSlot();
                    if (dirty || onSaveSlot == empty) {
                        ClickCallback onSave = new ClickCallback((byte) 0);
                        onSaveSlot = onSave;
                        onSave.activity = contactWidgetSetupActivity;
                        onSave.widgetId = widgetId2;
                        VarHandle.storeStoreFence();
                        composer2.updateValue(onSaveSlot);
                    }
                    WidgetContent.Render(widgetState, z2, onBack, (ClickCallback) onSaveSlot, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
            }
        }
        return unit;
    }

    public WidgetSetupEffect(byte kind) {
        this.kind = kind;
    }
}
