// Stand-in for androidx.compose.ui.Modifier.Companion under the name ContactPhoneActions (base = the empty modifier).
package unnamed;

public final class ContactPhoneActions {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private ContactPhoneActions() {}
}
