// Stand-in for the layout scope object an AlignElement keeps.
package unnamed;

public interface ScopeHandle {
}
