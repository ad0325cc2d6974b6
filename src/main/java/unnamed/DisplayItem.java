package unnamed;

/** The interface TextItem implements; no caller reads anything through it. */
public interface DisplayItem {
}
