package unnamed;

/** The interface EqualityMarker implements; no caller reads anything through it. */
public interface MarkerType {
}
