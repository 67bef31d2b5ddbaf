/*
 * Carries one disposition entry that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. Gson sets the fields by their @SerializedName keys. writeToParcel
 * flattens the fields into a Parcel, and the Parcel constructor, reached through CREATOR, rebuilds
 * them in the same order. The accessors only read and write the public fields, and two of those
 * fields keep the JSON spelling in their Java names.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResultsItemDisposisi implements Parcelable {

	/**
	 * Gson leaves any field whose key is absent at its default, which is 0 for disposisiId and
	 * null for each String.
	 */
	@SerializedName("disposisi_id")
	public int disposisiId;

	@SerializedName("pengirim_nama")
	public String pengirimNama;

	@SerializedName("photo")
	public String photo;

	@SerializedName("pengirim_skpd_nama")
	public String pengirimSkpdNama;

	@SerializedName("penerima_nama")
	public String penerimaNama;

	@SerializedName("catatan")
	public String catatan;

	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("date_read")
	public String dateRead;

	@SerializedName("pesan_gambar")
	public String pesan_gambar;

	@SerializedName("pesan_suara")
	public String pesan_suara;

	/**
	 * This is needed because declaring the Parcel constructor removes Java's implicit no-argument
	 * constructor. Gson uses a no-argument constructor when one exists, and callers that build an
	 * empty item need it too.
	 */
	public ResultsItemDisposisi() {}

	public void setDisposisiId(int disposisiId){
		this.disposisiId = disposisiId;
	}

	public int getDisposisiId(){
		return disposisiId;
	}

	public void setPengirimNama(String pengirimNama){
		this.pengirimNama = pengirimNama;
	}

	public String getPengirimNama(){
		return pengirimNama;
	}

	public void setPengirimSkpdNama(String pengirimSkpdNama){
		this.pengirimSkpdNama = pengirimSkpdNama;
	}

	public String getPengirimSkpdNama(){
		return pengirimSkpdNama;
	}

	public void setPenerimaNama(String penerimaNama){
		this.penerimaNama = penerimaNama;
	}

	public String getPenerimaNama(){
		return penerimaNama;
	}

	public void setCatatan(String catatan){
		this.catatan = catatan;
	}

	public String getCatatan(){
		return catatan;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setDateRead(String dateRead){
		this.dateRead = dateRead;
	}

	public String getDateRead(){
		return dateRead;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

    public String getPesan_gambar() {
        return pesan_gambar;
    }

    public void setPesan_gambar(String pesan_gambar) {
        this.pesan_gambar = pesan_gambar;
    }

    public String getPesan_suara() {
        return pesan_suara;
    }

    public void setPesan_suara(String pesan_suara) {
        this.pesan_suara = pesan_suara;
    }

    @Override
    public String toString() {
        return "ResultsItemDisposisi{" + "disposisi_id = '" + disposisiId + '\'' + ",pengirim_nama = '" + pengirimNama + '\'' + ",pengirim_skpd_nama = '" + pengirimSkpdNama + '\'' + ",penerima_nama = '" + penerimaNama + '\'' + ",photo = '" + photo + '\'' + ",catatan = '" + catatan + '\'' + ",created_at = '" +
                createdAt + '\'' + ",date_read = '" + dateRead + '\'' + "}";
    }

    /**
     * The value 0 says that the parcel holds no file descriptors, since only an int and Strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The write order is disposisiId, pengirimNama, pengirimSkpdNama,
     * penerimaNama, photo, catatan, pesan_gambar, pesan_suara, createdAt, dateRead, and the Parcel
     * constructor must read in that same order one for one. Adding a field to only one side, or
     * moving one, shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.disposisiId);
        dest.writeString(this.pengirimNama);
        dest.writeString(this.pengirimSkpdNama);
        dest.writeString(this.penerimaNama);
        dest.writeString(this.photo);
        dest.writeString(this.catatan);
        dest.writeString(this.pesan_gambar);
        dest.writeString(this.pesan_suara);
        dest.writeString(this.createdAt);
        dest.writeString(this.dateRead);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A null String comes back as null because
     * Parcel.writeString records null.
     */
    public ResultsItemDisposisi(Parcel in) {
        this.disposisiId = in.readInt();
        this.pengirimNama = in.readString();
        this.pengirimSkpdNama = in.readString();
        this.penerimaNama = in.readString();
        this.photo = in.readString();
        this.catatan = in.readString();
        this.pesan_gambar = in.readString();
        this.pesan_suara = in.readString();
        this.createdAt = in.readString();
        this.dateRead = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to unparcel the class, and newArray serves
     * typed arrays of it.
     */
    public static final Parcelable.Creator<ResultsItemDisposisi> CREATOR = new Parcelable.Creator<ResultsItemDisposisi>() {
        @Override
        public ResultsItemDisposisi createFromParcel(Parcel source) {
            return new ResultsItemDisposisi(source);
        }

        @Override
        public ResultsItemDisposisi[] newArray(int size) {
            return new ResultsItemDisposisi[size];
        }
    };
}
