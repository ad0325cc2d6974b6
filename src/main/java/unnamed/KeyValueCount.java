/*
 * Pairs a key string and a value string with an int count.
 */
package unnamed;

public final class KeyValueCount {
   public int count;
   public String key;
   public String value;
}
