package unnamed;

/** The modifier of the type text field in ContactFieldMapper.ContactField: full width. */
public final class FieldModifier extends tp0 {
    FieldModifier() {
        super(HORIZONTAL, 1f);
    }
}
