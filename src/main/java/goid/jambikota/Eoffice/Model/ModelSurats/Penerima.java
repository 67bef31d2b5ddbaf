/*
 * Gson fills one letter recipient from JSON: a numeric id, a name and a photo string. It is
 * Parcelable so recipients can be passed between Android components. The Parcel layout is one int
 * followed by two strings, written and read in the same order.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Penerima implements Parcelable{

	@SerializedName("penerima_nama")
	public String penerimaNama;

	@SerializedName("photo")
	public String photo;

	/**
	 * An absent or null penerima_id becomes 0, because the field is a primitive int.
	 */
	@SerializedName("penerima_id")
	public int penerimaId;

	public Penerima() {
	}

	public int getPenerimaId() {
		return penerimaId;
	}

	public String getPenerimaNama() {
		return penerimaNama;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPenerimaId(int penerimaId) {
		this.penerimaId = penerimaId;
	}

	public void setPenerimaNama(String penerimaNama) {
		this.penerimaNama = penerimaNama;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	@Override
	public String toString() {
		return
				"Penerima{" +
						"penerima_id = '" + penerimaId + '\'' +
						",penerima_nama = '" + penerimaNama + '\'' +
						",photo = '" + photo + '\'' +
						"}";
	}

	/**
	 * Parcel reads are positional, so readInt must come first, just as writeInt comes first in
	 * writeToParcel. Reading a string first would misread the int's bytes.
	 */
	public Penerima(Parcel in) {
		penerimaId = in.readInt();
		penerimaNama = in.readString();
		photo = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is id, name, photo, and the constructor relies on it.
		dest.writeInt(penerimaId);
		dest.writeString(penerimaNama);
		dest.writeString(photo);
	}

	/**
	 * Android uses this CREATOR to rebuild Penerima objects and arrays from a Parcel.
	 */
	public static final Creator<Penerima> CREATOR = new Creator<Penerima>() {
		@Override
		public Penerima createFromParcel(Parcel in) {
			return new Penerima(in);
		}

		@Override
		public Penerima[] newArray(int size) {
			return new Penerima[size];
		}
	};
}
