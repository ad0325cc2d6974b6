package unnamed;

import kotlin.Unit;

/**
 * Id 0: the header avatar's semantics: with a photo (first) it is an image described as second ("Photo of ..."),
 * through first-commit SemanticsPropertyAction 12.
 */
public final class HeaderSemanticsLambdas implements Consumer2 {
    public final byte kind;
    public Object first, second;

    public HeaderSemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (first != null) new SemanticsPropertyAction((String) second, (byte) 12).invoke(receiver);
        return Unit.INSTANCE;
    }
}
