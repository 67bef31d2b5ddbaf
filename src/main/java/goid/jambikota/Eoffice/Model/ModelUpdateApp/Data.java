/*
 * Carries the details of the app-update check as plain strings filled by Gson: the app name, the
 * live version, the update version and the update type.
 */
package goid.jambikota.Eoffice.Model.ModelUpdateApp;

import com.google.gson.annotations.SerializedName;

public class Data{

	public String getAppName() {
		return appName;
	}

	public String getLiveVersion() {
		return liveVersion;
	}

	public String getTypeUpdate() {
		return typeUpdate;
	}

	public String getUpdateVersion() {
		return updateVersion;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setLiveVersion(String liveVersion) {
		this.liveVersion = liveVersion;
	}

	public void setTypeUpdate(String typeUpdate) {
		this.typeUpdate = typeUpdate;
	}

	public void setUpdateVersion(String updateVersion) {
		this.updateVersion = updateVersion;
	}

	/**
	 * The JSON keys contain spaces, so no Java field name can match them without these
	 * annotations; without them Gson would leave each field null. For example, "live version" maps
	 * to liveVersion.
	 */
	@SerializedName("live version")
	public String liveVersion;

	@SerializedName("type update")
	public String typeUpdate;

	@SerializedName("app name")
	public String appName;

	@SerializedName("update version")
	public String updateVersion;

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"live version = '" + liveVersion + '\'' + 
			",type update = '" + typeUpdate + '\'' + 
			",app name = '" + appName + '\'' + 
			",update version = '" + updateVersion + '\'' + 
			"}";
		}
}
