/*
 * Composable content lambda that passes its captured flags, items, locale and callbacks to
 * AlignmentBase.content, using the composer it receives and a fixed group key.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ContactListContent implements BinaryFunction {

    public boolean showHeader;
    public boolean enabled;
    public List items;
    public Locale locale;
    public Callback onClick;
    public UnaryFunction onSelect;


    @Override
    public final Object invoke(final Object arg02, final Object arg12) {
        final boolean showHeader = this.showHeader;
        final boolean enabled = this.enabled;
        final List items = this.items;
        final Locale locale = this.locale;
        final Callback onClick = this.onClick;
        final UnaryFunction onSelect = this.onSelect;

        final UiComposer composer = (UiComposer) arg02;
        ((Integer) arg12).getClass();
        AlignmentBase.content(showHeader, enabled, items, locale, onClick, onSelect, composer, ComposableHelpers.groupKey(24577));
        return Unit.INSTANCE;
    }
}
