package unnamed;

public abstract class PointerFlags {
    public final boolean noFirstFlag;
    public final boolean noSecondFlag;

    public PointerFlags(int flags) {
        this.noFirstFlag = (flags & 1) == 0;
        this.noSecondFlag = (flags & 2) == 0;
    }
}
