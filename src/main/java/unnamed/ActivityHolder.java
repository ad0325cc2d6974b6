package unnamed;

import android.net.Uri;
import android.widget.LinearLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.M3;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.RememberObserver;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.MainActivity;
import sh.hnet.contacts.R;

/**
 * MainActivity's root content and the callbacks it hands to the screens, one body per kind (0 = the root composable).
 * The root keeps a back stack of routes with Screen.Contacts at the bottom, applies MainActivity.state (HomeRequest ->
 * the list, ContactRequest -> contact details, ContactState -> editor), resolves the top route to its content through
 * the entry provider (TaggedFunction 27), shows the snackbar host under it and pops the stack on system back.
 * Callback kinds capture the root (root) and, where needed, a value (value).
 */
public final class ActivityHolder implements Action, Consumer2, zv0, ContentFunction, AnyFunction {
    private static final int OPEN_SETTINGS = 1, ADD_CONTACT = 3, IMPORT_FILE = 4, OPEN_DUPLICATES = 5,
            NAVIGATE = 6, POP = 7, CONTACTS_CONTENT = 8, CONTACT_CONTENT = 9, SAME = 10, NO_METADATA = 11,
            SNACKBAR_ACTION = 12, SETTINGS_CONTENT = 14, SETTINGS_LIST_CONTENT = 15, WHATS_NEW_CONTENT = 16,
            LICENSE_CONTENT = 17, ABOUT_CONTENT = 18, RESET_CONTENT = 19, RESET = 20, SHARE = 21, LANGUAGE_CONTENT = 22,
            EDITOR_CONTENT = 23, LICENSES_CONTENT = 24, ACCOUNTS_CHOSEN = 40, ACCOUNT_ACTION = 41, PICK_CONTENT = 60, PICK = 61, LINK = 62;

    public final byte kind;
    public MainActivity activity;
    public ActivityHolder root;
    public Object value;
    ys1 backStack;
    SnackbarHostState snackbar;
    CompositionScope scope;
    ImportLauncher importLauncher;
    SelectionMenu selection;
    TaggedFunction entries;

    public ActivityHolder(byte kind) {
        this.kind = kind;
    }

    private ActivityHolder(int kind, ActivityHolder root, Object value) {
        this((byte) kind);
        this.root = root;
        this.value = value;
    }

    /** Callback kinds without arguments. */
    @Override
    public Object invoke() {
        switch (kind) {
            case OPEN_SETTINGS:
                root.push(SettingsSerializer.INSTANCE);
                break;
            case ADD_CONTACT:
                root.push(new ContactState(null, 0L, System.nanoTime(), null, null, null, false));
                break;
            case IMPORT_FILE:
                root.importLauncher.launcher.launch(new String[] {"text/vcard", "text/x-vcard"});
                break;
            case OPEN_DUPLICATES:
                root.push(DuplicatesScreen.INSTANCE);
                break;
            case NAVIGATE:
                root.push(value);
                break;
            case POP:
                root.pop();
                break;
            case SNACKBAR_ACTION:
                ((SnackbarHost.Data) value).performAction();
                break;
            case RESET:
                ((ContactsViewModel) value).resetSettings();
                root.pop();
                break;
            default:
                throw new UnsupportedOperationException("no handler wired for " + value);
        }
        return Unit.INSTANCE;
    }

