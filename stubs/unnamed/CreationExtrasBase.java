// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationExtrasBase.
package unnamed;

public class CreationExtrasBase extends CreationExtras {
    CreationExtrasBase() {
    }
}
