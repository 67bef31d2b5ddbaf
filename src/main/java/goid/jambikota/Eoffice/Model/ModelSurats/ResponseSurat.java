/*
 * Wraps one response from the server as Gson decodes it: the list of ResultsItemSurat entries plus
 * the total, success flag, date, last_page and kode fields. As a Parcelable it writes the list
 * with writeTypedList and rebuilds it through ResultsItemSurat.CREATOR, so each item's own parcel
 * format is nested inside this one.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSurat implements Parcelable {

	@SerializedName("Results")
	public List<ResultsItemSurat> results;

	@SerializedName("total")
	public int totalResults;

	/**
	 * Success has no setter, so only Gson, from the JSON key, or the Parcel constructor sets it;
	 * it is read through isSuccess.
	 */
	@SerializedName("Success")
	public boolean Success;

	@SerializedName("Tanggal")
	public String tanggal;

	/**
	 * last_page is held as a string, not a number, so comparing it with a page index needs a parse
	 * first.
	 */
	@SerializedName("last_page")
	public String last_page;

	@SerializedName("kode")
	public String kode;

	public ResponseSurat() {}

	public void setResults(List<ResultsItemSurat> results){
		this.results = results;
	}

	public List<ResultsItemSurat> getResults(){
		return results;
	}

	public void setTotalResults(int totalResults){
		this.totalResults = totalResults;
	}

	public int getTotalResults(){
		return totalResults;
	}

	public boolean isSuccess(){
		return Success;
	}

	public void setTanggal(String tanggal){
		this.tanggal = tanggal;
	}

	public String getTanggal(){
		return tanggal;
	}

	@Override
 	public String toString(){
		return 
			"ResponseSurat{" + 
			"results = '" + results + '\'' + 
					",total ResultsDataUser = '" + totalResults + '\'' +
					",tanggal = '" + tanggal + '\'' + ",success = '" + isSuccess() + '\'' +
			"}";
		}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null results list is written as length -1 and createTypedArrayList returns null for it, so
     * null and empty lists stay distinct. Success goes out as byte 1 or 0 after last_page, and the
     * constructor reads it from that same slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.results);
        dest.writeInt(this.totalResults);
        dest.writeString(this.tanggal);
        dest.writeString(this.last_page);
        dest.writeByte(Success ? (byte) 1 : (byte) 0);
        dest.writeString(this.kode);
    }

    public ResponseSurat(Parcel in) {
        this.results = in.createTypedArrayList(ResultsItemSurat.CREATOR);
        this.totalResults = in.readInt();
        this.tanggal = in.readString();
        this.last_page = in.readString();
        this.Success = in.readByte() != 0;
        this.kode = in.readString();
    }

    public static final Parcelable.Creator<ResponseSurat> CREATOR = new Parcelable.Creator<ResponseSurat>() {
        @Override
        public ResponseSurat createFromParcel(Parcel source) {
            return new ResponseSurat(source);
        }

        @Override
        public ResponseSurat[] newArray(int size) {
            return new ResponseSurat[size];
        }
    };

    public String getLast_page() {
        return last_page;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
    }
}
