/*
 * Carries one message entry that Gson decodes from JSON into ten plain string fields, named by the
 * keys in the SerializedName annotations. The class also implements Parcelable, so an instance can
 * be flattened into a Parcel and rebuilt. writeToParcel and the Parcel constructor share one fixed
 * sequence of ten string writes and reads, and that sequence is the only contract between them.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Pesan implements Parcelable {

	@SerializedName("tujuan_eks")
	public String tujuanEks;

	@SerializedName("pengirim_nama")
	public String pengirimNama;

	@SerializedName("pengirim_skpd_nama")
	public String pengirimSkpdNama;

	@SerializedName("catatan")
	public String catatan;

	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("photo")
	public String photo;

	@SerializedName("tujuan_ins")
	public String tujuanIns;

	/**
	 * These three fields use the JSON key as their Java name, so their accessors are named
	 * getPengirim_jabatan_nama and so on rather than in camel case.
	 */
	@SerializedName("pengirim_jabatan_nama")
	public String pengirim_jabatan_nama;

	@SerializedName("pesan_gambar")
	public String pesan_gambar;

	@SerializedName("pesan_suara")
	public String pesan_suara;

	public Pesan() {}

	public void setTujuanEks(String tujuanEks){
		this.tujuanEks = tujuanEks;
	}

	public String getTujuanEks(){
		return tujuanEks;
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

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

	public void setTujuanIns(String tujuanIns){
		this.tujuanIns = tujuanIns;
	}

	public String getTujuanIns(){
		return tujuanIns;
	}

	public void setPengirim_jabatan_nama(String pengirim_jabatan_nama){
		this.pengirim_jabatan_nama = pengirim_jabatan_nama;
	}

	public String getPengirim_jabatan_nama(){
		return pengirim_jabatan_nama;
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

    /**
     * Prints seven of the ten fields; pengirim_jabatan_nama, pesan_gambar and pesan_suara do not
     * appear, so log output alone will not show them.
     */
    @Override
    public String toString() {
        return "Pesan{" + "tujuan_eks = '" + tujuanEks + '\'' + ",pengirim_nama = '" + pengirimNama + '\'' + ",pengirim_skpd_nama = '" + pengirimSkpdNama + '\'' + ",catatan = '" + catatan + '\'' + ",created_at = '" + createdAt + '\'' + ",photo = '" + photo + '\'' + ",tujuan_ins = '" + tujuanIns + '\'' +
                "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every field goes through writeString, which accepts null, so a field missing from the JSON
     * round-trips as null. The sequence puts pengirim_jabatan_nama third and the picture and sound
     * values before createdAt, unlike the declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tujuanEks);
        dest.writeString(this.pengirimNama);
        dest.writeString(this.pengirim_jabatan_nama);
        dest.writeString(this.pengirimSkpdNama);
        dest.writeString(this.catatan);
        dest.writeString(this.pesan_gambar);
        dest.writeString(this.pesan_suara);
        dest.writeString(this.createdAt);
        dest.writeString(this.photo);
        dest.writeString(this.tujuanIns);
    }

    /**
     * Reads the ten strings in the order writeToParcel wrote them. Since every slot is a string,
     * adding or removing a field on one side only shifts later values into the wrong fields
     * without any error.
     */
    public Pesan(Parcel in) {
        this.tujuanEks = in.readString();
        this.pengirimNama = in.readString();
        this.pengirim_jabatan_nama = in.readString();
        this.pengirimSkpdNama = in.readString();
        this.catatan = in.readString();
        this.pesan_gambar = in.readString();
        this.pesan_suara = in.readString();
        this.createdAt = in.readString();
        this.photo = in.readString();
        this.tujuanIns = in.readString();
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Parcelable.Creator<Pesan> CREATOR = new Parcelable.Creator<Pesan>() {
        @Override
        public Pesan createFromParcel(Parcel source) {
            return new Pesan(source);
        }

        @Override
        public Pesan[] newArray(int size) {
            return new Pesan[size];
        }
    };
}
