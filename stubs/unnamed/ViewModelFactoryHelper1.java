// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name ViewModelFactoryHelper1 (the one concrete
// CreationExtras class).
package unnamed;

public final class ViewModelFactoryHelper1 extends d70 {
    public ViewModelFactoryHelper1() {
    }

    public ViewModelFactoryHelper1(CreationExtras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public ViewModelFactoryHelper1 set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
