// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (setTextAndPlaceCursorAtEnd) and the text-field
// layout itself: a node whose View is an EditText wired to the field's value and onValueChange, with the label and
// icon slots composed as its children above the EditText.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputs {
    private TextInputs() {
    }

    public static void setText(TextInputState state, String text) {
        state.setTextAndPlaceCursorAtEnd(text);
    }

    /** Emits a text field node. slots: composable lambdas (label, icons...) composed as the node's children. */
    public static void field(Composer composer, Modifier modifier, String value, Function1 onValueChange, boolean enabled,
                             boolean readOnly, boolean singleLine, Object... slots) {
        Field policy = new Field(value, onValueChange, enabled, readOnly, singleLine);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
        for (Object slot : slots) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }

    /** The measure policy of a text field node: makes and updates its EditText. */
    public static final class Field implements ViewFactory {
        public final String value;
        public final Function1 onValueChange;
        public final boolean enabled, readOnly, singleLine;

        Field(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
        }

        @Override
        public View createView(Context context) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.addView(new FrameLayout(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object node = edit.getTag();
                    Object policy = node instanceof ViewNode ? ((ViewNode) node).measurePolicy : null;
                    if (policy instanceof Field && ((Field) policy).onValueChange != null && !((Field) policy).value.equals(s.toString())) {
                        ((Field) policy).onValueChange.invoke(s.toString());
                    }
                }
            });
            box.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return box;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void updateView(View view, ViewNode node) {
            EditText edit = (EditText) ((ViewGroup) view).getChildAt(1);
            edit.setTag(null);
            if (!edit.getText().toString().equals(value)) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setTag(node);
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            // A read-only field here cannot take focus or show a cursor, unlike a Compose
            // read-only text field, which can still be focused and have its text selected.
            edit.setFocusable(!readOnly);
            edit.setFocusableInTouchMode(!readOnly);
            edit.setCursorVisible(!readOnly);
        }
    }
}