    /** Callback kinds with one argument. */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case NAVIGATE:
                root.push(arg);
                return Unit.INSTANCE;
            case OPEN_SETTINGS:
                // An entry of the list's menu (CallbackLambda 1-9): 1-4 open these screens, 5 imports from a file.
                if ((Integer) arg == 5) root.call(IMPORT_FILE, null).invoke();
                else root.push(new Object[] {SettingsSerializer.INSTANCE, AccountsScreen.INSTANCE, DuplicatesScreen.INSTANCE,
                        ExportScreen.INSTANCE}[(Integer) arg - 1]);
                return Unit.INSTANCE;
            case PICK:
                // A contact tapped on the pick screen (SuspendLambda2 8 takes its id).
                return ((SuspendLambda2) value).invoke(((ContactSummary) arg).id);
            case LINK:
                ContactLinks.link((ContactsApplication) root.activity.getApplication(), root.scope, root.snackbar, ((SearchResult) arg).ids);
                return Unit.INSTANCE;
            case SAME:
                return arg;
            case NO_METADATA:
                return Collections.emptyMap();
            default:
                throw new UnsupportedOperationException("no handler wired for " + value + ": " + arg);
        }
    }

    /** The root composable (kind 0), or an unwired two-argument callback. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == SHARE) {
            // A share from the contact screen: the SEND intent and the chooser title.
            root.activity.startActivity(android.content.Intent.createChooser((android.content.Intent) composer, (CharSequence) changed));
            return Unit.INSTANCE;
        }
        if (kind == ACCOUNT_ACTION) {
            // After a move or copy to another account (ContactMoves): new raw ids, moved source raw ids.
            ContactMoves.finish((ContactsApplication) root.activity.getApplication(), root.scope, (java.util.List<?>) composer,
                    (java.util.List<?>) changed, to -> { root.pop(); root.push(to); return null; });
            return Unit.INSTANCE;
        }
        if (kind != 0) throw new UnsupportedOperationException("no handler wired for " + value + ": " + composer + ", " + changed);
        Composer c = (Composer) composer;
        c.startRestartGroup(-1529046313);
        Object remembered = c.rememberedValue();
        if (remembered == zx.a) {
            remembered = state(c);
            c.updateRememberedValue(remembered);
        }
        ActivityHolder s = (ActivityHolder) remembered;
        if (c.rememberedValue() == zx.a) c.updateRememberedValue(s.importLauncher);
        Object request = activity.state.getValue();
        if (request != null) {
            activity.state.setValue(null); // consumed, so an equal request later (same widget tap, same file) opens again
            s.open(request);
        }
        // A message for the list (TaggedFunction 15, e.g. an import's result) is taken once and shown as a snackbar.
        qt2 messages = ((ContactsApplication) activity.getApplication()).textFlow;
        Object text = messages.getValue();
        if (text != null && messages.j(text, null)) CoroutineBuilders.launch(s.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (sc, k) -> xq2.c(s.snackbar, (String) text, null, (kotlin.coroutines.Continuation) k, 6), 3);
        s.importLauncher.back.setEnabled(s.backStack.size() > 1);
        Object route = s.backStack.get(s.backStack.size() - 1);
        it1 entry = (it1) s.entries.i(route);
        M3.node(c, new M3.Box(LinearLayout.VERTICAL), SizeModifiers.fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            k.startMovableGroup(-1060430412, entry.key);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(entry.route, k, 0);
            k.endGroup(false);
            s.snackbarRow(k);
            s.selection.render(k);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** Contents of the routes (route, composer, changed). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ActivityHolder r = root;
        switch (kind) {
            case CONTACTS_CONTENT: {
                // A tapped row opens its details (ActionHandler 1).
                ActionHandler open = new ActionHandler((byte) 1);
                open.next = r.call(NAVIGATE, null);
                ContactsScreenKt.ContactsScreen(r.call(OPEN_SETTINGS, null), open,
                        r.call(ADD_CONTACT, null), r.call(IMPORT_FILE, null), r.call(OPEN_DUPLICATES, null),
                        r.call(OPEN_DUPLICATES, null), r.selection,
                        r.selection, (xq2) (Object) r.snackbar, r.scope, null, (sw0) composer, 0);
                break;
            }
            case CONTACT_CONTENT: {
                ContactRequest contact = (ContactRequest) route;
                LogEventHandler onEdit = new LogEventHandler((byte) 1);
                onEdit.consumer = r.call(NAVIGATE, null);
                LogEventHandler onOpenContact = new LogEventHandler((byte) 2);
                onOpenContact.consumer = r.call(NAVIGATE, null);
                // Link with another contact: the pick screen (SearchRequest); a related contact opens through onOpenContact.
                LogEventHandler onLink = new LogEventHandler((byte) 0);
                onLink.consumer = onOpenContact.consumer;
                TaggedFunction onMessage = new TaggedFunction((byte) 15);
                onMessage.context = r.activity.getApplication();
                onMessage.argument = r.backStack;
                ContactUi.ContactScreen(contact.lookupKey, contact.contactId, contact.name, contact.photoUri, r.snackbar,
                        r.scope, r.call(POP, null), onEdit, r.call(ACCOUNTS_CHOSEN, null), onLink,
                        onOpenContact, r.call(SHARE, null), onMessage,
                        contact.askAction == null ? null : ActionKind.valueOf(contact.askAction.toUpperCase(Locale.ROOT)),
                        (ComposerImpl) composer, 0);
                break;
            }
            case PICK_CONTENT: {
                // The contact list as the link pick: a tap goes back and links the two contacts (SuspendLambda2 8).
                SuspendLambda2 pick = new SuspendLambda2((byte) 8);
                pick.state = route;
                pick.firstCapture = r.call(LINK, null);
                pick.secondCapture = r.call(POP, null);
                ContactsScreenKt.ContactsScreen(r.call(OPEN_SETTINGS, null), r.call(PICK, pick), r.call(ADD_CONTACT, null),
                        r.call(IMPORT_FILE, null), r.call(OPEN_DUPLICATES, null), r.call(OPEN_DUPLICATES, null), r.selection,
                        r.selection, (xq2) (Object) r.snackbar, r.scope, null, (sw0) composer, 0);
                break;
            }
            case ACCOUNTS_CHOSEN:
                // The details screen's account picker: (contact ids, target account, copy).
                ContactMoves.start((ContactsApplication) r.activity.getApplication(), r.scope, (java.util.List<?>) route,
                        (AccountSummary) composer, (Boolean) changed, r.call(ACCOUNT_ACTION, null));
                break;
            case SETTINGS_CONTENT:
                settingsHome(r, (Composer) composer);
                break;
            case SETTINGS_LIST_CONTENT:
                settingsList(r, (Composer) composer);
                break;
            case WHATS_NEW_CONTENT:
                whatsNew(r, (Composer) composer);
                break;
            case LICENSE_CONTENT:
                license(r, (Composer) composer);
                break;
            case ABOUT_CONTENT:
                about(r, (Composer) composer);
                break;
            case RESET_CONTENT:
                reset(r, (Composer) composer);
                break;
            case LANGUAGE_CONTENT:
                language(r, (Composer) composer);
                break;
            case LICENSES_CONTENT:
                licenses(r, (Composer) composer);
                break;
            case EDITOR_CONTENT:
                EditorRoute.show((ContactState) route, r.activity, (Store) r.snackbar, r.call(POP, null), r.call(NAVIGATE, null),
                        (Composer) composer);
                break;
            default:
                throw new UnsupportedOperationException("no handler wired for " + value);
        }
        return Unit.INSTANCE;
    }

    /** A settings page: a top bar with back and the title, then the page's content in a scrolling column. */
    static void page(ActivityHolder r, Composer c, int title, kotlin.jvm.functions.Function1<Composer, Object> body) {
        ze.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            ListText.text(qn2.P(title, (Composer) k), (Composer) k);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            ListText.button("\u2190", r.call(POP, null), false, (Composer) k);
            return Unit.INSTANCE;
        }, null, 0f, null, null, null, null, c, 0, 0);
        Modifier scroll = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth, ScrollModifiers.rememberScrollState(c), true);
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.padH = 16f;
        M3.node(c, column, scroll, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> body.invoke((Composer) k));
    }

    /** A row that opens a settings page. */
    private static void entry(ActivityHolder r, Composer c, int label, Object route) {
        entry(r, c, label, route, "");
    }

    private static void entry(ActivityHolder r, Composer c, int label, Object route, String mark) {
        c.startMovableGroup(-1060430413, route);
        M3.listItem(c, null, r.call(NAVIGATE, route), null, true, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                    ListText.text(qn2.P(label, (Composer) k) + mark, (Composer) k);
                    return Unit.INSTANCE;
                }, null, null);
        c.endGroup(false);
    }

    /** The action opening route, or null when the route has no content. */
    private static ActivityHolder openIfShown(ActivityHolder r, Object route) {
        return ((nn0) r.entries.context).a.containsKey(da2.a(route.getClass())) ? r.call(NAVIGATE, route) : null;
    }

    static ContactsViewModel viewModel(Composer c) {
        uc3 owner = vj1.a(c);
        return (ContactsViewModel) e43.l(da2.a(ContactsViewModel.class), owner, null, null, g33.g(owner), c);
    }

    /**
     * The settings home: ComposableContentLambda's five groups, given the actions that open the pages. Reading: the titled
     * groups take Accounts (one action) and the four about pages; the two untitled pairs take List display and Language,
     * Export and Backup; the labelled last row takes Reset. Contacts behaviour has no content and no place.
     */
    private static void settingsHome(ActivityHolder r, Composer c) {
        ComposableContentLambda home = new ComposableContentLambda((byte) 1);
        home.firstItems = r.call(NAVIGATE, SettingsListScreen.INSTANCE);
        home.secondItems = r.call(NAVIGATE, SettingsLanguageScreen.INSTANCE);
        home.thirdLabel = r.call(NAVIGATE, ExportScreen.INSTANCE);
        home.addressLabel = r.call(NAVIGATE, SettingsBackupScreen.INSTANCE);
        home.context = r.call(NAVIGATE, AccountsScreen.INSTANCE);
        home.onItemClick = r.call(NAVIGATE, SettingsWhatsNewScreen.INSTANCE);
        home.onAddressClick = r.call(NAVIGATE, SettingsAboutScreen.INSTANCE);
        home.contact = r.call(NAVIGATE, SettingsLicenseScreen.INSTANCE);
        home.scope = openIfShown(r, SettingsLicensesScreen.INSTANCE);
        home.label = qn2.P(R.string.settings_reset_title, c);
        home.host = r.call(NAVIGATE, SettingsResetScreen.INSTANCE);
        // Whether this version's notice was seen, read again on every resume (TaggedFunction 0); an unseen notice is
        // shown as a marked row to What's new above the groups.
        Object seen = c.rememberedValue();
        if (seen == zx.a) {
            seen = kb1.F(Boolean.TRUE);
            c.updateRememberedValue(seen);
        }
        TaggedFunction check = new TaggedFunction((byte) 0);
        check.context = r.activity;
        check.argument = seen;
        ob1.l(Unit.INSTANCE, null, check, (sw0) c, 6);
        boolean unseen = !(Boolean) ((gs1) seen).getValue()
                && r.activity.getSharedPreferences("WhatsNewPrefs", 0).getInt("noticeVersionCode", 0) != 0;
        page(r, c, R.string.settings_title, k -> {
            k.startReplaceGroup(unseen ? 1 : 0);
            if (unseen) entry(r, k, R.string.settings_whats_new_title, SettingsWhatsNewScreen.INSTANCE, " \u2022");
            k.endReplaceGroup();
            return home.invoke(ColumnScope.INSTANCE, k, 0);
        });
    }

    /** The list display rows (sort by, name format, avatar colours, show company): ContactsComposable's group over the settings state. */
    private static void settingsList(ActivityHolder r, Composer c) {
        ContactsComposable group = new ContactsComposable((byte) 4);
        group.viewModel = viewModel(c);
        group.application = (ContactsApplication) r.activity.getApplication();
        group.uiState = kq.o(group.viewModel.settings, c);
        page(r, c, R.string.settings_list_title, k -> group.invoke(ContactsHolder.INSTANCE, k, 0));
    }

    /** The notice of this version, block by block. */
    private static void whatsNew(ActivityHolder r, Composer c) {
        Object notice = c.rememberedValue();
        if (notice == zx.a) {
            notice = WhatsNewNotice.load(r.activity);
            c.updateRememberedValue(notice);
            // Opening the page marks this version's notice as seen.
            CoroutineBuilders.launch(r.scope, null, null, new ContactsTask2(r.activity, null, (byte) 7), 3);
        }
        WhatsNewNotice loaded = (WhatsNewNotice) notice;
        page(r, c, R.string.settings_whats_new_title, k -> {
            if (loaded != null) {
                for (TextBlock block : loaded.entries) {
                    ListText.text(block instanceof Heading ? ((Heading) block).text : "\u2022 " + ((BulletLine) block).text(), k);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The app's licence text (read from assets once; shown as plain text). */
    private static void license(ActivityHolder r, Composer c) {
        Object text = c.rememberedValue();
        if (text == zx.a) {
            Object read = new BackgroundTask(r.activity.getApplicationContext(), null, (byte) 0).u(Unit.INSTANCE);
            text = read == null ? "" : read.toString();
            c.updateRememberedValue(text);
        }
        String shown = (String) text;
        page(r, c, R.string.settings_license_title, k -> {
            ListText.text(shown, k);
            return Unit.INSTANCE;
        });
    }

    /** The app's name and version, and its licence pages. */
    private static void about(ActivityHolder r, Composer c) {
        String version;
        try {
            version = r.activity.getPackageManager().getPackageInfo(r.activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        String versionText = qn2.Q(R.string.settings_version, new Object[] {version}, c);
        page(r, c, R.string.settings_about, k -> {
            ListText.text(qn2.P(R.string.app_name, k), k);
            ListText.text(versionText, k);
            entry(r, k, R.string.settings_license_title, SettingsLicenseScreen.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /** The app language: the system's, or one the app has texts for (TaggedFunction 7's group of ComposeLambda 1 rows). */
    private static void language(ActivityHolder r, Composer c) {
        TaggedFunction rows = new TaggedFunction((byte) 7);
        rows.context = r.activity;
        rows.argument = r.activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        page(r, c, R.string.settings_language_title, k -> {
            Objects2.menuItem(null, rows, k, 0, 1);
            return Unit.INSTANCE;
        });
    }

    /** The libraries the app bundles and their licences: ScreenContentLambda 1 over the lines of licenses/third_party.txt. */
    private static void licenses(ActivityHolder r, Composer c) {
        Object lines = c.rememberedValue();
        if (lines == zx.a) {
            try (java.io.InputStream in = r.activity.getAssets().open("licenses/third_party.txt")) {
                lines = java.util.Arrays.asList(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n"));
            } catch (java.io.IOException e) {
                lines = Collections.emptyList();
            }
            c.updateRememberedValue(lines);
        }
        ScreenContentLambda section = new ScreenContentLambda((byte) 1);
        section.state = StateFactory.mutableStateOf(lines);
        page(r, c, R.string.settings_licenses_title, k -> section.invoke(ColumnScope.INSTANCE, k, 0));
    }

    private static void reset(ActivityHolder r, Composer c) {
        ContactsViewModel vm = viewModel(c);
        page(r, c, R.string.settings_reset_title, k -> {
            ListText.text(qn2.P(R.string.settings_reset_message, k), k);
            ListText.button(qn2.P(R.string.settings_reset_button, k), r.call(RESET, vm), true, k);
            return Unit.INSTANCE;
        });
    }

    private ActivityHolder call(int kind, Object value) {
        return new ActivityHolder(kind, this, value);
    }

    /** The root's remembered state: back stack, snackbar host, scope, import launcher and entry provider. */
    private ActivityHolder state(Composer c) {
        ActivityHolder s = new ActivityHolder(0, null, null);
        s.activity = activity;
        // The back stack is kept in the activity's saved state and comes back when it is recreated.
        android.os.Bundle saved = activity.getSavedStateRegistry().consumeRestoredStateForKey("backStack");
        s.backStack = saved != null ? BackStackSaver.restore(saved) : new ys1(ContactsScreen.INSTANCE);
        activity.getSavedStateRegistry().registerSavedStateProvider("backStack", () -> BackStackSaver.save(s.backStack));
        s.snackbar = new Store();
        s.scope = new CompositionScope();
        s.scope.context = c.applyCoroutineContext;
        s.scope.owner = s.scope;
        s.importLauncher = new ImportLauncher(s);
        s.selection = new SelectionMenu(s);
        nn0 registry = new nn0();
        s.register(registry, ContactsScreen.class, CONTACTS_CONTENT);
        s.register(registry, ContactRequest.class, CONTACT_CONTENT);
        s.register(registry, RequestDetails.class, CONTACT_CONTENT);
        s.register(registry, ContactStateDetailed.class, CONTACT_CONTENT);
        s.register(registry, ContactDetailRequest.class, CONTACT_CONTENT);
        s.register(registry, SearchRequest.class, PICK_CONTENT);
        s.register(registry, SettingsSerializer.class, SETTINGS_CONTENT);
        s.register(registry, SettingsListScreen.class, SETTINGS_LIST_CONTENT);
        s.register(registry, SettingsWhatsNewScreen.class, WHATS_NEW_CONTENT);
        s.register(registry, SettingsLicenseScreen.class, LICENSE_CONTENT);
        s.register(registry, SettingsAboutScreen.class, ABOUT_CONTENT);
        s.register(registry, SettingsResetScreen.class, RESET_CONTENT);
        s.register(registry, ContactSuggestion.class, new tw(-1300000100, true, new ImportScreen(s)));
        s.register(registry, DuplicatesScreen.class, new tw(-1300000101, true, new DuplicatesContent(s)));
        s.register(registry, ExportScreen.class, new tw(-1300000102, true, new ExportContent(s)));
        s.register(registry, AccountsScreen.class, new tw(-1300000103, true, new AccountsContent(s)));
        s.register(registry, SettingsLanguageScreen.class, LANGUAGE_CONTENT);
        s.register(registry, SettingsLicensesScreen.class, LICENSES_CONTENT);
        s.register(registry, SettingsBackupScreen.class, new tw(-1300000104, true, new SettingsBackupPage(s)));
        s.register(registry, ContactState.class, EDITOR_CONTENT);
        s.entries = new TaggedFunction((byte) 27);
        s.entries.context = registry;
        s.entries.argument = new LinkedHashMap<>();
        return s;
    }

    private void register(nn0 registry, Class<?> routeClass, int contentKind) {
        register(registry, routeClass, new tw(-1300000000 - contentKind, true, call(contentKind, null)));
    }

    /**
     * Gives routes of routeClass their content: a composable Function3 (route, composer, changed). Screens of other
     * areas (editor, import, export, duplicates, accounts) are added to state() this way.
     */
    private void register(nn0 registry, Class<?> routeClass, tw content) {
        mn0 provider = new mn0();
        provider.b = call(SAME, null);
        provider.c = call(NO_METADATA, null);
        provider.d = content;
        registry.a.put(da2.a(routeClass), provider);
    }

    /** Applies a launch request: the list, or the list with the asked-for screen on top. */
    private void open(Object request) {
        while (backStack.size() > 1) backStack.remove(backStack.size() - 1);
        if (request instanceof ContactRequest || request instanceof ContactState) backStack.add(request);
        else if (request instanceof ShareIntent) backStack.add(ContactSuggestion.of((ShareIntent) request));
    }

    void push(Object route) {
        // A widget's call or message on the details route is asked once: covered by another screen, the route loses it,
        // so coming back does not dial again.
        Object top = backStack.get(backStack.size() - 1);
        if (top instanceof ContactRequest && ((ContactRequest) top).askAction != null) {
            ContactRequest asked = (ContactRequest) top;
            backStack.set(backStack.size() - 1, new ContactRequest(asked.lookupKey, asked.contactId, asked.name, asked.photoUri, null, 0L, 0));
        }
        backStack.add(route);
    }

    void pop() {
        if (backStack.size() > 1) backStack.remove(backStack.size() - 1);
    }

    /** The snackbar on screen: its message and, if it has one, its action. */
    private void snackbarRow(Composer c) {
        SnackbarHost.Data data = snackbar.getCurrentSnackbarData();
        c.startReplaceGroup(data == null ? 1870013411 : 1870013412);
        if (data != null) {
            M3.node(c, new M3.Box(LinearLayout.HORIZONTAL), SizeModifiers.fillMaxWidth, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Composer k = (Composer) cc;
                M3.text(data.message, null, ColorValue.UNSPECIFIED, null, 0, 0, null, k, (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4);
                if (data.actionLabel != null) {
                    M3.button(k, call(SNACKBAR_ACTION, data), null, true, ColorValue.UNSPECIFIED,
                            ThemeValues.current(k).colors.primary, null, 12f, false,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (k2, ch2) -> {
                                M3.text(data.actionLabel, null, ColorValue.UNSPECIFIED, null, 0, 0, null, (Composer) k2,
                                        (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4);
                                return Unit.INSTANCE;
                            });
                }
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /**
     * The activity-side hooks of the root while it is in the composition: the vCard file picker (its result opens the
     * import route through TaggedFunction 16) and the system back callback that pops the stack.
     */
    static final class ImportLauncher implements RememberObserver {
        final ActivityResultLauncher<String[]> launcher;
        final OnBackPressedCallback back;

        ImportLauncher(ActivityHolder s) {
            TaggedFunction onResult = new TaggedFunction((byte) 16);
            onResult.context = s.backStack;
            onResult.argument = s.call(NAVIGATE, null);
            launcher = s.activity.getActivityResultRegistry().register("contacts-import",
                    new ActivityResultContracts.OpenDocument(), uri -> onResult.i((Uri) uri));
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    s.pop();
                }
            };
            s.activity.getOnBackPressedDispatcher().addCallback(back);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
            back.remove();
        }
    }
}
