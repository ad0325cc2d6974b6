/*
 * Entry activity that records which build last ran, turns launch and later intents into a request
 * held in state, and hands itself to a Compose content lambda. onCreate first updates the version
 * preferences, then tries the widget view parser, the insert parser and the share parser in that
 * order, keeping the first non-null result. onNewIntent runs all three parsers and sets state for
 * each one that matches. On stop it releases the application container and asks the widget updater
 * for a refresh.
 */
package sh.hnet.contacts;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import unnamed.ActivityHolder;
import unnamed.AppLog;
import unnamed.BaseActivity;
import unnamed.CollectionSizes;
import unnamed.ComposeKeys;
import unnamed.ComposeLambda3;
import unnamed.ComposeSetup;
import unnamed.ContactRequest;
import unnamed.ContactState;
import unnamed.ContactTarget;
import unnamed.CoroutineBuilders;
import unnamed.HomeRequest;
import unnamed.IntParser;
import unnamed.LaunchRequest;
import unnamed.ListFactory;
import unnamed.Objects2;
import unnamed.OffsetFactory;
import unnamed.OpenAppTarget;
import unnamed.ShareIntent;
import unnamed.StateFactory;
import unnamed.WidgetUpdater;

public final class MainActivity extends BaseActivity {
    /**
     * Holds the request parsed from an intent; onCreate writes it only on a fresh start, never
     * when restoring from a saved bundle.
     */
    public final ComposeKeys state = StateFactory.createState(null);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        CoroutineBuilders.initialize(this);

        super.onCreate(savedInstanceState);

