// Stand-in for text word-boundary helper (next/previous word offset), compose foundation text selection (name WordBreaks).
package unnamed;

public class WordBreaks {
}
