// Stand-in for a listener holder with an onSize callback (e).
package unnamed;

public class n30 {
    public vv0 e;
}
