package sh.hnet.contacts;

import android.content.ContentResolver;
import android.content.SyncAdapterType;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/** Host: the device's sync-adapter registry answers an empty list, not null, until an account type is added. */
@Implements(ContentResolver.class)
public class SyncAdapterTypesShadow extends ShadowContentResolver {
    @Implementation
    protected static SyncAdapterType[] getSyncAdapterTypes() {
        SyncAdapterType[] types = ShadowContentResolver.getSyncAdapterTypes();
        return types == null ? new SyncAdapterType[0] : types;
    }
}
