// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name CreationKey. The byte names the key (R8 merged
// the key objects into one class), so two CreationKeys with the same id are the same key.
package unnamed;

public final class CreationKey {
    public final byte id;

    public CreationKey(byte id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CreationKey && ((CreationKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + id;
    }
}
