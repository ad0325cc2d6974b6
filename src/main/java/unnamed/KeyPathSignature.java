package unnamed;

import java.util.Arrays;

public final class KeyPathSignature extends NamedIndexTable {
   public boolean valid;
   @Override
   public final boolean isValid() {
      return this.valid;
   }

   public KeyPathSignature(String name, SignatureSource source, int key) {
      super(name, source, key);
   }

   /**
    * Equal only when other is a KeyPathSignature with the same name and its valid flag set. Both
    * must also have equal handle arrays, the same size, and matching member names and values at
    * every position. The valid flags of both sides are checked.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof KeyPathSignature)) return false;

      KeyPath otherPath = (KeyPath)other;
      String otherName = otherPath.getName();
      if (!this.name.equals(otherName)) return false;

      KeyPathSignature otherSignature = (KeyPathSignature)other;
      if (!this.valid || !otherSignature.valid) return false;

      KeyPath[] thisHandles = (KeyPath[])this.membersLazy.getValue();
      KeyPath[] otherHandles = (KeyPath[])otherSignature.membersLazy.getValue();
      if (!Arrays.equals(thisHandles, otherHandles)) return false;

      int otherSize = otherPath.getSize();
      int thisSize = this.size;
      if (thisSize != otherSize) return false;

      for (int i = 0; i < thisSize; i++) {
         if (!Equality.areEqual(this.getMember(i).getName(), otherPath.getMember(i).getName())) return false;
         if (!Equality.areEqual(this.getMember(i).getValue(), otherPath.getMember(i).getValue())) return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Built from the base hash alone. None of the handles or members compared in equals feed
      // into it.
      return super.hashCode() * 31;
   }

}
