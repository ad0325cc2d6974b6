// Stand-in for lifecycle-viewmodel-compose defaultExtras(owner) under the name CreationExtrasDefaults (of).
package unnamed;

public final class CreationExtrasDefaults extends OwnerDefaults {
    public static ViewModelFactoryHelper1 of(ViewModelStoreOwner owner) {
        return owner.defaultExtras();
    }
}
