package unnamed;

/** The extra value the second item of a screen section (ActionDispatcher kind 2) captures; callers only pass it on. */
public class eb2 {
}
