/*
 * Converts BackupSettings to and from an element-by-element encoded form with six nullable
 * elements. The static descriptor fixes the element names and the indices 0 to 5, and a, b and d
 * all rely on that same order. a reads indices until -1, d writes them in ascending order, and b
 * lists element serializers in index order. Element 2 is the Boolean companyLine, and the other
 * five are strings.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BackupSettingsSerializer implements cx0 {
   public static final BackupSettingsSerializer INSTANCE = new BackupSettingsSerializer();
   private static final bn2 descriptor;

   static {
      // The element count 6 must match the six l calls below, which run in the same order as the
      // indices used in a, b and d.
      s42 table = new s42("sh.hnet.contacts.backup.BackupSettings", INSTANCE, 6);
      table.l("sortBy", true);
      table.l("nameOrder", true);
      table.l("companyLine", true);
      table.l("avatarColors", true);
      table.l("defaultAccountType", true);
      table.l("defaultAccountName", true);
      descriptor = table;
   }

   @Override
   public final Object a(xb0 decoder) {
      // Reads elements in whatever order the decoder reports them. The loop ends when i returns
      // -1, and any index outside -1 to 5 throws h93.
      gy composite = decoder.C(descriptor);
      boolean running = true;
      int mask = 0;
      String sortBy = null;
      String nameOrder = null;
      Boolean companyLine = null;
      String avatarColors = null;
      String defaultAccountType = null;
      String defaultAccountName = null;
      while (running) {
         int index = composite.i(descriptor);
         switch (index) {
            case -1:
               running = false;
               continue;
            case 0:
               sortBy = (String)composite.h(descriptor, 0, ru2.a, sortBy);
               mask |= 1;
               continue;
            case 1:
               nameOrder = (String)composite.h(descriptor, 1, ru2.a, nameOrder);
               mask |= 2;
               continue;
            case 2:
               companyLine = (Boolean)composite.h(descriptor, 2, nl.a, companyLine);
               mask |= 4;
               continue;
            case 3:
               avatarColors = (String)composite.h(descriptor, 3, ru2.a, avatarColors);
               mask |= 8;
               continue;
            case 4:
               defaultAccountType = (String)composite.h(descriptor, 4, ru2.a, defaultAccountType);
               mask |= 16;
               continue;
            case 5:
               defaultAccountName = (String)composite.h(descriptor, 5, ru2.a, defaultAccountName);
               mask |= 32;
               continue;
            default:
               throw new h93(index);
         }
      }

      // p closes the composite after the last element is read and before the object is built.
      composite.p(descriptor);
      // Example: input holding only sortBy and companyLine leaves mask = 1 | 4 = 5, so the four
      // other fields end up null.
      BackupSettings settings = new BackupSettings(0);
      // each bit of mask marks an element that was present in the input
      if ((mask & 1) == 0) {
         settings.sortBy = null;
      } else {
         settings.sortBy = sortBy;
      }

      if ((mask & 2) == 0) {
         settings.nameOrder = null;
      } else {
         settings.nameOrder = nameOrder;
      }

      if ((mask & 4) == 0) {
         settings.companyLine = null;
      } else {
         settings.companyLine = companyLine;
      }

      if ((mask & 8) == 0) {
         settings.avatarColors = null;
      } else {
         settings.avatarColors = avatarColors;
      }

      if ((mask & 16) == 0) {
         settings.defaultAccountType = null;
      } else {
         settings.defaultAccountType = defaultAccountType;
      }

      if ((mask & 32) == 0) {
         settings.defaultAccountName = null;
      } else {
         settings.defaultAccountName = defaultAccountName;
      }

      // Orders the field writes before the settings object is returned to the caller.
      VarHandle.storeStoreFence();
      return settings;
   }

   @Override
   public final z81[] b() {
      // Entries follow the descriptor indices. Index 2 uses nl.a because companyLine is a Boolean,
      // and every entry is wrapped by za.G.
      ru2 stringSerializer = ru2.a;
      return new z81[]{za.G(stringSerializer), za.G(stringSerializer), za.G(nl.a), za.G(stringSerializer), za.G(stringSerializer), za.G(stringSerializer)};
   }

   @Override
   public final void d(pg3 encoder, Object value) {
      BackupSettings settings = (BackupSettings)value;
      String defaultAccountName = settings.defaultAccountName;
      String defaultAccountType = settings.defaultAccountType;
      String avatarColors = settings.avatarColors;
      Boolean companyLine = settings.companyLine;
      String nameOrder = settings.nameOrder;
      String sortBy = settings.sortBy;
      pg3 output = encoder.M(descriptor);
      // A null field is skipped unless B0 returns true for this descriptor. When B0 is true, all
      // six elements are written, nulls included.
      if (output.B0(descriptor) || sortBy != null) {
         output.j0(descriptor, 0, ru2.a, sortBy);
      }

      if (output.B0(descriptor) || nameOrder != null) {
         output.j0(descriptor, 1, ru2.a, nameOrder);
      }

      if (output.B0(descriptor) || companyLine != null) {
         output.j0(descriptor, 2, nl.a, companyLine);
      }

      if (output.B0(descriptor) || avatarColors != null) {
         output.j0(descriptor, 3, ru2.a, avatarColors);
      }

      if (output.B0(descriptor) || defaultAccountType != null) {
         output.j0(descriptor, 4, ru2.a, defaultAccountType);
      }

      if (output.B0(descriptor) || defaultAccountName != null) {
         output.j0(descriptor, 5, ru2.a, defaultAccountName);
      }

      // p0 ends the composite opened by M, and it runs even when no element was written.
      output.p0(descriptor);
   }

   @Override
   public final bn2 e() {
      return descriptor;
   }
}
