// Stand-in for delegate node linking a text field node to its layout target (foundation BasicTextField internals) (name ModifierLink).
package unnamed;

public class ModifierLink {
}
