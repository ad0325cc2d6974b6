// Stand-in for foundation text selection MouseSelectionObserver (name MouseSelectionListener).
package unnamed;

public interface MouseSelectionListener {
}
