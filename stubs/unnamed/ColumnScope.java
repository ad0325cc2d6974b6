// Stand-in for androidx.compose.foundation.layout.ColumnScope. Content receivers are only null-checked by the callers,
// so one Instance object passes as every ui1 receiver scope (column, row/app-bar, card, dialog, menu, lazy item).
package unnamed;

public interface ColumnScope extends ContentScope {
    Instance INSTANCE = new Instance();

    final class Instance extends ListScope implements ColumnScope, MenuScope, ContactCardScope, DialogScope, ActionScope, BarScope, ActionsBarScope, ItemScope, uc1, SectionScope {
        private Instance() {}
    }
}
