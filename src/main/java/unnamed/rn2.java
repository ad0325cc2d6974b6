package unnamed;

import java.util.ArrayList;

/**
 * The receiver of a grouped section's builder: each call adds composables (rows of one card) to a, in order; the
 * group then draws them one after another.
 */
public class rn2 {
    public final ArrayList a = new ArrayList();
}
