// Stand-in for the factory enableSavedStateHandles uses (viewModelFactory { initializer { SavedStateHandlesVM() } }).
package unnamed;

/**
 * Builds SavedStateHandlesVm; any other class throws IllegalArgumentException.
 */
public final class SavedStateVmFactory implements ViewModelProvider {
    @Override
    public Object create(Object modelClass, CreationExtras extras) {
        if (ModelProviderImpl.javaClass(modelClass) != SavedStateHandlesVm.class) {
            throw new IllegalArgumentException("No initializer set for given class " + ModelProviderImpl.javaClass(modelClass).getName());
        }
        return new SavedStateHandlesVm();
    }
}
