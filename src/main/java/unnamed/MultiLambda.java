/*
 * Two-argument callback whose kind byte selects one of four bodies. Each body reads its captured
 * values from the generic fields first to eighth, which must hold the types its case casts them
 * to. Kind 0 draws an outline stroke and caches the stroke path until the inset changes. Kind 1
 * runs a contact action, kind 2 shows a date picker, and any other kind shows dialog content.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class MultiLambda implements Lambda2 {
    public Object eighth;
    public Object fifth;
    public Object first;
    public Object fourth;
    public Object second;
    public Object seventh;
    public Object sixth;
    public Object third;
    public final byte kind;

    public MultiLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                DrawTarget target = (DrawTarget) this.first;
                OutlineShape outline = (OutlineShape) this.second;
                FloatBox lastInset = (FloatBox) this.third;
                ObjectBox cachedPath = (ObjectBox) this.fourth;
                PathShape path = (PathShape) this.fifth;
                PathShape innerPath = (PathShape) this.sixth;
                RoundedRect rect = (RoundedRect) this.seventh;
                PaintBrush brush = (PaintBrush) this.eighth;
                CanvasScope scope = (CanvasScope) obj;
                float floatValue = ((Float) obj2).floatValue();
                target.getClass();
                if (!outline.isEmpty()) {
                    // The inset is the stroke width rounded up, with negatives treated as 0,
                    // capped at half the smaller side rounded up. For example, width 5.2 with a
                    // smaller side of 7 gives min(6, 4) = 4, and since 8 > 7 the stroke counts as
                    // too thick.
                    float inset = Math.min((float) Math.ceil(floatValue < 0.0f ? 0.0f : floatValue), (float) Math.ceil(outline.minDimension() / 2.0f));
                    if (inset < 0.0f) {
                        inset = 0.0f;
                    }
                    boolean tooThick = 2.0f * inset > outline.minDimension();
                    // The path is rebuilt only when the inset differs from the last one drawn;
                    // otherwise the cached path is reused. lastInset and cachedPath must therefore
                    // always be updated together.
                    if (lastInset.value != inset) {
                        path.reset();
                        PathShape.addRoundRect(path, rect);
                        // cut out the inner outline only while the stroke still leaves a hole
                        if (!tooThick) {
                            innerPath.reset();
                            // The inner rect is shrunk by the inset on every side, and each corner
                            // radius is reduced by the same inset.
                            PathShape.addRoundRect(innerPath, new RoundedRect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset, ListFactory.shrinkRadius(inset, rect.topLeft), ListFactory.shrinkRadius(inset, rect.topRight), ListFactory.shrinkRadius(inset, rect.bottomRight), ListFactory.shrinkRadius(inset, rect.bottomLeft)));
                            path.combine(path, innerPath, 0);
                        }
                        cachedPath.value = path;
                        lastInset.value = inset;
                    }
                    Object cached = cachedPath.value;
                    cached.getClass();
                    // The cached path must exist by now; the getClass call above throws if none
                    // was ever stored.
                    CanvasScope.drawPath(scope, (PathShape) cached, brush, 0.0f, null, 60);
                }
                return unit;
            }
            case 1: {
                ContactListModel model = (ContactListModel) this.first;
                ChooserRequest action = (ChooserRequest) this.second;
                MutableValue selection = (MutableValue) this.third;
                Context context = (Context) this.fourth;
                Lambda1 onError = (Lambda1) this.fifth;
                String callApp = (String) this.sixth;
                String messageApp = (String) this.seventh;
                String emailApp = (String) this.eighth;
                ContactItem contactItem = (ContactItem) obj;
                boolean markUsed = ((Boolean) obj2).booleanValue();
                contactItem.getClass();
                String address = contactItem.address;
                selection.setValue(null);
                if (markUsed) {
                    long id = contactItem.id;
                    // When markUsed is set, a ContactTask for the item's id is launched in the
                    // model's scope. The action below does not wait for it to finish.
                    Coroutines.launch(ListItemHelper.scopeOf(model), null, null, new ContactTask(model, id, null, (byte) 1), 3);
                }
                ActionKind type = action.kind;
                // Starts the call, message or email with the app string chosen for that action and
                // the item's address, passing onError along. Any other type goes to noWhenBranch
                // and returns null rather than Unit.
                switch (type) {
                    case CALL:
                        ContactUi.startCall(context, onError, callApp, address);
                        return unit;
                    case MESSAGE:
                        ContactUi.startMessage(context, onError, messageApp, address);
                        return unit;
                    case EMAIL:
                        ContactUi.startEmail(context, onError, emailApp, address);
                        return unit;
                    default:
                        AppLog.noWhenBranch();
                        return null;
                }
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards all eight fields in order to the date picker, with flags from
                // updateChanged(1); the incoming Integer is only checked for null.
                DatePickers.show((Long) this.first, (Lambda1) this.second, (DateSelection) this.third, (YearRange) this.fourth, (PickerColors) this.fifth, (PickerLabels) this.sixth, (DisplayFormat) this.seventh, (ShareFileWriter) this.eighth, composer, ComposeFlags.updateChanged(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the eight fields in field order to the dialog content; as in kind 2,
                // the Integer argument is only null-checked.
                DialogContent.show((Lambda0) this.first, (ComposeLambda3) this.second, (UiModifier) this.third, (ComposeLambda3) this.fourth, (ModelRoot) this.fifth, (DisplayFormat) this.sixth, (DialogOptions) this.seventh, (ComposeLambda3) this.eighth, composer, ComposeFlags.updateChanged(100666423));
                return unit;
            }
        }
    }
}
