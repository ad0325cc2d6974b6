package unnamed;

/** HeaderSingletonLambdas under the name SingletonLambdas. */
public final class SingletonLambdas extends HeaderSingletonLambdas {
    public SingletonLambdas(byte kind) {
        super(kind);
    }
}
