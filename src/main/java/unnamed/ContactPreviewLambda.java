package unnamed;

/** Headline of an import preview row (ContactRowItem): the name of the contact read from the file. */
public final class ContactPreviewLambda implements Callback2 {
    public ParsedContact item;
    public ReadyState actions;
    public int index;
    public String query;

    @Override
    public Object invoke(Object composer, Object changed) {
        ListText.text(item.fullName, (Composer) composer);
        return KotlinUnit.INSTANCE;
    }
}
