/*
 * Drives the app under Robolectric from a line script: each line is a command word and an
 * argument, dispatched by command to view helpers (tap, press, type), host actions in
 * HostStandIns, widget and job helpers, or lifecycle steps on the current activity controller. The
 * activity is launched only at the first command outside HOST, so host setup lines can run before
 * the app starts. After each command print drains started intents, permission requests, clipboard
 * changes and finishes into the output, keeps the newest start or request in pending for answer,
 * and returns to the activity below once the current one finishes. find, search, layer, shown and
 * label locate views by text, tree renders what is shown, and idle pumps the main looper until
 * quiet; the static helpers also serve the other tests.
 */
package sh.hnet.contacts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches an activity under Robolectric with the intent given on the command line, then plays the
 * user, the host and the home screen from a script (or standard input) and prints the screen after each command,
 * with what the app started, asked, copied or answered. Run with {@code mvn -B -ntp test -Dtest=StartRunner
 * -Dstart.script=FILE [-Dstart.intent=SPEC] [-Dstart.component=CLASS]}; README.md's "Start" lists the commands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    /**
     * Commands that need no activity: they run on the host before launch, while any other command
     * launches the app first.
     */
    private static final Set<String> HOST = new HashSet<>(Arrays.asList(
            "grant", "account", "contact", "change", "delete", "sync", "update", "widget", "widgets", "wtap", "job"));
    /**
     * The activity the commands act on; null until launch, replaced by open and by print when it
     * returns to an activity below.
     */
    private ActivityController<? extends Activity> controller;
    /** Activities below the current one (the app under a widget's setup activity); shown again when it finishes. */
    private final ArrayDeque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    /** The last activity started or permission request made, which {@code answer} answers. */
    private Object pending;
    /**
     * The permission request already moved into pending, so the same request is not offered to
     * answer again on the next print.
     */
    private Object lastAsk;
    /**
     * The clipboard text last printed; an unchanged clipboard is not reported again.
     */
    private String clip;
    /**
     * stopped is set by leave so deliver and return restart the activity first; finishShown keeps
     * the current activity's finish from being reported twice.
     */
    private boolean stopped, finishShown;

    @Test
    public void run() throws Exception {
        HostStandIns.register();
        String script = System.getProperty("start.script");
        // An unset or empty start.script reads the commands from standard input instead.
        Reader in = script == null || script.isEmpty() ? new InputStreamReader(System.in)
                : Files.newBufferedReader(Paths.get(script));
        try (BufferedReader lines = new BufferedReader(in)) {
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped.
                if (line.isEmpty() || line.startsWith("#")) continue;
                int space = line.indexOf(' ');
                String command = space < 0 ? line : line.substring(0, space);
                // The command is the text before the first space and the argument the trimmed
                // rest: "tap Sort by" gives tap and "Sort by"; a single word gets an empty
                // argument.
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                if (controller == null && !HOST.contains(command)) launch();
                String result = command(command, arg);
                // Nothing is printed while no activity exists, so host lines before the launch
                // stay silent; a command's result follows its line after an arrow.
                if (controller != null) print(line + (result == null ? "" : "  -> " + result));
            }
        }
        // A script of host commands only still launches the app once at the end, which prints its
        // start line.
        if (controller == null) launch();
    }

    /** Starts the component (MainActivity unless -Dstart.component names another) with the command line's intent. */
    private void launch() throws Exception {
        String component = System.getProperty("start.component", "sh.hnet.contacts.MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component);
        // The intent spec defaults to empty, giving an intent with no action, data or extras.
        controller = Robolectric.buildActivity(type, intent(System.getProperty("start.intent", ""))).setup();
        print("start " + component);
    }

    /**
     * An intent from its spec: ACTION, then any of a URI or a file (served as a content URI), a MIME type (x/y),
     * KEY=VALUE string extras, KEY:int=N int extras; a value naming files (comma-separated) under EXTRA_STREAM is
     * served as content URIs (a list for SEND_MULTIPLE). Quotes keep spaces in a part.
     */
    static Intent intent(String spec) {
        Intent intent = new Intent();
        Uri data = null;
        String type = null;
        // Splits on whitespace except inside single or double quotes: VIEW "a b" yields the parts
        // VIEW and "a b".
        Matcher parts = Pattern.compile("(?:[^\\s\"']|\"[^\"]*\"|'[^']*')+").matcher(spec);
        while (parts.find()) {
            // The quotes are then dropped, keeping only the text between them.
            String part = parts.group().replaceAll("\"([^\"]*)\"|'([^']*)'", "$1$2");
            // A key of word characters and dots, an optional :int and then =: count:int=3 becomes
            // an int extra 3, while a non-number after :int makes parseInt throw.
            Matcher extra = Pattern.compile("([\\w.]+?)(:int)?=(.*)").matcher(part);
            if (extra.matches() && extra.group(2) != null) intent.putExtra(extra.group(1), Integer.parseInt(extra.group(3)));
            else if (extra.matches() && extra.group(1).equals(Intent.EXTRA_STREAM)) {
                ArrayList<Uri> uris = new ArrayList<>();
                for (String file : extra.group(3).split(",")) uris.add(HostStandIns.file(file));
                if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                else intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            } else if (extra.matches()) intent.putExtra(extra.group(1), extra.group(3));
            else if (new File(part).isFile()) data = HostStandIns.file(part);
            else if (part.contains(":")) data = Uri.parse(part);
            else if (intent.getAction() == null) intent.setAction(part);
            else type = part;
        }
        // Parts without a data or type leave both null here.
        return intent.setDataAndType(data, type);
    }

    private String command(String command, String arg) throws Exception {
        // Null before launch; only HOST commands reach the switch then, and those ignore the view
        // root.
        View root = controller == null ? null : controller.get().getWindow().getDecorView();
        switch (command) {
            case "tap":
                return tap(root, arg);
            case "press":
                return press(root, arg);
            case "type":
                return type(root, arg);
            case "answer":
                return answer(arg);
            case "intent":
                deliver(intent(arg));
                break;
            case "leave":
                controller.pause().stop();
                stopped = true;
                break;
            case "return":
                controller.restart().resume();
                stopped = false;
                break;
            case "recreate":
                controller.recreate();
                break;
            case "wait": // both clocks move: the looper's (delay, snackbars) and the wall clock
                // The argument is seconds in steps of 100 ms: wait 1.5 runs 15 steps, each
                // sleeping and then advancing the main looper by the same 100 ms.
                for (int i = 0; i < Double.parseDouble(arg) * 10; i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                }
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "png": {
                idle();
                // Each dimension is at least 1 because a bitmap cannot be created with a zero size
                // when the root has not been laid out.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The file is made absolute so its parent directory exists and can be created.
                File file = new File(arg).getAbsoluteFile();
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                return "saved";
            }
            case "grant":
                HostStandIns.grantContacts();
                break;
            case "account": {
                // The argument is a name and an account type separated by whitespace; fewer than
                // two words throws.
                String[] parts = arg.split("\\s+");
                HostStandIns.addAccount(parts[0], parts[1]);
                break;
            }
            case "contact":
            case "change": {
                int cut = arg.lastIndexOf(' ');
                // The last word counts as a phone number only if it is digits with an optional
                // leading plus and a name precedes it: "Ada Lovelace +15550100" splits into name
                // and number, while "Ada +1 555 0100" takes only 0100 as the number.
                boolean phone = cut > 0 && arg.substring(cut + 1).matches("\\+?[0-9]+");
                if (command.equals("contact")) HostStandIns.addContact(phone ? arg.substring(0, cut) : arg, phone ? arg.substring(cut + 1) : null);
                else if (!phone || HostStandIns.changeContact(arg.substring(0, cut), arg.substring(cut + 1)) == 0) return "no phone of that contact";
                break;
            }
            case "delete":
                return HostStandIns.deleteContact(arg) == 0 ? "no such contact" : null;
            case "sync":
                return HostStandIns.syncContact(arg) == 0 ? "no such contact" : null;
            case "update":
                HostStandIns.installUpdate();
                break;
            case "widget": {
                // The argument contact picks ContactWidget; any other argument places a
                // FavoritesWidget.
                Class<?> provider = arg.equals("contact") ? sh.hnet.contacts.widget.ContactWidget.class : sh.hnet.contacts.widget.FavoritesWidget.class;
                int id = addWidget(provider);
                // A contact widget then has its setup activity opened over the current one, which
                // goes on the below stack until the setup finishes.
                if (arg.equals("contact")) open(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                        .setClass(RuntimeEnvironment.getApplication(), sh.hnet.contacts.widget.ContactWidgetSetupActivity.class));
                System.out.print(widgets());
                break;
            }
            case "widgets":
                System.out.print(widgets());
                break;
            case "wtap": {
                // The argument is a widget id and a label, as in "wtap 3 Call"; the tap works on
                // the widget's detached view tree.
                String[] parts = arg.split(" ", 2);
                String why = tap(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(Integer.parseInt(parts[0])), parts[1]);
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (why != null || next == null) return why == null ? "nothing started" : why;
                System.out.println("(started: " + describe(next) + ")");
                // Starts outside the app's own package are only printed; the app's activities are
                // then run here.
                if (next.getComponent() == null || !next.getComponent().getClassName().startsWith("sh.hnet")) break;
                android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0);
                // A running, unfinished activity of the same component receives the intent through
                // onNewIntent when its launch mode or the intent's flag is single top; otherwise a
                // new activity is opened over it.
                if (controller != null && !controller.get().isFinishing() && controller.get().getComponentName().equals(next.getComponent())
                        && (info.launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP || (next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
                    deliver(next);
                } else {
                    open(next);
                }
                break;
            }
            case "job":
                if (!runJob()) return "no job scheduled";
                System.out.print(widgets());
                break;
            default:
                return "unknown command";
        }
        return null;
    }

    /** The system starts an activity of the app over the current one. */
    private void open(Intent intent) throws Exception {
        // A finishing activity is not kept below, so print never returns to it.
        if (controller != null && !controller.get().isFinishing()) below.push(controller);
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // The new activity starts resumed, with its finish not yet reported.
        stopped = finishShown = false;
    }

    /** The system hands a new intent to the running activity (bringing it back first if it was left). */
    private void deliver(Intent intent) {
        // A left activity is restarted before the new intent and resumed after it, the order an
        // activity brought back goes through.
        if (stopped) controller.restart();
        controller.newIntent(intent);
        if (stopped) controller.resume();
        stopped = false;
    }

    /** Answers the last activity started (a file, an account for the default-account chooser, cancel) or permission request. */
    private String answer(String arg) {
        Activity activity = controller.get();
        boolean cancel = arg.equals("cancel");
        Object asked = pending;
        // pending is cleared up front, so each start or request can be answered only once.
        pending = null;
        if (asked instanceof ShadowActivity.PermissionsRequest) {
            ShadowActivity.PermissionsRequest ask = (ShadowActivity.PermissionsRequest) asked;
            int[] granted = new int[ask.requestedPermissions.length];
            // The results come from the current permission state, so a request is answered as
            // granted only for permissions given earlier with grant; answering never grants
            // anything.
            for (int i = 0; i < granted.length; i++) granted[i] = activity.checkSelfPermission(ask.requestedPermissions[i]);
            // A cancel answers with empty permission and result arrays.
            activity.onRequestPermissionsResult(ask.requestCode, cancel ? new String[0] : ask.requestedPermissions, cancel ? new int[0] : granted);
            return null;
        }
        if (!(asked instanceof Intent)) return "nothing to answer";
        String action = ((Intent) asked).getAction();
        // The argument is a file served back as a content URI, or cancel for a cancelled result
        // with no data.
        Intent result = cancel ? null : new Intent().setData(HostStandIns.file(arg));
        // For the default-account chooser the argument names an account instead; it is set as the
        // provider's default and the result carries no data.
        if (!cancel && android.provider.ContactsContract.Settings.ACTION_SET_DEFAULT_ACCOUNT.equals(action)) {
            android.accounts.Account chosen = null;
            for (android.accounts.Account account : android.accounts.AccountManager.get(activity).getAccounts()) if (account.name.equals(arg)) chosen = account;
            if (chosen == null) return "no such account";
            android.provider.ContactsContract.Settings.setDefaultAccount(activity.getContentResolver(), chosen);
            result = null;
        }
        shadowOf(activity).receiveResult((Intent) asked, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        idle();
        // Only a created document reports back what was written: its size in bytes and its
        // absolute path.
        return cancel || !Intent.ACTION_CREATE_DOCUMENT.equals(action) ? null : new File(arg).length() + " bytes in " + new File(arg).getAbsolutePath();
    }

    /** The home screen places a widget of the provider class and asks it to draw itself; returns its id. */
    static int addWidget(Class<?> provider) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Widget ids count up from 1 over the whole process, so each placed widget gets a new one.
        int id = ++widgetIds;
        android.content.ComponentName component = new android.content.ComponentName(app, provider);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, component);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // The update broadcast reaches the provider like a home screen's first update of a freshly
        // placed widget.
        app.sendBroadcast(update);
        idle();
        // The provider went async (goAsync): wait until the update pass has finished its broadcast.
        for (android.content.BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(update)) {
            // A receiver that did not go async has no pending result and needs no waiting.
            android.content.BroadcastReceiver.PendingResult result = shadowOf(receiver).getOriginalPendingResult();
            if (result == null) continue;
            try {
                ((org.robolectric.shadows.ShadowBroadcastPendingResult) org.robolectric.shadow.api.Shadow.extract(result)).getFuture()
                        .get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                // An update pass still open after 10 seconds fails the run rather than reading a
                // half-drawn widget.
                throw new AssertionError("the widget's broadcast was not finished", e);
            }
        }
        // The second idle runs work the finished broadcast posted back to the main looper.
        idle();
        return id;
    }

    private static int widgetIds;

    /** Every placed widget's RemoteViews as applied by the home screen, as text trees. */
    static String widgets() {
        idle();
        StringBuilder out = new StringBuilder();
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Favorites widgets are listed before contact widgets, each in the order the manager
        // returns their ids.
        for (Class<?> provider : new Class<?>[] {sh.hnet.contacts.widget.FavoritesWidget.class, sh.hnet.contacts.widget.ContactWidget.class}) {
            for (int id : manager.getAppWidgetIds(new android.content.ComponentName(RuntimeEnvironment.getApplication(), provider))) {
                out.append("-- widget ").append(id).append(' ').append(provider.getSimpleName()).append('\n');
                try {
                    tree(shadowOf(manager).getViewFor(id), 1, out);
                } catch (NullPointerException notDrawn) {
                    // A widget whose view tree cannot be read is listed as not drawn rather than
                    // ending the listing.
                    out.append("  (not drawn)\n");
                }
            }
        }
        return out.toString();
    }

    /** widgets(), once some widget shows text (the widgets draw on a background worker; gives up after a while). */
    static String widgetsShowing(String text) {
        String shown = widgets();
        // At most 51 listings are taken; each one idles the looper, which sleeps while it waits,
        // so the wait is bounded.
        for (int i = 0; i < 50 && !shown.contains(text); i++) shown = widgets();
        return shown;
    }

    /** The system runs the pending job 1 (ChangeJob); false when none is scheduled. */
    static boolean runJob() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.app.job.JobInfo job = app.getSystemService(android.app.job.JobScheduler.class).getPendingJob(1);
        if (job == null) return false;
        // The pending job is cancelled before it runs, so a job the service schedules again shows
        // up as pending anew.
        app.getSystemService(android.app.job.JobScheduler.class).cancel(1);
        android.app.job.JobService service = (android.app.job.JobService) Robolectric.buildService(sh.hnet.contacts.widget.ChangeJob.class).create().get();
        // The JobParameters carry job id 1; the return of onStartJob is ignored and idle lets its
        // posted work run.
        service.onStartJob(new android.app.job.JobParameters(null, "", 1, null, null, null, 0, false, false, false, null, null, null));
        idle();
        return true;
    }

    /**
     * Taps the shown view labelled {@code text} (or its clickable parent); a text field, or its label, is focused
     * instead, and a read-only field opens the box laid over it. Null when done, else why not.
     */
    static String tap(View root, String text) {
        View view = find(root, text);
        if (view == null) return "not found";
        // When the label is not itself a field, the climb below looks for the field it names: the
        // last child of the parent, the next sibling, or the next sibling's last child.
        View edit = view instanceof EditText ? view : null; // else the field its label names (below any clickable parent)
        // The climb stops at the first clickable view, so a field is never searched for above the
        // row that handles the tap.
        for (View v = view; edit == null && !v.isClickable() && v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            View next = parent.getChildAt(parent.indexOfChild(v) + 1);
            edit = field(parent) != null ? field(parent) : next instanceof EditText ? next : field(next);
        }
        // An enabled field is focused rather than clicked, the way a user tapping into it would.
        if (edit != null && edit.isEnabled()) {
            edit.requestFocus();
            idle();
            return null;
        }
        // A read-only field: the box laid over it (a clickable view after it in the same holder).
        ViewGroup holder = edit == null ? null : (ViewGroup) edit.getParent().getParent();
        for (int i = holder == null ? 0 : holder.indexOfChild((View) edit.getParent()) + 1; holder != null && i < holder.getChildCount(); i++) {
            if (holder.getChildAt(i).isClickable()) {
                view = holder.getChildAt(i);
                break;
            }
        }
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return "not clickable";
        view.performClick();
        idle();
        return null;
    }

    /** The text field that ends the group (its last child), else null. */
    private static View field(View view) {
        // An empty group yields null here, since getChildAt returns null for an index out of
        // range.
        View last = view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1) : null;
        return last instanceof EditText ? last : null;
    }

    /** Long-presses the shown view labelled {@code text} (or its long-clickable parent). */
    static String press(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isLongClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return "not found or not long-clickable";
        view.performLongClick();
        idle();
        return null;
    }

    /** Types into the focused text field, else the first one shown. */
    static String type(View root, String text) {
        View focused = root.findFocus();
        // Without a focused field this takes the first shown field of the topmost layer.
        EditText field = focused instanceof EditText ? (EditText) focused : (EditText) find(root, "[field]");
        if (field == null) return "no text field";
        field.requestFocus();
        // setText replaces the field's whole text rather than appending to it.
        field.setText(text);
        idle();
        return null;
    }

    /** The screen as an indented text tree. */
    static String screen(Activity activity) {
        idle();
        StringBuilder out = new StringBuilder();
        tree(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /**
     * The shown view whose text or description equals (else contains) {@code text} ("[field]": a text field), in the
     * topmost window that has one (a dialog or menu over the screen); "TEXT #N" takes its N-th match there.
     */
    private static View find(View root, String text) {
        Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(text);
        // A trailing #N picks the N-th match: "Save #2" searches for Save and takes its second
        // match.
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        text = nth.matches() ? nth.group(1) : text;
        // Exact matches are tried first; the contains pass runs only when no view matched exactly.
        for (boolean exact : new boolean[] {true, false}) {
            List<View> found = new ArrayList<>();
            search(root, text, exact, found);
            int top = -1;
            // top is the highest layer any match lies in, and only matches in that layer are
            // counted towards N.
            for (View v : found) top = Math.max(top, layer(root, v));
            for (View v : found) if (layer(root, v) == top && --n == 0) return v;
            // Matches that exist but number fewer than N give null without trying the contains
            // pass.
            if (!found.isEmpty()) return null;
        }
        return null;
    }

    /**
     * The layer is the index of the view's ancestor directly under root; later children draw over
     * earlier ones, so a higher index lies on top, and a view outside root counts as 0.
     */
    private static int layer(View root, View view) {
        while (view.getParent() != root && view.getParent() instanceof View) view = (View) view.getParent();
        return view.getParent() == root ? ((ViewGroup) root).indexOfChild(view) : 0;
    }

    private static void search(View view, String text, boolean exact, List<View> found) {
        if (!shown(view)) return;
        if (text.equals("[field]") ? view instanceof EditText : matches(label(view), text, exact)) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) search(group.getChildAt(i), text, exact, found);
        }
    }

    /** Shown on screen, or visible within a detached tree (an applied widget). */
    private static boolean shown(View view) {
        // A tree with no parent above its root, such as an applied widget, is never shown in the
        // isShown sense, so its visibility is checked up the chain by hand instead.
        return view.getRootView().getParent() == null ? view.getVisibility() == View.VISIBLE && (!(view.getParent() instanceof View)
                || shown((View) view.getParent())) : view.isShown();
    }

    private static boolean matches(String label, String text, boolean exact) {
        return label != null && (exact ? label.equals(text) : label.contains(text));
    }

    private static String label(View view) {
        // An empty text falls through to the content description, and a view with neither has no
        // label.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** Runs the main looper until it has stayed idle for a while (background loads post back to it). */
    static void idle() {
        // The loop stops after 5 rounds in a row that found the looper already idle, each followed
        // by a 40 ms sleep, or after 200 rounds at most.
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            boolean wasIdle = ShadowLooper.getShadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
            // A round that found work resets the quiet count, so background loads that post late
            // keep the loop going.
            if (!wasIdle) {
                quiet = 0;
                continue;
            }
            quiet++;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void print(String title) {
        idle();
        StringBuilder out = new StringBuilder("== ").append(title).append('\n');
        Activity activity = controller.get();
        ArrayList<Intent> started = new ArrayList<>();
        // Each start is taken out and inserted at the front, which reverses the order it is taken
        // in; the list's last entry becomes pending.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, next);
        for (Intent next : started) out.append("(started: ").append(describe(next)).append(")\n");
        if (!started.isEmpty()) pending = started.get(started.size() - 1);
        Object ask = shadowOf(activity).getLastRequestedPermission();
        // A newly seen permission request replaces a start as pending.
        if (ask != null && ask != lastAsk) pending = lastAsk = ask; // its REQUEST_PERMISSIONS intent is shown as started
        android.content.ClipData copied = activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        String text = copied == null || copied.getItemCount() == 0 ? null : String.valueOf(copied.getItemAt(0).coerceToText(activity));
        if (text != null && !text.equals(clip)) out.append("(clipboard: ").append(clip = text).append(")\n");
        // A finish is reported once, with the result code and any result intent.
        if (activity.isFinishing() && !finishShown) {
            finishShown = true;
            Intent result = shadowOf(activity).getResultIntent();
            int code = shadowOf(activity).getResultCode();
            out.append("(activity finished, result ").append(code == Activity.RESULT_OK ? "OK" : code == Activity.RESULT_CANCELED ? "CANCELED" : code)
                    .append(result == null ? "" : ", " + describe(result)).append(")\n");
            // Returning to the activity below makes it current again, so its screen is printed
            // next.
            if (!below.isEmpty()) {
                controller = below.pop();
                finishShown = false;
                activity = controller.get();
                out.append("(back to ").append(activity.getClass().getSimpleName()).append(")\n");
            }
        }
        // A finished activity with nothing below prints only the notes, without a screen.
        System.out.print(activity.isFinishing() ? out : out.append(screen(activity)));
    }

    /** An intent as its action, component, type, data and extras, unmasked; a shared stream is copied under target/start-out. */
    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getComponent() != null) out.append(" component=").append(intent.getComponent().getClassName());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        android.os.Bundle extras = intent.getExtras();
        // Extras are listed in sorted key order, so the output stays the same from run to run.
        for (String key : extras == null ? Collections.<String>emptySet() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(text(value));
            if (!key.equals(Intent.EXTRA_STREAM)) continue;
            for (Object uri : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                // Each shared file is copied under target/start-out by its last path segment,
                // replacing an earlier copy of that name.
                File copy = new File("target/start-out", ((Uri) uri).getLastPathSegment());
                copy.getParentFile().mkdirs();
                try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream((Uri) uri)) {
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    out.append(" (copied to ").append(copy.getAbsolutePath()).append(')');
                } catch (Exception e) {
                    // A stream that cannot be read is noted inline instead of failing the
                    // description.
                    out.append(" (unreadable: ").append(e).append(')');
                }
            }
        }
        return out.toString();
    }

    private static String text(Object value) {
        // A nested intent is described in brackets, and arrays are listed element by element: an
        // int array holding 3 prints as [3].
        if (value instanceof Intent) return "[" + describe((Intent) value) + "]";
        if (value == null || !value.getClass().isArray()) return String.valueOf(value);
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) items.add(text(java.lang.reflect.Array.get(value, i)));
        return items.toString();
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (!shown(view)) return;
        String label = label(view);
        boolean group = view instanceof ViewGroup;
        // Groups with no label, no click and no field are not printed themselves; their children
        // appear at the same depth, flattening plain containers.
        if (label != null || view.isClickable() || view instanceof EditText || !group) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (label != null) out.append(" \"").append(label).append('"');
            if (view instanceof EditText) out.append(" [field").append(view.isFocused() ? ", focused" : "").append(']');
            if (view.isClickable()) out.append(view.isEnabled() ? " [tap]" : " [disabled]");
            // A compound button shows on or off; other views show their state description when
            // they have one.
            if (view instanceof android.widget.CompoundButton) out.append(((android.widget.CompoundButton) view).isChecked() ? " [on]" : " [off]");
            else if (view.getStateDescription() != null) out.append(" [").append(view.getStateDescription()).append(']');
            out.append('\n');
            depth++;
        }
        if (group) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) tree(g.getChildAt(i), depth, out);
        }
    }
}
