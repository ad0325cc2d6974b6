// Stand-in for foundation's text classification holder of a text field: context, widget type, open session.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public enum WidgetType { EDIT_TEXT, TEXT_VIEW }

    public Context _context;
    public WidgetType _type;
    public TextClassifier _session;
}
