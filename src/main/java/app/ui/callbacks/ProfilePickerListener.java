/*
 * Forwards the image picker's two choices to the profile screen's static launchers: gallery goes
 * to launchGalleryPicker, camera to launchCameraPicker, each given the stored profile activity.
 */
package app.ui.callbacks;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Profile;
import goid.jambikota.Eoffice.Utils.ImagePicker.ImagePickerActivity;

public class ProfilePickerListener implements ImagePickerActivity.PickerOptionListener {

	private final Menu_Profile profileActivity;

	public ProfilePickerListener(Menu_Profile profileActivity) {
		this.profileActivity = profileActivity;
	}

	@Override
	public void onChooseGallerySelected() {
		Menu_Profile.launchGalleryPicker(profileActivity);
	}

	@Override
	public void onTakeCameraSelected() {
		Menu_Profile.launchCameraPicker(profileActivity);
	}
}
