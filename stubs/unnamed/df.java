// Stand-in for a merged Kotlin lambda class under the name df. id 7: the next-delimiter search of
// StringsKt.rangesDelimitedBy(delimiters): (text, startIndex) -> b02(index, delimiter length) of the first
// delimiter (of list e) found from startIndex (longest one at the same index), or null.
package unnamed;

import java.util.List;

public final class df implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public List e;

    public df(byte id) { this.id = id; }

    @Override
    public Object invoke(Object text, Object startIndex) {
        CharSequence s = (CharSequence) text;
        int from = Math.max((Integer) startIndex, 0);
        for (int i = from; i <= s.length(); i++) {
            String found = null;
            for (Object o : e) {
                String d = (String) o;
                if (s.length() - i >= d.length() && s.subSequence(i, i + d.length()).toString().equals(d)
                        && (found == null || d.length() > found.length())) found = d;
            }
            if (found != null) return new b02(i, found.length());
        }
        return null;
    }
}
