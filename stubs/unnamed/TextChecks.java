// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name TextChecks (see Strings).
package unnamed;

public final class TextChecks extends Strings {
}
