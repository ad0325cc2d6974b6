// Stand-in for lifecycle-viewmodel-compose defaultExtras(owner) (also CreationExtrasDefaults.of, g33.g): the owner's
// default CreationExtras, or empty ones.
package unnamed;

public class OwnerDefaults {
    public static ViewModelFactoryHelper1 defaultExtras(ViewModelStoreOwner owner) {
        return owner.defaultExtras();
    }
}
