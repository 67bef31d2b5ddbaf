/*
 * Gson fills up to three attachment references, lamp_1 to lamp_3, from a letter's JSON. They
 * travel by Parcel as three plain strings, so any of them can be null. FileSurat nests this class
 * as its lampiran field.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Lampiran implements Parcelable{

	@SerializedName("lamp_2")
	public String lamp2;

	@SerializedName("lamp_3")
	public String lamp3;

	@SerializedName("lamp_1")
	public String lamp1;

	public Lampiran() {
	}

	public String getLamp1() {
		return lamp1;
	}

	public String getLamp2() {
		return lamp2;
	}

	public String getLamp3() {
		return lamp3;
	}

	public void setLamp1(String lamp1) {
		this.lamp1 = lamp1;
	}

	public void setLamp2(String lamp2) {
		this.lamp2 = lamp2;
	}

	public void setLamp3(String lamp3) {
		this.lamp3 = lamp3;
	}

	@Override
	public String toString() {
		return
				"Lampiran{" +
						"lamp_3 = '" + lamp3 + '\'' +
						",lamp_2 = '" + lamp2 + '\'' +
						",lamp_1 = '" + lamp1 + '\'' +
						"}";
	}

	/**
	 * The strings are read as lamp3, lamp2, lamp1, which is the reverse of their numbering but
	 * matches the order writeToParcel uses. Both sides must change together.
	 */
	public Lampiran(Parcel in) {
		lamp3 = in.readString();
		lamp2 = in.readString();
		lamp1 = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order is the one the Parcel constructor relies on.
		dest.writeString(lamp3);
		dest.writeString(lamp2);
		dest.writeString(lamp1);
	}

	/**
	 * Android reads this CREATOR when FileSurat calls readParcelable for its lampiran field.
	 */
	public static final Creator<Lampiran> CREATOR = new Creator<Lampiran>() {
		@Override
		public Lampiran createFromParcel(Parcel in) {
			return new Lampiran(in);
		}

		@Override
		public Lampiran[] newArray(int size) {
			return new Lampiran[size];
		}
	};
}
