// Stand-in for style param of a text composable restart lambda (RenderCoroutine): probably TextStyle/Modifier under the name ElementModifier.
package unnamed;

public interface ElementModifier {
}
