// Stand-in for kotlin.Result.Failure under the name ResultFailure (see hb2).
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) { super(exception); }
}
