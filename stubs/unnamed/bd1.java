// Stand-in for kotlin.ResultKt under the name bd1 (R = throwOnFailure, j = createFailure).
package unnamed;

public final class bd1 {
    private bd1() {}

    public static void R(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object j(Throwable exception) { return ResultChecks.createFailure(exception); }
}
