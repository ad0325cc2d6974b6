package unnamed;

import java.util.List;
import kotlin.Unit;

/** id 1: the add-field menu (first: the kinds offered, second: view model, third: the menu's state); an item closes the menu and adds a row of its kind (StepAction 14). */
public final class AddMenuLambda implements ContentFunction {
    public final byte id;
    public Object first, second, third;

    public AddMenuLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object kind : (List) first) {
            c.startMovableGroup(1583609773, kind);
            int label = ((FieldResourceIds) ContactEditor.fieldResources.get(kind)).labelRes;
            StepAction add = new StepAction((byte) 14);
            add.receiver = second;
            add.param = kind;
            add.state = third;
            EditorUi.menuItem(StringResources.stringResource(label, c), add, c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
