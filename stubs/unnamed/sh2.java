// Stand-in for small holder with one packed long a (drag delta / offset event) (name sh2).
package unnamed;

public class sh2 {
}
