/*
 * Gson fills a letter's file references from JSON: three file strings plus two nested attachment
 * groups, Lampiran and LampiranKoreksi. Parcelable lets the object travel between Android
 * components such as activities. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them, and the nested groups are handled by their own Parcelable code.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FileSurat implements Parcelable{

	@SerializedName("file_surat_jadi")
	public String fileSuratJadi;

	@SerializedName("file_surat_koreksi")
	public String fileSuratKoreksi;

	@SerializedName("file_surat_mentah")
	public String fileSuratMentah;

	@SerializedName("lampiran")
	public Lampiran lampiran;

	@SerializedName("lampiran_koreksi")
	public LampiranKoreksi lampiranKoreksi;

	/**
	 * Gson and callers can use this no-argument constructor; without it, only the Parcel
	 * constructor would exist.
	 */
	public FileSurat() {
	}

	public String getFileSuratJadi() {
		return fileSuratJadi;
	}

	public String getFileSuratKoreksi() {
		return fileSuratKoreksi;
	}

	public String getFileSuratMentah() {
		return fileSuratMentah;
	}

	public Lampiran getLampiran() {
		return lampiran;
	}

	public LampiranKoreksi getLampiranKoreksi() {
		return lampiranKoreksi;
	}

	public void setFileSuratJadi(String fileSuratJadi) {
		this.fileSuratJadi = fileSuratJadi;
	}

	public void setFileSuratKoreksi(String fileSuratKoreksi) {
		this.fileSuratKoreksi = fileSuratKoreksi;
	}

	public void setFileSuratMentah(String fileSuratMentah) {
		this.fileSuratMentah = fileSuratMentah;
	}

	public void setLampiran(Lampiran lampiran) {
		this.lampiran = lampiran;
	}

	public void setLampiranKoreksi(LampiranKoreksi lampiranKoreksi) {
		this.lampiranKoreksi = lampiranKoreksi;
	}

	@Override
	public String toString() {
		return
				"FileSurat{" +
						"file_surat = '" + fileSuratMentah + '\'' +
						",lampiran_koreksi = '" + lampiranKoreksi + '\'' +
						",file_surat_koreksi = '" + fileSuratKoreksi + '\'' +
						",lampiran = '" + lampiran + '\'' +
						",file_surat_jadi = '" + fileSuratJadi + '\'' +
						"}";
	}

	/**
	 * A Parcel is read by position, so this order must match writeToParcel exactly:
	 * fileSuratMentah, lampiranKoreksi, fileSuratKoreksi, lampiran, fileSuratJadi. Adding a field
	 * to only one side shifts every later read.
	 */
	public FileSurat(Parcel in) {
		fileSuratMentah = in.readString();
		// The class loader lets Android find LampiranKoreksi when it rebuilds the nested object.
		// If a null was written, this read returns null.
		lampiranKoreksi = in.readParcelable(LampiranKoreksi.class.getClassLoader());
		fileSuratKoreksi = in.readString();
		lampiran = in.readParcelable(Lampiran.class.getClassLoader());
		fileSuratJadi = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The writes must stay in step with the constructor above. The flags are passed on to the
		// nested objects unchanged.
		dest.writeString(fileSuratMentah);
		dest.writeParcelable(lampiranKoreksi, flags);
		dest.writeString(fileSuratKoreksi);
		dest.writeParcelable(lampiran, flags);
		dest.writeString(fileSuratJadi);
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the Parcel.
		return 0;
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild FileSurat instances and arrays
	 * from a Parcel.
	 */
	public static final Creator<FileSurat> CREATOR = new Creator<FileSurat>() {
		@Override
		public FileSurat createFromParcel(Parcel in) {
			return new FileSurat(in);
		}

		@Override
		public FileSurat[] newArray(int size) {
			return new FileSurat[size];
		}
	};
}
