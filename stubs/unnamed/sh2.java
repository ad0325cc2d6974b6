// Stand-in for a holder of one packed long (a drag delta / offset event).
package unnamed;

public class sh2 {
    public long a;
}
