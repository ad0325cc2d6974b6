package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import java.util.List;
import kotlin.Unit;

/**
 * Merged lambdas, picked by id: 16 = the semantics block of a toolbar action button (its label as content description);
 * 27 = the action RenderLambda kind 10 runs when its fade animation ends (it captures the shown list state and the
 * screen scope, and only returns); 28 = the onClick of a text-classification item of the text context menu (starts the
 * classification's intent).
 */
public final class ClickHandler implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public Object first;
    public Object second;
    public Object state;
    public Object firstCapture;

    public ClickHandler(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 28) {
            Intent intent = ((TextClassification) firstCapture).getIntent();
            if (intent != null) {
                ((Context) state).startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, List.of(((ActionItem) first).label));
        return Unit.INSTANCE;
    }
}
