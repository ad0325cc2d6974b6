package unnamed;

import kotlin.Unit;

/**
 * kind selects the branch. 0 provides the content color through provideContentColor, and any other
 * value uses provideColor. Both read colors.contentColor at invoke time, not at construction.
 */
public final class ContentLambda implements Lambda2 {
    public ComposeLambda3 content;
    public ThemeColors colors;
    /** 21: the picked date text (null: none) and onValueChange; 22: the custom-label callback and its text state. */
    public Object first, second;
    /** 4: a sheet's text (the mode it was opened in is kept with it). */
    public int mode;
    public String text;
    public final byte kind;

    public ContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposeLambda3 content = this.content;
                ThemeColors colors = this.colors;
                // The low two bits equal to exactly 2 make the second argument false, so the body
                // runs only if the composer still requires it. Otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorProviders.provideContentColor(((ColorValue) colors.contentColor.getValue()).value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4: // a sheet showing its text
                ListText.text(text, (Composer) obj);
                return unit;
            case 21: // date dialog's OK: hands the picked date text on
                EditorUi.textButton((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) second).invoke(first), null, first != null, android.R.string.ok, (Composer) obj);
                return unit;
            case 22: // custom-label dialog's OK: hands the typed label on
                EditorUi.textButton((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) first).invoke(((MutableState) second).getValue()), null, true, android.R.string.ok, (Composer) obj);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposeLambda3 content2 = this.content;
                ThemeColors colors2 = this.colors;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorProviders.provideColor(((ColorValue) colors2.contentColor.getValue()).value, content2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
