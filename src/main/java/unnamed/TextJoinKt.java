/*
 * Two helpers throw their exception with the given message. joinToString builds one string from a
 * list using a separator, prefix, postfix and optional formatter, any of which can be replaced by
 * a default chosen through mask bits.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class TextJoinKt {
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // mask bits: 1 = default separator, 2 = empty prefix, 4 = empty postfix, 32 = no formatter
    public static String joinToString(List list, String separator, ItemFormatter formatter, int mask) {
        String postfix = "";
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // Without bit 2 the prefix is a bracket, newline and tab, and without bit 4 the postfix is
        // a newline and bracket. For example, mask 7 on [a, b] gives "a, b".
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 32) != 0) {
            formatter = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = ((Collection) list).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            count++;
            // The separator goes before every item except the first, so an empty list yields just
            // prefix plus postfix.
            if (count > 1) {
                sb.append(separator);
            }
            if (formatter != null) {
                sb.append((CharSequence) formatter.format(next));
            } else if (next == null || (next instanceof CharSequence)) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }
}