        // The version check and intent parsing run only on first creation, so a recreation such as
        // a rotation neither repeats them nor replaces the request.
        if (savedInstanceState == null) {
            final var prefs = getSharedPreferences("WhatsNewPrefs", MODE_PRIVATE);
            final var lastRunVersionCode = prefs.getInt("lastRunVersionCode", 0);

            // 3 is the value this code stores, so once it is written, later launches skip this
            // whole block.
            if (lastRunVersionCode != 3) {
                boolean updated;

                if (lastRunVersionCode == 0) {
                    // Without a stored version, an install that was updated since it was first installed counts as an update.
                    try {
                        final var packageInfo = getPackageManager()
                                .getPackageInfo(getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                        updated = packageInfo.lastUpdateTime != packageInfo.firstInstallTime;
                    } catch (Exception e) {
                        updated = false;
                    }
                } else {
                    // Any stored code other than 0 and 3 means an earlier build ran before, which
                    // counts as an update.
                    updated = true;
                }

                final var editor = prefs.edit();
                editor.putInt("lastRunVersionCode", 3);

                // On a fresh install, version 3 is marked as already seen. On an update where 3
                // was not yet seen and the loaded notice has entries, noticeVersionCode becomes 3;
                // for example, stored 2, seen 2 and two entries gives noticeVersionCode 3.
                if (!updated) {
                    editor.putInt("seenVersionCode", 3);
                } else if (prefs.getInt("seenVersionCode", 0) != 3) {
                    final var notice = OffsetFactory.load(this);

                    // A null notice or null entries count as zero entries, so nothing is recorded.
                    if ((notice != null
                            && notice.entries != null ? notice.entries.count() : 0) > 0) {
                        editor.putInt("noticeVersionCode", 3);
                    }
                }

                // lastRunVersionCode is written in every branch, so this block runs once per
                // version; apply writes in the background.
                editor.apply();
            }

            // A VIEW with content data gets null here because this parser needs the
            // contacts-widget scheme, so it falls through to the share parser.
            LaunchRequest target = parseViewIntent(getIntent());

            if (target == null) {
                target = parseInsertIntent(getIntent());

                if (target == null) {
                    target = parseShareIntent(getIntent());
                }
            }

            state.setValue(target);
        }

        final var content = new ActivityHolder((byte) 0);
        content.activity = this;
        // The fence orders the write of the activity reference before the holder is passed to the
        // content lambda, so the lambda sees the field set.
        VarHandle.storeStoreFence();
        ComposeSetup.setContent(this, new ComposeLambda3(-2145178961, true, content));
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        final var view = parseViewIntent(intent);

        if (view != null) {
            state.setValue(view);
        }

        final var insert = parseInsertIntent(intent);

        if (insert != null) {
            // The request is rebuilt with its last flag false, just as the share copy below gets
            // initial false, which separates requests that arrived after launch from those parsed
            // in onCreate.
            state.setValue(new ContactState(insert.lookupKey, insert.contactId, insert.requestTime,
                    insert.name, insert.phone, insert.email, false));
        }

        final var share = parseShareIntent(intent);

        if (share != null) {
            final var copy = new ShareIntent();
            copy.uris = share.uris;
            copy.initial = false;
            state.setValue(copy);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ((ContactsApplication) getApplication()).getContainer().release();
        // No pending result is passed here, unlike the widget providers, which pass the result
        // from goAsync.
        WidgetUpdater.requestUpdate(this, null);
    }

    /**
     * For ACTION_INSERT this returns a contact form request with no lookup key, id 0, the current
     * nanoTime and the name, phone and email extras, any of which may be null. A null intent or
     * any other action gives null.
     */
    public static ContactState parseInsertIntent(final Intent intent) {
        return Objects2.equal(intent != null ? intent.getAction() : null, Intent.ACTION_INSERT)
                ? new ContactState(null, 0, System.nanoTime(),
                intent.getStringExtra("name"), intent.getStringExtra("phone"),
                intent.getStringExtra("email"), true)
                : null;
    }

    public static LaunchRequest parseViewIntent(final Intent intent) {
        if (Objects2.equal(intent != null ? intent.getAction() : null, Intent.ACTION_VIEW)
                && Objects2.equal(intent.getData() != null ? intent.getData().getScheme() : null,
                "contacts-widget")) {
            final var uri = intent.getData();
            Object target = null;

            if (Objects2.equal(uri != null ? uri.getScheme() : null, "contacts-widget")) {
                final var host = uri.getHost();

                if ("open".equals(host)) {
                    target = OpenAppTarget.INSTANCE;
                } else if ("contact".equals(host)) {
                    final var lookupKey = uri.getQueryParameter("lookup");

                    if (lookupKey != null && !lookupKey.isEmpty()) {
                        final var id = uri.getQueryParameter("id");
                        final Long parsedId = id != null ? IntParser.parseLongOrNull(id) : null;
                        final var ask = uri.getQueryParameter("ask");
                        target = new ContactTarget(lookupKey, parsedId != null ? parsedId : 0L,
                                "call".equals(ask) || "message".equals(ask) ? ask : null);
                    }
                }
            }

            if (target == null) {
                return HomeRequest.INSTANCE;
            } else if (target instanceof final ContactTarget contact) {
                return new ContactRequest(contact.lookupKey, contact.contactId,
                        null, null, contact.askAction, contact.askAction != null ? System.nanoTime() : 0L, 12);
            } else if (target.equals(OpenAppTarget.INSTANCE)) {
                return HomeRequest.INSTANCE;
            } else {
                AppLog.report();
            }
        }

        return null;
    }

    /**
     * Collects the stream or data URIs from SEND, SEND_MULTIPLE or VIEW and returns them as
     * strings with initial true. A missing action, any other action or an empty list after
     * filtering gives null.
     */
    public ShareIntent parseShareIntent(final Intent intent) {
        final var action = intent != null ? intent.getAction() : null;

        if (action == null) {
            return null;
        } else {
            Iterable<Uri> uris;

            switch (action) {
                case "android.intent.action.SEND":
                    final var element = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                    uris = element == null ? CollectionsKt.emptyList() : ListFactory.singletonList(element);
                    break;
                case "android.intent.action.SEND_MULTIPLE":
                    final var value =
                            intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
                    uris = value == null ? CollectionsKt.emptyList() : value;
                    break;
                case "android.intent.action.VIEW":
                    final var data = intent.getData();
                    uris = data == null ? CollectionsKt.emptyList() : ListFactory.singletonList(data);
                    break;
                default:
                    return null;
            }

            final var destination = new ArrayList<Uri>();

            for (final var element : uris) {
                if (Objects2.equal(element.getScheme(), "content")
                        && !Objects2.equal(element.getAuthority(), getPackageName() + ".files")) {
                    destination.add(element);
                }
            }

            if (destination.isEmpty()) {
                return null;
            } else {
                final var strings =
                        new ArrayList<String>(CollectionSizes.sizedOrDefault(destination, 10));

                for (final var uri : destination) {
                    strings.add(uri.toString());
                }

                final var instance = new ShareIntent();
                instance.uris = strings;
                instance.initial = true;
                return instance;
            }
        }
    }
}
