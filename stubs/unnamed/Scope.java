// Stand-in for the scope an enter/exit node is bound to.
package unnamed;

public interface Scope {
}
