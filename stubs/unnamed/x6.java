// Stand-in for merged Comparator class (id 6 = compare lazy items by index) (name x6).
package unnamed;

public class x6 {
}
