/*
 * Holds one disposition entry as Gson fills it from JSON. Each field takes the value of the key
 * named in its @SerializedName, so the Java names can change freely but the annotation strings
 * must match the JSON keys exactly. The getters and setters only read and write the public fields,
 * and toString prints every field under its JSON key.
 */
package goid.jambikota.Eoffice.Model.ModelDisposisi;

import com.google.gson.annotations.SerializedName;

public class ResultsItemDisposisi{

	/**
	 * Gson sets only the keys it finds, so a missing key leaves disposisiId and suratId at 0 and
	 * every String field at null.
	 */
	@SerializedName("disposisi_id")
	public int disposisiId;

	@SerializedName("surat_id")
	public int suratId;

	@SerializedName("pengirim_nama")
	public String pengirimNama;

	@SerializedName("pengirim_skpd_nama")
	public String pengirimSkpdNama;

	@SerializedName("pesan_suara")
	public String pesanSuara;

	@SerializedName("penerima_nama")
	public String penerimaNama;

	@SerializedName("photo")
	public String photo;

	@SerializedName("catatan")
	public String catatan;

	@SerializedName("pesan_gambar")
	public String pesanGambar;

	/**
	 * createdAt and dateRead stay as the raw strings from the JSON, and no date parsing or format
	 * check happens in this class.
	 */
	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("date_read")
	public String dateRead;

	public String getCatatan(){
		return catatan;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getDateRead(){
		return dateRead;
	}

	public int getDisposisiId(){
		return disposisiId;
	}

	public String getPenerimaNama(){
		return penerimaNama;
	}

	public String getPengirimNama(){
		return pengirimNama;
	}

	public String getPengirimSkpdNama(){
		return pengirimSkpdNama;
	}

	public String getPesanGambar(){
		return pesanGambar;
	}

	public String getPesanSuara(){
		return pesanSuara;
	}

	public String getPhoto(){
		return photo;
	}

	public int getSuratId(){
		return suratId;
	}


	public void setCatatan(String catatan){
		this.catatan = catatan;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setDateRead(String dateRead){
		this.dateRead = dateRead;
	}

	public void setDisposisiId(int disposisiId){
		this.disposisiId = disposisiId;
	}

	public void setPenerimaNama(String penerimaNama){
		this.penerimaNama = penerimaNama;
	}

	public void setPengirimNama(String pengirimNama){
		this.pengirimNama = pengirimNama;
	}

	public void setPengirimSkpdNama(String pengirimSkpdNama){
		this.pengirimSkpdNama = pengirimSkpdNama;
	}

	public void setPesanGambar(String pesanGambar){
		this.pesanGambar = pesanGambar;
	}

	public void setPesanSuara(String pesanSuara){
		this.pesanSuara = pesanSuara;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public void setSuratId(int suratId){
		this.suratId = suratId;
	}



	/**
	 * The labels are the JSON key names rather than the Java field names, so a logged value can be
	 * matched line for line against the raw response.
	 */
	@Override
 	public String toString(){
		return 
			"ResultsItemDisposisi{" + 
			"disposisi_id = '" + disposisiId + '\'' + 
			",surat_id = '" + suratId + '\'' + 
			",pengirim_nama = '" + pengirimNama + '\'' + 
			",pengirim_skpd_nama = '" + pengirimSkpdNama + '\'' + 
			",pesan_suara = '" + pesanSuara + '\'' + 
			",penerima_nama = '" + penerimaNama + '\'' + 
			",photo = '" + photo + '\'' + 
			",catatan = '" + catatan + '\'' + 
			",pesan_gambar = '" + pesanGambar + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",date_read = '" + dateRead + '\'' + 
			"}";
		}
}
