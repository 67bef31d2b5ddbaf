/*
 * Holds one sender record that Gson fills from the JSON keys in the SerializedName annotations,
 * and lets it be flattened into an Android Parcel and rebuilt. writeToParcel and the Parcel
 * constructor must handle the three fields in the same order: name, id, photo.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Pengirim implements Parcelable {

	@SerializedName("pengirim_id")
	public int pengirimId;

	@SerializedName("pengirim_nama")
	public String pengirimNama;

	@SerializedName("photo")
	public String photo;

	/**
	 * Gson and callers use this no-argument constructor, so the strings stay null and the id stays
	 * 0 until set.
	 */
	public Pengirim() {}

	public void setPengirimId(int pengirimId){
		this.pengirimId = pengirimId;
	}

	public int getPengirimId(){
		return pengirimId;
	}

	public void setPengirimNama(String pengirimNama){
		this.pengirimNama = pengirimNama;
	}

	public String getPengirimNama(){
		return pengirimNama;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

	@Override
 	public String toString(){
		return 
			"Pengirim{" + 
			"pengirim_nama = '" + pengirimNama + '\'' + 
					",pengirim_id = '" + pengirimId + '\'' +
					",photo = '" + photo + '\'' +
			"}";
		}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format that the Parcel constructor reads back, and it differs from
     * the field order; changing one side alone would make each read pick up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pengirimNama);
        dest.writeInt(this.pengirimId);
        dest.writeString(this.photo);
    }

    public Pengirim(Parcel in) {
        this.pengirimNama = in.readString();
        this.pengirimId = in.readInt();
        this.photo = in.readString();
    }

    public static final Parcelable.Creator<Pengirim> CREATOR = new Parcelable.Creator<Pengirim>() {
        @Override
        public Pengirim createFromParcel(Parcel source) {
            return new Pengirim(source);
        }

        @Override
        public Pengirim[] newArray(int size) {
            return new Pengirim[size];
        }
    };
}
