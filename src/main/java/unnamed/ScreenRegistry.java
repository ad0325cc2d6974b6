/*
 * Supplies default values by kind: a() switches on the kind byte fixed at construction and returns
 * an object for it. Kinds 0 to 9 build sv1 descriptors that pair a screen name with a singleton.
 * Kinds 10 to 28 return assorted defaults or null, or throw. Every other kind, negative ones
 * included, returns o41.a(0L).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;

public final class ScreenRegistry implements kv0 {
   public final byte kind;

   public ScreenRegistry(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      switch (kind) {
         // Each sv1 case passes a fresh empty Annotation array. Kind 0 pairs its name with
         // SettingsSerializer.INSTANCE, and kinds 1 to 9 use the matching screen singleton.
         case 0: {
            SettingsSerializer screen = SettingsSerializer.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.Settings", screen, annotations);
         }
         case 1: {
            SettingsAboutScreen screen = SettingsAboutScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsAbout", screen, annotations);
         }
         case 2: {
            SettingsBackupScreen screen = SettingsBackupScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsBackup", screen, annotations);
         }
         case 3: {
            SettingsContactsScreen screen = SettingsContactsScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsContacts", screen, annotations);
         }
         case 4: {
            SettingsLanguageScreen screen = SettingsLanguageScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsLanguage", screen, annotations);
         }
         case 5: {
            SettingsLicenseScreen screen = SettingsLicenseScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsLicense", screen, annotations);
         }
         case 6: {
            SettingsLicensesScreen screen = SettingsLicensesScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsLicenses", screen, annotations);
         }
         case 7: {
            SettingsListScreen screen = SettingsListScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsList", screen, annotations);
         }
         case 8: {
            SettingsResetScreen screen = SettingsResetScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsReset", screen, annotations);
         }
         case 9: {
            SettingsWhatsNewScreen screen = SettingsWhatsNewScreen.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new sv1("sh.hnet.contacts.ui.Screen.SettingsWhatsNew", screen, annotations);
         }
         case 10:
            return new rh2(0);
         case 11:
            return new ql2(1L);
         // Kinds 12, 15, 26 and 27 return null, so callers must accept a null default for them.
         case 12:
            return null;
         case 13:
            return new sl2();
         case 14:
            return new ho2();
         case 15:
            return null;
         case 16:
            // Kinds 16 and 17 return the same um1.b(1.0F) call.
            return um1.b(1.0F);
         case 17:
            return um1.b(1.0F);
         case 18: {
            // Kinds 18, 19 and 20 each build an sb from a start value, an l73 spec and the same
            // trailing null and 12.
            o41 offset = o41.a(0L);
            l73 spec = za3.g;
            return new sb(offset, spec, null, 12);
         }
         case 19: {
            tu color = tu.a(0L);
            zb2 source = av.e;
            q9 deriver = q9.f;
            r9 lookup = new r9((byte)2);
            lookup.e = source;
            // Orders the write of lookup.e before lookup is handed to za3.a.
            VarHandle.storeStoreFence();
            l73 spec = za3.a(deriver, lookup);
            return new sb(color, spec, null, 12);
         }
         case 20: {
            g63 origin = g63.a(x33.e(0.5F, 0.5F));
            l73 spec = dn0.c;
            return new sb(origin, spec, null, 12);
         }
         case 21: {
            u41 holder = u41.a;
            return new wf(holder);
         }
         // Kind 22 never returns: it calls ey.b with a message and then throws dw.
         case 22: {
            ey.b("Unexpected call to default provider");
            throw new dw();
         }
         case 23: {
            // Kinds 23 and 24 both use ru2.a. Kind 23 pairs it with the String class in a ca2, and
            // kind 24 wraps it in a wf, as kind 21 does with u41.a.
            ht stringClass = da2.a(String.class);
            ru2 serializer = ru2.a;
            return new ca2(stringClass, serializer);
         }
         case 24: {
            ru2 serializer = ru2.a;
            return new wf(serializer);
         }
         case 25:
            return vg0.a(0.0F);
         case 26:
         case 27:
            return null;
         case 28:
            return v73.a;
         // Reached for kind 29 and above and for negative kinds. It returns o41.a(0L), the same
         // start value kind 18 uses.
         default:
            return o41.a(0L);
      }
   }
}
