/*
 * Gson fills the displayed instruction part of a letter from JSON: a nested Pesan plus the
 * internal and external instruction strings. It is Parcelable so it can travel between Android
 * components. The Parcel constructor and writeToParcel must handle the three fields in the same
 * order.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InstruksiTampil implements Parcelable{

	/**
	 * Pesan must itself implement Parcelable, because it is passed to writeParcelable and
	 * readParcelable below.
	 */
	@SerializedName("pesan")
    public Pesan pesan;

	@SerializedName("instruksi_ins")
	public String instruksiIns;

	@SerializedName("instruksi_eks")
	public String instruksiEks;

	public InstruksiTampil() {
	}

	public String getInstruksiEks() {
		return instruksiEks;
	}

	public String getInstruksiIns() {
		return instruksiIns;
	}

	public Pesan getPesan() {
		return pesan;
	}

	public void setInstruksiEks(String instruksiEks) {
		this.instruksiEks = instruksiEks;
	}

	public void setInstruksiIns(String instruksiIns) {
		this.instruksiIns = instruksiIns;
	}

	public void setPesan(Pesan pesan) {
		this.pesan = pesan;
	}

	@Override
	public String toString() {
		return
				"InstruksiTampil{" +
						"pesan2 = '" + pesan + '\'' +
						",instruksi_ins = '" + instruksiIns + '\'' +
						",instruksi_eks = '" + instruksiEks + '\'' +
						"}";
	}

	/**
	 * Fields are read in the order they are written: pesan, then instruksiIns, then instruksiEks.
	 * If the two sides disagree, the strings land in the wrong fields.
	 */
	public InstruksiTampil(Parcel in) {
		// The class loader is needed to rebuild the nested Pesan, and this read returns null when
		// null was written.
		pesan = in.readParcelable(Pesan.class.getClassLoader());
		instruksiIns = in.readString();
		instruksiEks = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(pesan, flags);
		dest.writeString(instruksiIns);
		dest.writeString(instruksiEks);
	}

	/**
	 * Android finds this CREATOR by name to turn Parcels back into InstruksiTampil objects or
	 * arrays.
	 */
	public static final Creator<InstruksiTampil> CREATOR = new Creator<InstruksiTampil>() {
		@Override
		public InstruksiTampil createFromParcel(Parcel in) {
			return new InstruksiTampil(in);
		}

		@Override
		public InstruksiTampil[] newArray(int size) {
			return new InstruksiTampil[size];
		}
	};
}
