package unnamed;

/** The snackbar host as the header's address action receives it (it shows the "no maps app" message). */
public interface ActionHost {
}
