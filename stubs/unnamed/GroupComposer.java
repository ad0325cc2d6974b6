// Stand-in for androidx.compose.runtime.Composer under the name GroupComposer: joins the one composer class (see Composer).
package unnamed;

public class GroupComposer extends ComposeContext {
}
