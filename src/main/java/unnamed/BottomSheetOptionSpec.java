package unnamed;

/** A bottom-sheet note's state: whether its action is offered and whether it was already taken. */
public final class BottomSheetOptionSpec {
    public boolean actionAvailable;
    public boolean actionTaken;
}
