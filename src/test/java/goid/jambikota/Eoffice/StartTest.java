/*
 * Covers what happens at launch: with fresh data the splash screen leads to one login screen, and
 * a stored token leads to Home. It also covers how Firestore settings can offer an update or show
 * an announcement, and how login errors are reported. AppRun.freshStart(), AppRun.home() and
 * AppRun.firestore() prepare the stored data and remote settings before Splash_screen or Menu_Home
 * is launched. AppRun.follow() is used to get the activity that a step started. The
 * appupdate.latest system property sets the version offered as the latest.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Activity.Menu.Splash_screen;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

/** The README's start: the launcher activity with fresh data lands on the login screen, and a user signs in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theAppStartsOnTheLoginScreen() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        System.out.println(AppRun.screen(login));
        assertEquals(Menu_Login.class, login.getClass());
    }

    @Test
    public void theFirstStartOpensOneLoginScreen() throws Exception {
        AppRun.freshStart();
        AppRun.launch(Splash_screen.class, new Intent());
        // Every started activity is drained from the queue and counted. Exactly one start shows
        // that the splash screen opens the login screen only once.
        int started = 0;
        while (org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            started++;
        }
        assertEquals(1, started);
    }

    @Test
    public void aSeedUserSignsInAndLandsOnHome() throws Exception {
        Activity home = AppRun.login(AppRun.startToLogin(), "sekdis", "sekdis123");
        System.out.println(AppRun.screen(home));
        assertEquals(Menu_Home.class, home.getClass());
    }

    @Test
    public void aStoredTokenGoesToHomeAndTheSessionResetHappensOnce() throws Exception {
        // Signing in through home() shows the token-reset toast. After the toasts are cleared, a
        // second launch with the stored token goes straight to Home with no toast.
        AppRun.home("sekdis", "sekdis123");
        assertEquals("Token berhasil Direset", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.robolectric.shadows.ShadowToast.reset();
        AppRun.launch(Splash_screen.class, new Intent());
        assertEquals(Menu_Home.class, AppRun.follow().getClass());
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOfferedUpdateAsksFirstAndItsDismissButtonGoesOn() throws Exception {
        AppRun.freshStart();
        // A latest version of 9.0 brings up the update dialog, and its negative button continues
        // to the login screen.
        System.setProperty("appupdate.latest", "9.0");
        AppRun.launch(Splash_screen.class, new Intent());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Pembaruan Aplikasi Tersedia"));
        AppRun.press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Menu_Login.class, AppRun.follow().getClass());

        // With isForce set to true in Firestore, the dialog drops the "Nanti Saja" button and
        // keeps "Perbarui". The property is set again before this second launch.
        AppRun.firestore("\"isForce\": false", "\"isForce\": true");
        System.setProperty("appupdate.latest", "9.0");
        AppRun.launch(Splash_screen.class, new Intent());
        assertFalse(AppRun.dialog().contains("Nanti Saja"));
        assertTrue(AppRun.dialog().contains("Perbarui"));
    }

    @Test
    public void anActiveAnnouncementSignsTheUserOutAndAnInactiveOneShowsNothing() throws Exception {
        AppRun.home("sekdis", "sekdis123");
        assertFalse(AppRun.dialog().contains("Pemberitahuan"));
        // Switching isActive to true makes Home show the maintenance announcement. Confirming it
        // clears the access token and returns to the login screen.
        AppRun.firestore("\"isActive\": false", "\"isActive\": true");
        AppRun.launch(Menu_Home.class, new Intent());
        assertTrue(AppRun.dialog().contains("Aplikasi sedang dalam pemeliharaan"));
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(null, SP_user.instance().getToken().getAccessToken());
        assertEquals(Menu_Login.class, AppRun.follow().getClass());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndAnEmptyUsernameItsFieldError() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        // A wrong password keeps the login screen and shows the server's message. An empty
        // username instead sets the error on its field.
        assertEquals(login, AppRun.login(login, "sekdis", "salah"));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Username atau password salah"));
        AppRun.login(login, "", "sekdis123");
        assertEquals("Username Wajib diisi", String.valueOf(login.txt_username_layout.getError()));
    }
}
