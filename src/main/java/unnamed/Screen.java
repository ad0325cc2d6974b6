package unnamed;

/** A navigation route of the app (an entry of MainActivity's back stack). */
public interface Screen {
}
