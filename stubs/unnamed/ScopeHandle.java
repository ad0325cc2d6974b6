// Stand-in for scope object stored in an AlignElement (foundation layout scope) (name ScopeHandle).
package unnamed;

public class ScopeHandle {
}
