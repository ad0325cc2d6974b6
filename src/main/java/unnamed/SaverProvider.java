// Stand-in for androidx.lifecycle.SavedStateHandle under the name SaverProvider (registry = its impl).
package unnamed;

public class SaverProvider {
    public SaveRegistry registry;
}
