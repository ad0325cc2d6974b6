package unnamed;

/** A composable frame (also named ContentSlot) whose render composes the given content inside it. */
public class ContentFrame {
    public void render(tw content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
