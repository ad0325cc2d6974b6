// Stand-in for the navigation3 Scene.content composable (Function2(composer, changed)) under the name SceneContent.
package unnamed;

public interface SceneContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
