package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of VCardUtils, kind picks the body: 10 = semantics of a button (role Button);
 * 13 = an address component escaped as vCard text; 14 = a vCard line ended with CRLF.
 */
public final class TaggedLambda implements Callback1 {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                InstallerConstants.setRole((Installer) value, 0);
                return Unit.INSTANCE;
            case 13:
                return VCardUtils.escapeVCardText((String) value);
            default:
                return value + "\r\n";
        }
    }
}
