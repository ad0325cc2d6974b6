// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: joins the one composer class (see Composer).
package unnamed;

public class UiComposer extends GroupComposer {
}
