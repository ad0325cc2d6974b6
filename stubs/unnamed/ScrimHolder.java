// Stand-in for remembered wrapper around an action (text context-menu / press handler) in RenderLambda (name ScrimHolder).
package unnamed;

public class ScrimHolder {
}
