// Stand-in for kotlin.text.DelimitedRangesSequence(input, startIndex, getNextMatch): the ranges (r41) between
// the delimiters that getNextMatch finds, the last one running to the end of the input.
package unnamed;

import java.util.Iterator;

public final class zd0 implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    final CharSequence input;
    final int startIndex;
    final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;

    public zd0(CharSequence input, int startIndex, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() { return new yd0(this); }
}
