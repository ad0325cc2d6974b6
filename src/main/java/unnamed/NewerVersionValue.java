/*
 * A BackupVersion carrying a single formatVersion int. Equality and hashing use only that int, and
 * toString hands it to u62.i with a prefix and a suffix.
 */
package unnamed;

public final class NewerVersionValue implements BackupVersion {
   public int formatVersion;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewerVersionValue)) {
         return false;
      } else {
         NewerVersionValue that = (NewerVersionValue)other;
         return this.formatVersion == that.formatVersion;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.formatVersion);
   }

   @Override
   public final String toString() {
      return u62.i(this.formatVersion, "Newer(formatVersion=", ")");
   }
}
