// Stand-in for an instance of an R8-merged lambda class (byte id 11, kept as ContactUi.sharedValueLambda) under the name ValueLambdas; the
// callers only keep the object (no body is reached).
package unnamed;

public final class ValueLambdas {
    public final byte id;

    public ValueLambdas(byte id) {
        this.id = id;
    }
}
