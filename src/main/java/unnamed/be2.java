package unnamed;

/** The result handed to a dialog's callback: c = confirmed (then its message is shown). */
public final class be2 {
    public boolean c;
}
