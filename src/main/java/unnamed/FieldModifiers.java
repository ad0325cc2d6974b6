package unnamed;

/** Holder of the type text field's modifier. */
public final class FieldModifiers {
    public static final FieldModifier STANDARD = new FieldModifier();

    private FieldModifiers() {
    }
}
