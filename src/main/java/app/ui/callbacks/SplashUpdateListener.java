/*
 * Decides how the splash screen reacts to an update check. When an update is available, it reads
 * the isForce flag from a fixed document in the update_settings Firestore collection and shows a
 * Google Play update dialog. When forced, that dialog has no dismiss label; otherwise it has
 * "Nanti Saja". When the check fails, the splash screen's IntentUpdate is called directly. When no
 * update exists, nothing happens here.
 */
package app.ui.callbacks;

import com.google.firebase.firestore.FirebaseFirestore;
import com.myapp.appupdate.AppUpdater;
import com.myapp.appupdate.AppUpdaterUtils;
import com.myapp.appupdate.enums.AppUpdaterError;
import com.myapp.appupdate.enums.Display;
import com.myapp.appupdate.enums.UpdateFrom;
import com.myapp.appupdate.objects.Update;

import goid.jambikota.Eoffice.Activity.Menu.Splash_screen;

public class SplashUpdateListener implements AppUpdaterUtils.UpdateListener {

	private final Splash_screen splashScreen;

	public SplashUpdateListener(Splash_screen splashScreen) {
		this.splashScreen = splashScreen;
	}

	@Override
	public void onSuccess(Update update, Boolean isUpdateAvailable) {
		if (isUpdateAvailable) {
			FirebaseFirestore.getInstance().collection("update_settings").document("BZMk0z0li5AxsWur2JMP").get().addOnCompleteListener(task -> {
				// If the Firestore read fails, no dialog is shown and IntentUpdate is not called
				// from this path.
				if (task.isSuccessful() && task.getResult() != null) {
					// getBoolean returns a Boolean; if the document lacks isForce it is null, and
					// unboxing it throws a NullPointerException.
					boolean isForce = task.getResult().getBoolean("isForce");
					if (isForce) {
						// Forced case: identical to the branch below except that setButtonDismiss
						// receives null instead of a label.
						new AppUpdater(splashScreen)
								.setUpdateFrom(UpdateFrom.GOOGLE_PLAY)
								.setTitleOnUpdateAvailable("Pembaruan Aplikasi Tersedia")
								.setContentOnUpdateAvailable("Silahkan Perbarui Aplikasi Melalui Playstore ")
								.setButtonUpdate("Perbarui")
								.setButtonDismiss(null)
								.setCancelable(Boolean.FALSE)
								.setButtonDoNotShowAgain(null)
								.setButtonDismissClickListener((dialogInterface, i) -> splashScreen.IntentUpdate())
								.setDisplay(Display.DIALOG)
								.showAppUpdated(true)
								.start();
					} else {
						new AppUpdater(splashScreen)
								.setUpdateFrom(UpdateFrom.GOOGLE_PLAY)
								.setTitleOnUpdateAvailable("Pembaruan Aplikasi Tersedia")
								.setContentOnUpdateAvailable("Silahkan Perbarui Aplikasi Melalui Playstore ")
								.setButtonUpdate("Perbarui")
								.setButtonDismiss("Nanti Saja")
								.setCancelable(Boolean.FALSE)
								.setButtonDoNotShowAgain(null)
								.setButtonDismissClickListener((dialogInterface, i) -> splashScreen.IntentUpdate())
								.setDisplay(Display.DIALOG)
								.showAppUpdated(true)
								.start();
					}
				}
			});
		}
	}

	@Override
	public void onFailed(AppUpdaterError error) {
		// A failed check continues through IntentUpdate, without showing a dialog.
		splashScreen.IntentUpdate();

	}
}
