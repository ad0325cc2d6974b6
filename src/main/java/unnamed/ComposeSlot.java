package unnamed;

import androidx.compose.ui.node.ViewNode;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * Merged two-argument lambdas, kind picks the body.
 * Node setters (node, value), as Updater.set calls them: 5 = measure policy, 6 = composition locals, 7 = compound key
 * hash, 8 = modifier.
 * Duplicate links (two ContactFingerprints sharing a key; the Category that links them, or null): 17 = the same name:
 * NAME when the name has two words or more, else only when delegate also links them; 18 = they share a number or
 * e-mail address (NUMBER / EMAIL); 19 = a shared number (NUMBER); 20 = a shared e-mail address (EMAIL).
 */
public final class ComposeSlot implements CoroutineFunction {
    public final byte kind;
    public ComposeSlot delegate;

    public ComposeSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 5:
                ((ViewNode) a).setMeasurePolicy(b);
                return Unit.INSTANCE;
            case 6:
                ((ViewNode) a).setLocalMap(b);
                return Unit.INSTANCE;
            case 7:
                ((ViewNode) a).setCompositeKeyHash(((Number) b).intValue());
                return Unit.INSTANCE;
            case 8:
                ((ViewNode) a).setModifier(b);
                return Unit.INSTANCE;
            case 17: {
                String name = ((ContactFingerprint) a).name;
                return name.indexOf(' ') > 0 || delegate.invoke(a, b) != null ? Category.NAME : null;
            }
            case 18: {
                ContactFingerprint x = (ContactFingerprint) a, y = (ContactFingerprint) b;
                return shared(x.phones, y.phones) ? Category.NUMBER : shared(x.emails, y.emails) ? Category.EMAIL : null;
            }
            case 19:
                return Category.NUMBER;
            default:
                return Category.EMAIL;
        }
    }

    private static boolean shared(Set x, Set y) {
        return x != null && y != null && !Collections.disjoint(x, y);
    }
}
