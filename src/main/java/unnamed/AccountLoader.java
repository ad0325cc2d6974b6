/*
 * Loads contact-account data for a cache and picks what to load from the kind byte set at
 * construction. Kind 0 returns the device's local raw-contact account as an AccountKey, or null
 * when both type and name are null. Any other kind returns a map from each registered
 * authenticator type to its label, package name and icon id. The cache field must be assigned
 * before load runs, because both branches read its context.
 */
package unnamed;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.Context;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountLoader implements Callback {

    public ContactCache cache;
    /**
     * Selects the branch in load: 0 loads the local account, and any other value builds the
     * authenticator map.
     */
    public final byte kind;

    public AccountLoader(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object load() {
        final byte kind = this.kind;
        final ContactCache cache = this.cache;
        switch (kind) {
            case 0: {
                final Context context = cache.context;
                // Get current local account
                final String accountType = ContactsContract.RawContacts.getLocalAccountType(context);
                final String accountName = ContactsContract.RawContacts.getLocalAccountName(context);
                // If the account type or name is not null, create a new AccountKey
                // with the account type and name. Will return null if both are null
                return accountType != null || accountName != null
                        ? new AccountKey(accountType == null
                        ? ""
                        : accountType, accountName == null
                        ? ""
                        : accountName) : null;
            }
            default: {
                final Context context = cache.context;
                // Get all the authenticator types known to the account manager
                final AuthenticatorDescription[] authenticatorTypes = AccountManager.get(context).getAuthenticatorTypes();
                // The capacity comes from the authenticator count with a floor of 16. The
                // LinkedHashMap keeps entries in the order the account manager returned them, and
                // a repeated type replaces the earlier entry's value.
                final int capacity = MapUtils.mapCapacity(authenticatorTypes.length);
                final Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (final AuthenticatorDescription description : authenticatorTypes) {
                    final String type = description.type;
                    final String packageName = description.packageName;
                    final int labelId = description.labelId;
                    String label = null;
                    // Falls back to the application label when the authenticator has no own label
                    try {
                        // A non-zero labelId is read from the authenticator package's own
                        // resources, and zero falls back to the application label. If either
                        // lookup throws, label stays null and the entry is still added.
                        label = labelId != 0
                                ? context.getPackageManager().getResourcesForApplication(packageName).getString(labelId)
                                : context.getPackageManager()
                                .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0))
                                .toString();
                    } catch (final Exception ignored) {
                    }
                    final KeyValueCount info = new KeyValueCount();
                    info.key = label;
                    info.value = description.packageName;
                    // The count slot holds the authenticator's icon resource id, not a count.
                    info.count = description.iconId;
                    map.put(type, info);
                }
                return map;
            }
        }
    }
}
