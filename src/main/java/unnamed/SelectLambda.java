// Merged lambda class (byte id); 9 = the click of a menu item of ComposeLambda's default body (an unreached screen).
package unnamed;

public final class SelectLambda implements Action {
    public final byte id;
    public Object first;

    public SelectLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectLambda " + id + " is not reached from any screen");
    }
}
