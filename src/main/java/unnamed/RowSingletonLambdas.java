package unnamed;

/** HeaderSingletonLambdas under the name RowSingletonLambdas. */
public final class RowSingletonLambdas extends HeaderSingletonLambdas {
    public RowSingletonLambdas(byte kind) {
        super(kind);
    }
}
