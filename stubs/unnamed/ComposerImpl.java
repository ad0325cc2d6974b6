// Stand-in for androidx.compose.runtime.ComposerImpl: joins the one composer class (see Composer).
package unnamed;

public class ComposerImpl extends UiComposer {
}
