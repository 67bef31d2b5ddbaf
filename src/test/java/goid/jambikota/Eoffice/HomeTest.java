/*
 * Checks the dashboard after login: the user's name, the unread badge, today's date, the version
 * and the greeting. It also covers push-token registration on the server, logout, the agenda web
 * page and the help screen. Each test starts from AppRun.home. Server records are changed or read
 * directly and compared with what the screen shows, sometimes after a pull to refresh.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.BackendServer;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Agenda;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

/** Home's dashboard, push registration and logout, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The id must name a TextView on Home, or the cast fails.
     */
    private static String text(Menu_Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheUserTheUnreadCountTheDateAndTheVersion() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        assertEquals("Siti Aminah", text(home, R.id.textView2));
        // The badge counts this user's unread dispositions. After the first disposition is marked
        // read on the server, a pull to refresh lowers the count by one.
        assertEquals("13", text(home, R.id.textView10));
        // Compared with the device clock at test time, in the same dd/MM/yyyy form.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date()), text(home, R.id.txt_tanggal_now));
        assertEquals("Version 1.0", text(home, R.id.tv_version));
        assertTrue(text(home, R.id.tv_ucapan).startsWith("Selamat"));

        AppRun.server().dispositions.get(0).getAsJsonObject().addProperty("date_read", "2026-12-02 08:00:00");
        AppRun.pull(home.findViewById(R.id.swlayout));
        assertEquals("12", text(home, R.id.textView10));
    }

    @Test
    public void theUnreadBadgeHidesAtZero() throws Exception {
        // A user with no unread letters gets the badge hidden instead of a zero.
        Menu_Home home = AppRun.home("disdik", "disdik123");
        assertEquals(View.GONE, home.findViewById(R.id.textView10).getVisibility());
    }

    @Test
    public void theFirstHomeRegistersThePushTokenAndLogoutEndsTheSession() throws Exception {
        // The push token stored on the first Home must match the one the server holds under id 2
        // for this user.
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        BackendServer server = AppRun.server();
        String token = SP_user.instance().get_SP_tokenNotif();
        assertNotNull(token);
        assertEquals(token, server.pushTokens.get(2));

        // Logout clears the access token and the push token locally, and the server drops the push
        // token. Logging in again registers the same token.
        home.findViewById(R.id.card_6).performClick();
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
        assertNull(SP_user.instance().getToken().getAccessToken());
        assertNull(SP_user.instance().get_SP_tokenNotif());
        assertFalse(server.pushTokens.containsKey(2));
        Menu_Login login = AppRun.follow();
        AppRun.login(login, "sekdis", "sekdis123");
        assertEquals(token, server.pushTokens.get(2));
    }

    @Test
    public void theAgendaPageLoadsWithTheTokenAndBackWalksItsHistory() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_4));
        Menu_Agenda agenda = AppRun.follow();
        WebView web = agenda.findViewById(R.id.webview);
        // The agenda URL is the domain plus "api/m-agenda/1/" and the user's year, loaded with the
        // access token as a Bearer header.
        assertEquals(SP_action.instance().get_domain() + "api/m-agenda/1/" + SP_user.instance().get_SP_tahun(),
                shadowOf(web).getLastLoadedUrl());
        assertEquals("Bearer " + SP_user.instance().get_SP_AccessToken("ACCESS_TOKEN"),
                shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        // The loading text stays until onPageFinished, which is invoked by hand here.
        assertTrue(AppRun.screen(agenda).contains("Memuat agenda"));
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        assertFalse(AppRun.screen(agenda).contains("Memuat agenda"));
        shadowOf(web).pushEntryToHistory("page-1");
        shadowOf(web).pushEntryToHistory("page-2");
        // With two history entries, back goes to the previous page rather than finishing the
        // activity.
        agenda.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(agenda.isFinishing());
        assertEquals("page-1", web.getUrl());
    }

    @Test
    public void aFailedAgendaOrLogoutIsReported() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        // Without a session the agenda must drop its loading text and show a toast. With the
        // server stopped, logout must close its dialog and report the network problem.
        AppRun.server().sessions.clear();
        AppRun.click(home.findViewById(R.id.card_4));
        Menu_Agenda agenda = AppRun.follow();
        assertFalse(AppRun.screen(agenda).contains("Memuat agenda"));
        assertEquals("Gagal memuat agenda", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        AppRun.server().stop();
        home.findViewById(R.id.card_6).performClick();
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Jaringan bermasalah", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpShowsTheVersion() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_8));
        // The help screen's version row reads ":  1.0", with two spaces.
        assertTrue(AppRun.screen(AppRun.follow()).contains(":  1.0"));
    }
}
