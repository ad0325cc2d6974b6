// Stand-in for the delegate a ModifierLocal node keeps (never read).
package unnamed;

public interface ValueDelegate {
}
