/*
 * Exercises the sign-in screen's domain picker, the login-year dialog, login error reporting and
 * the guide link, with each test starting from AppRun.startToLogin(). The domain dialog is fed
 * from a Firestore document that AppRun.firestore() edits by replacing one text with another,
 * which lets a test empty the list or point a domain at a wrong path. In that dialog, btn_batal
 * confirms the choice and the state of cb_domain decides what it does. The chosen domain is stored
 * in SP_action, and a later login uses it.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

/** The sign-in screen: the testing domain, the login year and the guide. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    /** Has Firestore serve the testing domains with one text replaced, then opens their dialog. */
    private static Dialog testingDomains(Menu_Login login, String from, String to) throws Exception {
        // This must run before the button click so that the dialog reads the edited document. The
        // domain texts use a {port} placeholder, and the domain test expects it to be filled with
        // the test server's port.
        AppRun.firestore(from, to);
        AppRun.click(login.findViewById(R.id.btn_select_domain));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aTestingDomainCannotBeConfirmedBeforeTheListHasLoaded() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        // Replacing the whole domain map with {} leaves the list empty. Ticking cb_domain and
        // confirming then gives the not-yet-available toast, and the dialog stays open.
        Dialog dialog = testingDomains(login, "{\"uji_coba_1\": \"http://localhost:{port}/\", \"uji_coba_2\": \"http://127.0.0.1:{port}/\"}", "{}");
        dialog.findViewById(R.id.cb_domain).performClick();
        dialog.findViewById(R.id.btn_batal).performClick();
        assertEquals("Daftar domain belum tersedia", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aTestingDomainFromFirestoreIsUsedForLoginAndProductionComesBack() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        TextView banner = login.findViewById(R.id.txt_warning_domain);
        AppRun.click(login.findViewById(R.id.btn_select_domain));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner domains = dialog.findViewById(R.id.edt_domain3);
        String testing = "http://127.0.0.1:" + AppRun.server().port() + "/";
        // The spinner holds two entries. Index 1 is the testing domain that points at the local
        // test server.
        assertEquals(2, domains.getCount());
        domains.setSelection(1);

        // Confirming without ticking cb_domain only raises the toast and stores nothing.
        dialog.findViewById(R.id.btn_batal).performClick();
        assertEquals("anda belum menchecklist persetujuan ", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.cb_domain).performClick();
        dialog.findViewById(R.id.btn_batal).performClick();
        // Once ticked, confirming stores the testing URL and shows the warning banner.
        assertEquals(testing, SP_action.instance().get_domain());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Reopening the dialog and confirming without choosing again reverts to the production
        // domain and hides the banner.
        AppRun.click(login.findViewById(R.id.btn_select_domain));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_batal).performClick();
        assertEquals("https://valrario-api.example/", SP_action.instance().get_domain());
        assertEquals(View.GONE, banner.getVisibility());

        // The testing domain is chosen again so that the login goes to the local server. The
        // domain must still be the testing one after the login.
        AppRun.click(login.findViewById(R.id.btn_select_domain));
        dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.edt_domain3)).setSelection(1);
        dialog.findViewById(R.id.cb_domain).performClick();
        dialog.findViewById(R.id.btn_batal).performClick();
        assertEquals(Menu_Home.class, AppRun.login(login, "sekdis", "sekdis123").getClass());
        assertEquals(testing, SP_action.instance().get_domain());
    }

    @Test
    public void aLoginAnsweredWithAnErrorStatusIsReported() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        // Only the uji_coba_2 entry gains a lama/ path, so the login reaches a URL the test server
        // answers with an error. The screen stays on Menu_Login, shows "Login gagal" and
        // re-enables btn_masuk.
        Dialog dialog = testingDomains(login, "\"uji_coba_2\": \"http://127.0.0.1:{port}/\"", "\"uji_coba_2\": \"http://127.0.0.1:{port}/lama/\"");
        ((Spinner) dialog.findViewById(R.id.edt_domain3)).setSelection(1);
        dialog.findViewById(R.id.cb_domain).performClick();
        dialog.findViewById(R.id.btn_batal).performClick();
        assertEquals(login, AppRun.login(login, "sekdis", "sekdis123"));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Login gagal"));
        assertTrue(login.findViewById(R.id.btn_masuk).isEnabled());
    }

    @Test
    public void theYearListRunsFrom2020AndTheChosenYearIsKeptAtLogin() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        AppRun.click(login.findViewById(R.id.txt_tahun));
        android.app.AlertDialog years = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = years.getListView();
        // The list has one entry per year, from the current year down to 2020, newest first. For
        // example, five years after 2020 gives 5 + 1 = 6 entries.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(thisYear - 2020 + 1, list.getCount());
        assertEquals(String.valueOf(thisYear), list.getItemAtPosition(0));
        assertEquals("2020", list.getItemAtPosition(list.getCount() - 1));
        // Picking the last entry selects 2020. The positive button confirms it, and the login must
        // keep it in SP_user.
        shadowOf(list).performItemClick(list.getCount() - 1);
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
        AppRun.login(login, "sekdis", "sekdis123");
        assertEquals("2020", SP_user.instance().get_SP_tahun());
    }

    @Test
    public void theGuideOpensTheManual() throws Exception {
        Menu_Login login = AppRun.startToLogin();
        AppRun.click(login.findViewById(R.id.btn_panduan));
        // The guide button fires an ACTION_VIEW intent, and only the start of its URL is checked.
        Intent guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertTrue(guide.getDataString().startsWith("https://manual.example/"));
    }
}
