/*
 * Takes a Boolean result and launches a SettingToggleTask in scope for the application with that
 * value. The action byte only picks the task code: 0 gives 1, 1 gives 3, 2 gives 2, and any other
 * value gives 0.
 */
package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class PermissionResultHandler implements Consumer2 {
    public final byte action;
    public LaunchScope scope;
    public ContactsApplication application;

    public PermissionResultHandler(byte b) {
        this.action = b;
    }

    @Override
    public final Object onResult(Object obj) {
        Unit result = Unit.INSTANCE;
        byte b = this.action;
        if (b == 0) {
            // A result that is not a Boolean throws ClassCastException; a null result throws
            // NullPointerException at booleanValue.
            Boolean bool = (Boolean) obj;
            LaunchScope launchScope = this.scope;
            ContactsApplication contactsApplication = this.application;
            boolean z = bool.booleanValue();
            CoroutineBuilders.launch(launchScope, null, null, new SettingToggleTask(contactsApplication, z, null, (byte) 1), 3);
        } else if (b == 1) {
            Boolean bool2 = (Boolean) obj;
            LaunchScope launchScope2 = this.scope;
            ContactsApplication contactsApplication2 = this.application;
            boolean z2 = bool2.booleanValue();
            CoroutineBuilders.launch(launchScope2, null, null, new SettingToggleTask(contactsApplication2, z2, null, (byte) 3), 3);
        } else if (b == 2) {
            Boolean bool3 = (Boolean) obj;
            LaunchScope launchScope3 = this.scope;
            ContactsApplication contactsApplication3 = this.application;
            boolean z3 = bool3.booleanValue();
            CoroutineBuilders.launch(launchScope3, null, null, new SettingToggleTask(contactsApplication3, z3, null, (byte) 2), 3);
        } else {
            Boolean bool4 = (Boolean) obj;
            LaunchScope launchScope4 = this.scope;
            ContactsApplication contactsApplication4 = this.application;
            boolean z4 = bool4.booleanValue();
            CoroutineBuilders.launch(launchScope4, null, null, new SettingToggleTask(contactsApplication4, z4, null, (byte) 0), 3);
        }
        return result;
    }
}
