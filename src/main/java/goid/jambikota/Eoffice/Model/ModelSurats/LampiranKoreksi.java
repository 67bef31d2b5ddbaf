/*
 * Holds the three attachment references of a corrected letter, lamp_1 to lamp_3, filled by Gson.
 * The fields and Parcel layout match Lampiran, but it is a separate type, so the two cannot be
 * swapped in FileSurat's readParcelable calls.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LampiranKoreksi implements Parcelable{

	@SerializedName("lamp_2")
	public String lamp2;

	@SerializedName("lamp_3")
	public String lamp3;

	@SerializedName("lamp_1")
	public String lamp1;

	public LampiranKoreksi() {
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
				"LampiranKoreksi{" +
						"lamp_3 = '" + lamp3 + '\'' +
						",lamp_2 = '" + lamp2 + '\'' +
						",lamp_1 = '" + lamp1 + '\'' +
						"}";
	}

	/**
	 * The strings are read in the order lamp3, lamp2, lamp1, matching writeToParcel. Reordering
	 * only one side would swap the attachment references.
	 */
	public LampiranKoreksi(Parcel in) {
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
		// This write sequence is the Parcel layout the constructor above expects.
		dest.writeString(lamp3);
		dest.writeString(lamp2);
		dest.writeString(lamp1);
	}

	/**
	 * FileSurat's readParcelable for lampiranKoreksi goes through this CREATOR to rebuild the
	 * object.
	 */
	public static final Creator<LampiranKoreksi> CREATOR = new Creator<LampiranKoreksi>() {
		@Override
		public LampiranKoreksi createFromParcel(Parcel in) {
			return new LampiranKoreksi(in);
		}

		@Override
		public LampiranKoreksi[] newArray(int size) {
			return new LampiranKoreksi[size];
		}
	};

}
