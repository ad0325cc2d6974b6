/*
 * A DisplayItem holding one string. It is equal and hashed by that text and prints as
 * "Item(text=…)".
 */
package unnamed;

public final class TextItem implements DisplayItem {
  public String text;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextItem)) {
      return false;
    }

    var otherItem = (TextItem) other;
    if (!Objects2.areEqual(text, otherItem.text)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // This requires non-null text, although equals accepts null.
    return text.hashCode();
  }

  @Override
  public String toString() {
    return StringHelpers.concat("Item(text=", text, ")");
  }
}
