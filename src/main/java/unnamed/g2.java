package unnamed;

/**
 * An account row's item as two lists of rows hold it (ContactsActionLambda 0 and 9: one row per item, drawn by
 * RenderLambda 1 and 8 as an AccountSummary, the one implementation); SuspendLambda2 11 hands one to a permission
 * section. No code reads a member through this name.
 */
public interface g2 {
}
