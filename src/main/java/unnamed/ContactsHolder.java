package unnamed;

/** The receiver scope of a screen container's content (the code only checks it is present). */
public interface ContactsHolder {
    ContactsHolder INSTANCE = new ContactsHolder() {
    };
}
