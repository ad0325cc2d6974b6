// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name ViewModelFactoryBuilder.
package unnamed;

public final class ViewModelFactoryBuilder extends InitializerBuilder {
    public ViewModelFactoryBuilder(byte id) {
        super(id);
    }
}
