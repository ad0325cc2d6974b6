package unnamed;

/** The model a screen section (ActionDispatcher kind 2) captures; callers only pass it on. */
public class vl1 {
}
