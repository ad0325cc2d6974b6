/*
 * Value key for an account made from its type and name, both also passed to ContactKey. Equality
 * and hashing use both strings.
 */
package unnamed;

public final class AccountKey extends ContactKey {
    public final String accountType;
    public final String accountName;

    public AccountKey(String accountType, String accountName) {
        super(accountType, accountName);
        // getClass throws NullPointerException for a null argument, so both strings are non-null
        // once construction succeeds.
        accountType.getClass();
        accountName.getClass();
        this.accountType = accountType;
        this.accountName = accountName;
    }

    public final String toDisplayString() {
        // Type and name appear on separate lines.
        return this.accountType+"\n"+this.accountName;
    }

    public boolean equals(Object o) {
        if(this==o) {
            return true;
        }
        if(!(o instanceof AccountKey)) {
            return false;
        }
        AccountKey other = (AccountKey)o;
        if(!Objects2.equal(this.accountType, other.accountType)) {
            return false;
        }
        if(!Objects2.equal(this.accountName, other.accountName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as name hash plus 31 times type hash. For example, type hash 2 and name hash 5
        // give 5 + 62 = 67.
        return this.accountName.hashCode()+this.accountType.hashCode()*31;
    }

    public String toString() {
        return HashUtil.concat("AccountKey(type=", this.accountType, ", name=", this.accountName, ")");
    }
}
