// Stand-in for kotlin.text MatchResult.groupValues under the name km1: group texts, "" for a group that did not match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class km1 extends AbstractList<Object> {
    private final MatchResult match;

    km1(MatchResult match) { this.match = match; }

    @Override public int size() { return match.groupCount() + 1; }

    @Override public Object get(int index) {
        String g = match.group(index);
        return g == null ? "" : g;
    }
}
