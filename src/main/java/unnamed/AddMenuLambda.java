package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** id 1: the add-field menu (first: the kinds offered, second: view model, third: the menu's state); an item adds a row of its kind. */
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
            EditorUi.menuItem(StringResources.stringResource(label, c), new Add((ContactType) kind, this), c);
            c.endGroup(false);
        }
        return KotlinUnit.INSTANCE;
    }

    static final class Add implements Action {
        final ContactType kind;
        final AddMenuLambda menu;

        Add(ContactType kind, AddMenuLambda menu) {
            this.kind = kind;
            this.menu = menu;
        }

        @Override
        public Object invoke() {
            ((MutableState) menu.third).setValue(Boolean.FALSE);
            ((ContactList) menu.second).addField(kind);
            return KotlinUnit.INSTANCE;
        }
    }
}
