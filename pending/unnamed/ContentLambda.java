package unnamed;

/**
 * kind selects the branch. 0 provides the content color through provideContentColor, and any other
 * value uses provideColor. Both read colors.contentColor at invoke time, not at construction.
 */
public final class ContentLambda implements Lambda2 {
    public ComposeLambda3 content;
    public ThemeColors colors;
    public final byte kind;

    public ContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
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
