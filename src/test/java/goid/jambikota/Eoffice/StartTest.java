package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;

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
    public void aSeedUserSignsInAndLandsOnHome() throws Exception {
        Activity home = AppRun.login(AppRun.startToLogin(), "sekdis", "sekdis123");
        System.out.println(AppRun.screen(home));
        assertEquals(Menu_Home.class, home.getClass());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndAnEmptyUsernameItsFieldError() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        assertEquals(login, AppRun.login(login, "sekdis", "salah"));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Username atau password salah"));
        AppRun.login(login, "", "sekdis123");
        assertEquals("Username Wajib diisi", String.valueOf(login.txt_username_layout.getError()));
    }
}
