// Stand-in for androidx.core FileProvider.SimplePathStrategy under the name FileRoots: the named roots of one authority.
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class FileRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileRoots(String authority) {
        this.authority = authority;
    }
}
