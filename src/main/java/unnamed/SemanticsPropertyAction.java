/*
 * One function class covers many small semantics setters, selected by kind. Most kinds write the
 * stored text into an Installer as a state description, content description, test tag, or text
 * with a role, and some also set a live region. The remaining kinds map an account item, or
 * nothing, to a string.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsPropertyAction implements UnaryFunction {
    public final byte kind;
    public String text;


  /**
   * text stays null here. Kind 11 then writes nothing, kinds 13 and 14 return null, and the other
   * text-writing kinds pass null on.
   */
  public SemanticsPropertyAction(final byte kind) {
    this.kind = kind;
  }

  public SemanticsPropertyAction(final String text, final byte kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(final Object input) {
    Unit result = Unit.INSTANCE;
    // Kinds 4, 13, 14, 17 and 18 return a value. Every other kind writes semantics to an Installer
    // and returns Unit.INSTANCE.
    switch (kind) {
      case 0:
        InstallerConstants.setStateDescription((Installer) input, text);
        return result;

      case 1: {
        Installer receiver = (Installer) input;
        InstallerConstants.setLiveRegion(receiver, 1);
        InstallerConstants.setStateDescription(receiver, text);
        return result;
      }

      case 2:
        InstallerConstants.setContentDescription((Installer) input, text);
        return result;

      case 3: {
        Installer receiver = (Installer) input;
        InstallerConstants.setStateDescription(receiver, text);
        // Besides the state description, stores a Float of zero under the order key.
        SemanticsKey key = SemanticsKeys.ORDER_VALUE;
        Float value = 0.0F;
        receiver.set(key, value);
        return result;
      }

      case 4: {
        RawContact contact = (RawContact) input;
        // An account shows its name; the device-local one (modified) takes text instead.
        return !contact.modified ? contact.original.value : text;
      }

      case 5: {
        Installer receiver = (Installer) input;
        // Blank or null text leaves the test tag unset, unlike kind 20, which writes text without
        // checking it.
        if (!StringUtils.isBlank(text)) {
          receiver.set(SemanticsKeys.TEST_TAG, text);
        }
        return result;
      }

      case 6:
        InstallerConstants.setStateDescription((Installer) input, text);
        return result;

      case 7: {
        Installer receiver = (Installer) input;
        InstallerConstants.setLiveRegion(receiver, 0);
        InstallerConstants.setContentDescription(receiver, text);
        return result;
      }

      case 8: {
        Installer receiver = (Installer) input;
        InstallerConstants.setText(receiver, new SelectionValue(text));
        InstallerConstants.setRole(receiver, 0);
        return result;
      }

      case 9: {
        Installer receiver = (Installer) input;
        InstallerConstants.setText(receiver, new SelectionValue(text));
        InstallerConstants.setRole(receiver, 0);
        return result;
      }

      case 10:
        InstallerConstants.setContentDescription((Installer) input, text);
        return result;

      case 11: {
        Installer receiver = (Installer) input;
        // A null text adds no state description at all, rather than writing null.
        if (text != null) {
          InstallerConstants.setStateDescription(receiver, text);
        }
        return result;
      }

      case 12: {
        Installer receiver = (Installer) input;
        InstallerConstants.setContentDescription(receiver, text);
        InstallerConstants.setRole(receiver, 5);
        return result;
      }

      case 13:
      case 14:
        // The input is ignored, and the stored text is returned as is.
        return text;

      case 15:
        InstallerConstants.setContentDescription((Installer) input, text);
        return result;

      case 16:
        InstallerConstants.setContentDescription((Installer) input, text);
        return result;

      case 17: {
        AccountChoice value = (AccountChoice) input;
        // Same choice as kind 4, applied to an AccountChoice: an unmodified choice yields its
        // original value, and a modified one yields text.
        return !value.modified ? value.original.value : text;
      }

      case 18: {
        AccountChoice value = (AccountChoice) input;
        return !value.modified ? value.original.value : text;
      }

      case 19:
        InstallerConstants.setContentDescription((Installer) input, text);
        return result;

      case 20: {
        Installer receiver = (Installer) input;
        receiver.set(SemanticsKeys.TEST_TAG, text);
        return result;
      }

      // Reached by kinds above 20 and by negative kinds. It does the same as kind 1: live region 1
      // plus a state description.
      default: {
        Installer receiver = (Installer) input;
        InstallerConstants.setLiveRegion(receiver, 1);
        InstallerConstants.setStateDescription(receiver, text);
        return result;
      }
    }
  }
}
