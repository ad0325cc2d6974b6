// Stand-in for the element type a read-only set iterator hands out (the callers only cast to it).
package unnamed;

public interface SetItem {
}
