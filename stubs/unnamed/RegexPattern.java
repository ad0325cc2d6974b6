// Stand-in for kotlin.text.Regex under the name RegexPattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) { nativePattern = Pattern.compile(pattern); }

    public String replace(CharSequence input, String replacement) { return nativePattern.matcher(input).replaceAll(replacement); }

    @Override public String toString() { return nativePattern.toString(); }
}
