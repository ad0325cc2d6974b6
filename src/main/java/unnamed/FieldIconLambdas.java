/*
 * Draws a field row's leading slot. The row at index 0 gets its kind's icon, with the kind's label
 * as its description. Later rows get an empty 24 by 24 spacer, so their text lines up under the
 * first row's. The two static switches map each DataKind to a drawable and a string, and any kind
 * without a case falls back to the note icon and label.
 */
package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** Id 4: a field row's leading icon; only the first row of a kind (first = index) shows the kind's icon (second). */
public final class FieldIconLambdas implements zv0 {
    public final byte kind;
    public Object first, second, third;

    public FieldIconLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Distinct group keys 1 and 0 stop the composer from reusing the icon's slots for the
        // spacer when a row's index changes.
        if ((Integer) first == 0) {
            c.startReplaceGroup(1);
            Icons.icon(ComposeResources.painterResource(iconOf((DataKind) second), 0, c), ComposeResources.string(labelOf((DataKind) second), c), null,
                    ColorValue.UNSPECIFIED, c, 0, 8);
        } else {
            c.startReplaceGroup(0);
            Spacers.spacer(c, SizeModifiers.size(EmptyModifier.INSTANCE, 24f, 24f));
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    static int iconOf(DataKind kind) {
        switch (kind) {
            case PHONE: return R.drawable.ic_phone;
            case EMAIL: return R.drawable.ic_email;
            case ADDRESS: return R.drawable.ic_address;
            case WEBSITE: return R.drawable.ic_website;
            case DATE: return R.drawable.ic_date;
            case RELATION: return R.drawable.ic_relation;
            case SIP: return R.drawable.ic_sip;
            case IM: return R.drawable.ic_im;
            // Every kind without its own case ends up here.
            default: return R.drawable.ic_note;
        }
    }

    /**
     * These cases mirror iconOf, so a row's icon and its spoken label name the same kind.
     */
    static int labelOf(DataKind kind) {
        switch (kind) {
            case PHONE: return R.string.field_phone;
            case EMAIL: return R.string.field_email;
            case ADDRESS: return R.string.details_kind_address;
            case WEBSITE: return R.string.field_website;
            case DATE: return R.string.details_kind_date;
            case RELATION: return R.string.details_kind_relation;
            case SIP: return R.string.details_kind_sip;
            case IM: return R.string.details_kind_im;
            default: return R.string.details_kind_note;
        }
    }
}
