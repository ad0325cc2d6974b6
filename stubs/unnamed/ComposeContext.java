// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext: joins the one composer class (see Composer).
package unnamed;

public class ComposeContext extends Composer {
}
