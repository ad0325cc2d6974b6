package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 0: the photo menu (first: remove the photo, second: pick another, third: view model, fourth: the menu's state). */
public final class PhotoMenuLambda implements ContentFunction {
    public final byte id;
    public Object first, second, third, fourth;

    public PhotoMenuLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorUi.menuItem(StringResources.stringResource(2131427344, c), new Item(second, this), c);
        EditorUi.menuItem(StringResources.stringResource(sh.hnet.contacts.R.string.editor_remove_photo, c), new Item(first, this), c);
        return Unit.INSTANCE;
    }

    /** Closes the menu, then runs the item's action. */
    static final class Item implements Action {
        final Object action;
        final PhotoMenuLambda menu;

        Item(Object action, PhotoMenuLambda menu) {
            this.action = action;
            this.menu = menu;
        }

        @Override
        public Object invoke() {
            ((MutableState) menu.fourth).setValue(Boolean.FALSE);
            ((Callback0) action).invoke();
            return Unit.INSTANCE;
        }
    }
}
