package unnamed;

/** A route without arguments (Screen.Contacts, Screen.Accounts, ...): all instances of one class are equal. */
public abstract class ScreenObject implements Screen {
    private final String name;

    ScreenObject(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
