// Stand-in for libphonenumber's internal RegexCache (an LRU cache of compiled patterns) under the name ArrayDeque2.
package unnamed;

public final class ArrayDeque2 extends com.google.i18n.phonenumbers.internal.RegexCache {
    public ArrayDeque2(int size) {
        super(size);
    }
}
