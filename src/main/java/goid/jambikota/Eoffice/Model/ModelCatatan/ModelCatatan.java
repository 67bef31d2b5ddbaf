/*
 * Carries five string values between Android components by flattening them into a Parcel.
 * writeToParcel and the Parcel constructor work as a pair and must visit the fields in the same
 * order. CREATOR is the entry Android calls to rebuild an instance from a Parcel.
 */
package goid.jambikota.Eoffice.Model.ModelCatatan;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelCatatan implements Parcelable {
    public String catatan_isi;
    public String pesan_gambar_isi;
    public String pesan_suara_isi;
    public String check_all_1;
    public String check_all_2;

    public ModelCatatan() {
    }




    public String getCatatan_isi() {
        return catatan_isi;
    }

    public String getCheck_all_1() {
        return check_all_1;
    }

    public String getCheck_all_2() {
        return check_all_2;
    }

    public String getPesan_gambar_isi() {
        return pesan_gambar_isi;
    }

    public String getPesan_suara_isi() {
        return pesan_suara_isi;
    }

    public void setCatatan_isi(String catatan_isi) {
        this.catatan_isi = catatan_isi;
    }

    public void setCheck_all_1(String check_all_1) {
        this.check_all_1 = check_all_1;
    }

    public void setCheck_all_2(String check_all_2) {
        this.check_all_2 = check_all_2;
    }

    public void setPesan_gambar_isi(String pesan_gambar_isi) {
        this.pesan_gambar_isi = pesan_gambar_isi;
    }

    public void setPesan_suara_isi(String pesan_suara_isi) {
        this.pesan_suara_isi = pesan_suara_isi;
    }


    /**
     * Writes catatan_isi, pesan_gambar_isi, pesan_suara_isi, check_all_1 and check_all_2 in that
     * order. A new field must be written and read at the same position, or every later value lands
     * in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.catatan_isi);
        dest.writeString(this.pesan_gambar_isi);
        dest.writeString(this.pesan_suara_isi);
        dest.writeString(this.check_all_1);
        dest.writeString(this.check_all_2);
    }

    /**
     * Reads the values back in the order they were written. Parcel.writeString and readString
     * carry null, so unset fields come back null.
     */
    public ModelCatatan(Parcel in) {
        this.catatan_isi = in.readString();
        this.pesan_gambar_isi = in.readString();
        this.pesan_suara_isi = in.readString();
        this.check_all_1 = in.readString();
        this.check_all_2 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must be a public static field named CREATOR so that Android can find it.
     */
    public static final Creator<ModelCatatan> CREATOR = new Creator<ModelCatatan>() {
        @Override
        public ModelCatatan createFromParcel(Parcel source) {
            return new ModelCatatan(source);
        }

        @Override
        public ModelCatatan[] newArray(int size) {
            return new ModelCatatan[size];
        }
    };
}
