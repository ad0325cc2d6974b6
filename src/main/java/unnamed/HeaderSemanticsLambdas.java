package unnamed;

/** Id 0: the header avatar's semantics: with a photo (first) it is an image described as second ("Photo of ..."). */
public final class HeaderSemanticsLambdas implements Consumer2 {
    public final byte kind;
    public Object first, second;

    public HeaderSemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (first != null) ((Installer) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.List.of(second));
        return KotlinUnit.INSTANCE;
    }
}
