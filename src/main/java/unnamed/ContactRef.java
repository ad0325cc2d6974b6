package unnamed;

/** The data-row reference built while loading contact details; the same thing as {@link ContactRefHolder}. */
public final class ContactRef extends ContactRefHolder {
}
