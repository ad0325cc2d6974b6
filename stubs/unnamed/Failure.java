// Stand-in for kotlin.Result.Failure under the name Failure (see hb2).
package unnamed;

public class Failure extends hb2 {
    public Failure(Throwable exception) { super(exception); }
}
