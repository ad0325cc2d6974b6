// Stand-in for kotlin.text.RegexOption under the name CaseOption (value = the java.util.regex flag).
package unnamed;

public enum CaseOption {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE), MULTILINE(java.util.regex.Pattern.MULTILINE);

    public final int value;

    CaseOption(int value) { this.value = value; }
}
