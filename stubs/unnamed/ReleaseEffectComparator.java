// Stand-in for merged Comparator lambda (byte id) ordering frame callbacks in a PriorityQueue (name ReleaseEffectComparator).
package unnamed;

public class ReleaseEffectComparator {
}
