// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under the name mm1; a() = groupValues (km1).
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class mm1 {
    private final MatchResult match;
    private final CharSequence input;

    public mm1(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    public km1 a() { return new km1(match); }
}
