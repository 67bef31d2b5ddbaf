package goid.jambikota.Eoffice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import backend.BackendServer;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Activity.Menu.Splash_screen;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user opens it: the backend stand-in on this machine, fresh app data, then
 * the screens the app itself starts.
 */
public final class AppRun {

    private static BackendServer server;

    private AppRun() {
    }

    /** Starts a new backend, points the Firestore stand-in at it and forgets stored app data. */
    public static BackendServer freshStart() throws Exception {
        // Retrofit answers on Android's main thread only when it sees Android's VM.
        System.setProperty("java.vm.name", "Dalvik");
        if (server != null) {
            server.stop();
        }
        server = BackendServer.start(0);
        System.setProperty("backend.port", String.valueOf(server.port()));
        System.clearProperty("firestore.data");
        System.clearProperty("appupdate.latest");
        // ButterKnife drops clicks until a re-enable posted to the looper has run; a looper of an
        // earlier test never runs it.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        for (String prefs : new String[]{"check", "user", "action"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit().clear().commit();
        }
        SP.sInstance = null;
        SP_action.sInstance = null;
        SP_user.sInstance = null;
        return server;
    }

    public static BackendServer server() {
        return server;
    }

    /** Ends every session of the backend stand-in (api/ calls then answer 401) and returns them. */
    public static java.util.Map<String, Integer> endSessions() {
        java.util.Map<String, Integer> sessions = new java.util.HashMap<>(server.sessions);
        server.sessions.clear();
        return sessions;
    }

    /** Launches an activity, then lets its delays and network answers run. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller.get();
    }

    /** Runs what is due on the main thread until the network calls have answered. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The activity the app started last, created and shown as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() {
        Intent next = null;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = started;
        }
        try {
            return (T) launch((Class<T>) Class.forName(next.getComponent().getClassName()), next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the dialog shown last, if any. */
    public static String dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        if (dialog != null) {
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** The login screen reached from the app's own start. */
    public static Menu_Login startToLogin() throws Exception {
        freshStart();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        launch(Splash_screen.class, launcher);
        return follow();
    }

    /** Signs in on the login screen; the screen the app goes on to, or the login screen itself. */
    public static Activity login(Menu_Login login, String username, String password) {
        login.txt_username.setText(username);
        login.txt_password.setText(password);
        login.findViewById(R.id.btn_masuk).performClick();
        settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next == null ? login : follow();
    }

    /** Home, reached by signing in from the app's start. */
    public static Menu_Home home(String username, String password) throws Exception {
        return (Menu_Home) login(startToLogin(), username, password);
    }

    /** Has the Firestore stand-in serve its data file with one text replaced. */
    public static void firestore(String from, String to) throws java.io.IOException {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("firestore", ".json");
        java.nio.file.Files.write(file, new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/firestore.json")), "UTF-8").replace(from, to).getBytes("UTF-8"));
        System.setProperty("firestore.data", file.toString());
    }

    /** Taps a view as a user does, then lets what it started run. */
    public static void click(View view) {
        view.performClick();
        settle();
    }

    /** Pulls a list down to refresh it, as a user does. */
    public static void pull(View swipeRefresh) throws Exception {
        java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
        settle();
    }

    /** Presses a button of the dialog shown last. */
    public static void press(int which) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        (dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)).performClick();
        settle();
    }

    /** Confirms the sweet-alert dialog shown last. */
    public static void confirm() {
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        settle();
    }

    /** The activity's name and the texts it shows. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName());
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.append("\n  ").append(text);
            } else if (hint != null && hint.length() > 0) {
                out.append("\n  [").append(hint).append("]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
