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
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches an activity under Robolectric with the intent given on the command line, then plays the
 * user from a script (or standard input) and prints the screen after each command. Run with
 * {@code mvn -B -ntp test -Dtest=StartRunner -Dstart.script=FILE [-Dstart.intent="ACTION [URI] [key=value...]"]
 * [-Dstart.component=CLASS]}. Commands: {@code tap TEXT}, {@code press TEXT}, {@code type TEXT}, {@code back}, {@code png FILE};
 * as the host: {@code grant} (allow the contacts permissions), {@code account NAME TYPE}, {@code contact NAME [PHONE]};
 * as the home screen: {@code widget favorites|contact} (place one; a contact widget opens its setup activity),
 * {@code widgets} (print every placed widget), {@code wtap ID TEXT} (tap in a widget, follow the activity it starts),
 * {@code job} (run the scheduled contacts-change job).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        HostStandIns.register();
        String script = System.getProperty("start.script");
        Reader in = script == null || script.isEmpty() ? new InputStreamReader(System.in)
                : Files.newBufferedReader(Paths.get(script));
        try (BufferedReader lines = new BufferedReader(in)) {
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                int space = line.indexOf(' ');
                String command = space < 0 ? line : line.substring(0, space);
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                boolean host = command.equals("grant") || command.equals("account") || command.equals("contact") || command.startsWith("w")
                        || command.equals("job");
                if (controller == null && !host) launch();
                String result = command(command, arg);
                if (controller != null) print(line + (result == null ? "" : "  -> " + result));
            }
        }
        if (controller == null) launch();
    }

    /** Starts the component (MainActivity unless -Dstart.component names another) with the command line's intent. */
    private void launch() throws Exception {
        String component = System.getProperty("start.component", "sh.hnet.contacts.MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component);
        controller = Robolectric.buildActivity(type, intent(System.getProperty("start.intent", ""))).setup();
        print("start " + component);
    }

    static Intent intent(String spec) {
        Intent intent = new Intent();
        for (String part : spec.trim().split("\\s+")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            if (eq > 0 && !part.contains(":")) intent.putExtra(part.substring(0, eq), part.substring(eq + 1));
            else if (intent.getAction() == null && !part.contains(":")) intent.setAction(part);
            else intent.setData(Uri.parse(part));
        }
        return intent;
    }

    private String command(String command, String arg) throws Exception {
        View root = controller == null ? null : controller.get().getWindow().getDecorView();
        switch (command) {
            case "tap":
                return tap(root, arg);
            case "type":
                return type(root, arg);
            case "press":
                return press(root, arg);
            case "back":
                controller.get().onBackPressed();
                break;
            case "png": {
                idle();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                return "saved";
            }
            case "grant":
                HostStandIns.grantContacts();
                break;
            case "account": {
                String[] parts = arg.split("\\s+");
                HostStandIns.addAccount(parts[0], parts[1]);
                break;
            }
            case "contact": {
                int cut = arg.lastIndexOf(' ');
                boolean phone = cut > 0 && arg.substring(cut + 1).matches("\\+?[0-9]+");
                HostStandIns.addContact(phone ? arg.substring(0, cut) : arg, phone ? arg.substring(cut + 1) : null);
                break;
            }
            case "widget": {
                Class<?> provider = arg.equals("contact") ? sh.hnet.contacts.widget.ContactWidget.class : sh.hnet.contacts.widget.FavoritesWidget.class;
                int id = addWidget(provider);
                if (arg.equals("contact")) controller = Robolectric.buildActivity(sh.hnet.contacts.widget.ContactWidgetSetupActivity.class,
                        new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
                System.out.print(widgets());
                break;
            }
            case "widgets":
                System.out.print(widgets());
                break;
            case "wtap": {
                String[] parts = arg.split(" ", 2);
                String why = tap(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(Integer.parseInt(parts[0])), parts[1]);
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (why != null || next == null) return why == null ? "nothing started" : why;
                System.out.println("(started: " + next + ")");
                if (next.getComponent() != null && next.getComponent().getClassName().startsWith("sh.hnet"))
                    controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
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

    /** The home screen places a widget of the provider class and asks it to draw itself; returns its id. */
    static int addWidget(Class<?> provider) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        int id = ++widgetIds;
        android.content.ComponentName component = new android.content.ComponentName(app, provider);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, component);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        app.sendBroadcast(update);
        idle();
        // The provider went async (goAsync): wait until the update pass has finished its broadcast.
        for (android.content.BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(update)) {
            android.content.BroadcastReceiver.PendingResult result = shadowOf(receiver).getOriginalPendingResult();
            if (result == null) continue;
            try {
                ((org.robolectric.shadows.ShadowBroadcastPendingResult) org.robolectric.shadow.api.Shadow.extract(result)).getFuture()
                        .get(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError("the widget's broadcast was not finished", e);
            }
        }
        idle();
        return id;
    }

    private static int widgetIds;

    /** Every placed widget's RemoteViews as applied by the home screen, as text trees. */
    static String widgets() {
        idle();
        StringBuilder out = new StringBuilder();
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        for (Class<?> provider : new Class<?>[] {sh.hnet.contacts.widget.FavoritesWidget.class, sh.hnet.contacts.widget.ContactWidget.class}) {
            for (int id : manager.getAppWidgetIds(new android.content.ComponentName(RuntimeEnvironment.getApplication(), provider))) {
                out.append("-- widget ").append(id).append(' ').append(provider.getSimpleName()).append('\n');
                try {
                    tree(shadowOf(manager).getViewFor(id), 1, out);
                } catch (NullPointerException notDrawn) {
                    out.append("  (not drawn)\n");
                }
            }
        }
        return out.toString();
    }

    /** widgets(), once some widget shows text (the widgets draw on a background worker; gives up after a while). */
    static String widgetsShowing(String text) {
        String shown = widgets();
        for (int i = 0; i < 50 && !shown.contains(text); i++) shown = widgets();
        return shown;
    }

    /** The system runs the pending job 1 (ChangeJob); false when none is scheduled. */
    static boolean runJob() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.app.job.JobInfo job = app.getSystemService(android.app.job.JobScheduler.class).getPendingJob(1);
        if (job == null) return false;
        app.getSystemService(android.app.job.JobScheduler.class).cancel(1);
        android.app.job.JobService service = (android.app.job.JobService) Robolectric.buildService(sh.hnet.contacts.widget.ChangeJob.class).create().get();
        service.onStartJob(new android.app.job.JobParameters(null, "", 1, null, null, null, 0, false, false, false, null, null, null));
        idle();
        return true;
    }

    /** Taps the first shown view labelled {@code text} (or its clickable parent); null when done, else why not. */
    static String tap(View root, String text) {
        View view = find(root, text, false);
        if (view == null) return "not found";
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return "not clickable";
        view.performClick();
        idle();
        return null;
    }

    /** Long-presses the first shown view labelled {@code text} (or its long-clickable parent). */
    static String press(View root, String text) {
        View view = find(root, text, false);
        while (view != null && !view.isLongClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return "not found or not long-clickable";
        view.performLongClick();
        idle();
        return null;
    }

    /** Types into the focused text field, else the first one shown. */
    static String type(View root, String text) {
        View focused = root.findFocus();
        EditText field = focused instanceof EditText ? (EditText) focused : (EditText) find(root, null, true);
        if (field == null) return "no text field";
        field.requestFocus();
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

    /** The first shown view whose text or description equals (else contains) {@code text}, or the first EditText. */
    private static View find(View root, String text, boolean editText) {
        View exact = search(root, text, editText, true);
        return exact != null || editText ? exact : search(root, text, false, false);
    }

    private static View search(View view, String text, boolean editText, boolean exact) {
        if (!shown(view)) return null;
        if (editText ? view instanceof EditText : matches(label(view), text, exact)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), text, editText, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Shown on screen, or visible within a detached tree (an applied widget). */
    private static boolean shown(View view) {
        return view.getRootView().getParent() == null ? view.getVisibility() == View.VISIBLE && (!(view.getParent() instanceof View)
                || shown((View) view.getParent())) : view.isShown();
    }

    private static boolean matches(String label, String text, boolean exact) {
        return label != null && (exact ? label.equals(text) : label.contains(text));
    }

    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** Runs the main looper until it has stayed idle for a while (background loads post back to it). */
    static void idle() {
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            boolean wasIdle = ShadowLooper.getShadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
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
        if (activity.isFinishing()) out.append("(activity finished, result ").append(org.robolectric.Shadows.shadowOf(activity).getResultCode()).append(")\n");
        Intent next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null) out.append("(started: ").append(next).append(")\n");
        System.out.print(activity.isFinishing() ? out : out.append(screen(activity)));
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (!shown(view)) return;
        String label = label(view);
        boolean group = view instanceof ViewGroup;
        if (label != null || view.isClickable() || view instanceof EditText || !group) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (label != null) out.append(" \"").append(label).append('"');
            if (view instanceof EditText) out.append(" [field").append(view.isFocused() ? ", focused" : "").append(']');
            if (view.isClickable()) out.append(view.isEnabled() ? " [tap]" : " [disabled]");
            out.append('\n');
            depth++;
        }
        if (group) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) tree(g.getChildAt(i), depth, out);
        }
    }
}
