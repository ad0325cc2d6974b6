// Stand-in for lifecycle-viewmodel-compose defaultExtras(owner) under the name g33 (g).
package unnamed;

public final class g33 extends OwnerDefaults {
    public static ViewModelFactoryHelper1 g(ViewModelStoreOwner owner) {
        return owner.defaultExtras();
    }
}
