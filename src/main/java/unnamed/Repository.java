package unnamed;

/** The application's contacts repository as the contacts query holds it ({@code LookupRepository} implements it). */
public interface Repository {
}
