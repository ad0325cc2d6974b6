// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultChecks.createFailure(exception); }
}
