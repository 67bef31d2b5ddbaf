/*
 * Describes one entry of ResponseSurat's results list: nested Pengirim, Penerima and Surat
 * objects, a history list, timestamps and several tampil flags, all filled by Gson from the
 * SerializedName keys. isChecked and position are local state with no annotation and are not
 * parcelled. writeToParcel and the Parcel constructor must agree field by field, and they nest the
 * parcel formats of the three objects and of each ResultsItemDisposisi.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItemSurat implements Parcelable {

	@SerializedName("pengirim")
	public Pengirim pengirim;

	@SerializedName("id_disposisi")
	public int idDisposisi;

	/**
	 * Each of the five tampil booleans is false when its key is missing from the JSON, and each
	 * takes one byte in the parcel.
	 */
	@SerializedName("tampil_persetujuan")
	public boolean tampilPersetujuan;

	@SerializedName("penerima")
	public Penerima penerima;

	@SerializedName("tampil_koreksi")
	public boolean tampilKoreksi;

	@SerializedName("tampil_instruksi_disposisi")
	public boolean tampilInstruksiDisposisi;

	@SerializedName("tampil_disposisi_surat")
	public boolean tampilDisposisiSurat;

	@SerializedName("tampil_btn_batal")
	public boolean tampilBtnBatal;

	@SerializedName("surat")
	public Surat surat;

	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("history")
	public List<ResultsItemDisposisi> history;

	@SerializedName("date_read")
	public String dateRead;

	/**
	 * With no SerializedName, Gson fills isChecked and position only from JSON keys of these exact
	 * names; otherwise they stay false and 0. Neither is written to the Parcel, so a rebuilt copy
	 * always starts unchecked at position 0.
	 */
	public boolean isChecked = false;

	public int position;

	public ResultsItemSurat() {}

	public void setPengirim(Pengirim pengirim){
		this.pengirim = pengirim;
	}

	public Pengirim getPengirim(){
		return pengirim;
	}

	public void setIdDisposisi(int idDisposisi){
		this.idDisposisi = idDisposisi;
	}

	public int getIdDisposisi(){
		return idDisposisi;
	}

	public void setTampilPersetujuan(boolean tampilPersetujuan){
		this.tampilPersetujuan = tampilPersetujuan;
	}

	public boolean isTampilPersetujuan(){
		return tampilPersetujuan;
	}

	public void setPenerima(Penerima penerima){
		this.penerima = penerima;
	}

	public Penerima getPenerima(){
		return penerima;
	}

	public void setTampilKoreksi(boolean tampilKoreksi){
		this.tampilKoreksi = tampilKoreksi;
	}

	public boolean isTampilKoreksi(){
		return tampilKoreksi;
	}

	public void setTampilInstruksiDisposisi(boolean tampilInstruksiDisposisi){
		this.tampilInstruksiDisposisi = tampilInstruksiDisposisi;
	}

	public boolean isTampilInstruksiDisposisi(){
		return tampilInstruksiDisposisi;
	}

	public void setTampilDisposisiSurat(boolean tampilDisposisiSurat){
		this.tampilDisposisiSurat = tampilDisposisiSurat;
	}

	public boolean isTampilDisposisiSurat(){
		return tampilDisposisiSurat;
	}

	public void setTampilBtnBatal(boolean tampilBtnBatal){
		this.tampilBtnBatal = tampilBtnBatal;
	}

	public boolean isTampilBtnBatal(){
		return tampilBtnBatal;
	}

	public void setSurat(Surat surat){
		this.surat = surat;
	}

	public Surat getSurat(){
		return surat;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setHistory(List<ResultsItemDisposisi> history){
		this.history = history;
	}

	public List<ResultsItemDisposisi> getHistory(){
		return history;
	}

	public void setDateRead(String dateRead){
		this.dateRead = dateRead;
	}

	public String getDateRead(){
		return dateRead;
	}

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Nested objects print through their own toString; tampil_koreksi, tampil_btn_batal, isChecked
     * and position are left out.
     */
    @Override
 	public String toString(){
		return 
			"ResultsItemSurat{" + 
			"pengirim = '" + pengirim + '\'' + 
					",id_disposisi = '" + idDisposisi + '\'' +
					",tampil_persetujuan = '" + tampilPersetujuan + '\'' +
					",penerima = '" + penerima + '\'' +
					",tampil_instruksi_disposisi = '" + tampilInstruksiDisposisi + '\'' +
					",tampil_disposisi_surat = '" + tampilDisposisiSurat + '\'' +
					",surat = '" + surat + '\'' +
					",created_at = '" + createdAt + '\'' + ",history = '" + history + '\'' + ",date_read = '" + dateRead + '\'' +
			"}";
		}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeParcelable stores the nested object's class name before its data, which is why the
     * constructor passes a class loader. A null nested object is read back as null, and
     * writeTypedList keeps a null history null. The order places penerima between the first and
     * second booleans, and the constructor must match it exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.pengirim, flags);
        dest.writeInt(this.idDisposisi);
        dest.writeByte(tampilPersetujuan ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.penerima, flags);
        dest.writeByte(tampilKoreksi ? (byte) 1 : (byte) 0);
        dest.writeByte(tampilInstruksiDisposisi ? (byte) 1 : (byte) 0);
        dest.writeByte(tampilDisposisiSurat ? (byte) 1 : (byte) 0);
        dest.writeByte(tampilBtnBatal ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.surat, flags);
        dest.writeString(this.createdAt);
        dest.writeTypedList(this.history);
        dest.writeString(this.dateRead);
    }

    /**
     * Each nested Parcelable is read with its own class's loader so its CREATOR can be found, and
     * history is rebuilt through ResultsItemDisposisi.CREATOR. A read out of step with
     * writeToParcel would misparse the stream, because the nested objects vary in length.
     */
    public ResultsItemSurat(Parcel in) {
        this.pengirim = in.readParcelable(Pengirim.class.getClassLoader());
        this.idDisposisi = in.readInt();
        this.tampilPersetujuan = in.readByte() != 0;
        this.penerima = in.readParcelable(Penerima.class.getClassLoader());
        this.tampilKoreksi = in.readByte() != 0;
        this.tampilInstruksiDisposisi = in.readByte() != 0;
        this.tampilDisposisiSurat = in.readByte() != 0;
        this.tampilBtnBatal = in.readByte() != 0;
        this.surat = in.readParcelable(Surat.class.getClassLoader());
        this.createdAt = in.readString();
        this.history = in.createTypedArrayList(ResultsItemDisposisi.CREATOR);
        this.dateRead = in.readString();
    }

    public static final Parcelable.Creator<ResultsItemSurat> CREATOR = new Parcelable.Creator<ResultsItemSurat>() {
        @Override
        public ResultsItemSurat createFromParcel(Parcel source) {
            return new ResultsItemSurat(source);
        }

        @Override
        public ResultsItemSurat[] newArray(int size) {
            return new ResultsItemSurat[size];
        }
    };
}
