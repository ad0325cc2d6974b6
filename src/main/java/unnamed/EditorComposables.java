package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * The contact editor's fixed composable texts (each usable as a plain or a row-scope content) and
 * WindowInsets.asPaddingValues for its bottom padding.
 */
public final class EditorComposables {
    public static final ComposableLambda DELETE_DIALOG_TITLE = label(-1450912371, R.string.editor_discard_title);
    public static final ComposableLambda DELETE_DIALOG_TEXT = label(-1450912370, R.string.editor_discard_text);
    public static final ComposableLambda ADD_FIELD_LABEL = label(-1450912369, R.string.editor_add_field);
    public static final ComposableLambda RELOAD_LABEL = label(-1450912368, R.string.editor_reload);
    public static final ComposableLambda PRIMARY_ACTION_LABEL = label(-1450912367, R.string.editor_save_anyway);
    public static final ComposableLambda SECONDARY_ACTION_LABEL = label(-1450912366, R.string.editor_open_existing);

    private EditorComposables() {
    }

    static ComposableLambda label(int key, int text) {
        return new ComposableLambda(key, false, new Label(text));
    }

    /** The insets now, in dp, with the bottom under the name the editor reads it by. */
    public static Bottom asPaddingValues(Object insets, Composer composer) {
        return new Bottom(UiExtras.asPaddingValues((WindowInsetsValue) insets, composer));
    }

    public static final class Bottom {
        public final PaddingInsets padding;

        Bottom(PaddingInsets padding) {
            this.padding = padding;
        }

        public float calculateBottom() {
            return padding.calculateBottomPadding();
        }
    }

    /** A text from a string resource (composer, changed) or (scope, composer, changed). */
    static final class Label implements zv0, ContentFunction {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            androidx.compose.material3.M3.text(StringResources.stringResource(text, c), null, ColorValue.UNSPECIFIED, null, 0, 0, null, c,
                    (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
