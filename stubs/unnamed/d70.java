// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name d70.
package unnamed;

public class d70 extends CreationExtrasBase {
    d70() {
    }
}
