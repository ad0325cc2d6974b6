package unnamed;

/** A contacts account: type and name (both "" for the device-local account). */
public class AccountRef implements java.io.Serializable {
    public final String type;
    public final String name;
    /** The name as the account labels read it (original.value). */
    public final String value;

    public AccountRef(String type, String name) {
        type.getClass();
        name.getClass();
        this.type = type;
        this.name = value = name;
    }

    /** The key under which account settings are stored: type and name on two lines. */
    public final String key() {
        return type + "\n" + name;
    }

    public String toDisplayString() {
        return key();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountRef)) return false;
        AccountRef other = (AccountRef) o;
        return type.equals(other.type) && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Account(type=" + type + ", name=" + name + ")";
    }
}
