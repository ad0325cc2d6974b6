// Stand-in for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity) under the name TypeGuards.
package unnamed;

public final class TypeGuards {
    private TypeGuards() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
