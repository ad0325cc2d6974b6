package unnamed;

/** How the contact open in the editor relates to the stored one: unchanged, changed elsewhere, deleted elsewhere. */
public enum ChangeState {
    NONE, CHANGED, DELETED
}
