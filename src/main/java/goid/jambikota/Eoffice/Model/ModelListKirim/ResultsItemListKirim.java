/*
 * Describes one row decoded by Gson from user_kirim_id, nama, n_jabatan and id, plus a local
 * isSelected flag that callers toggle through setSelected. nJabatan has two getter spellings and
 * two setter spellings, and all four reach the same field.
 */
package goid.jambikota.Eoffice.Model.ModelListKirim;

import com.google.gson.annotations.SerializedName;

public class ResultsItemListKirim{

	@SerializedName("user_kirim_id")
	public int userKirimId;

	@SerializedName("nama")
	public String nama;

	@SerializedName("n_jabatan")
	public String nJabatan;

	@SerializedName("id")
	public int id;

	/**
	 * Carries no annotation, so under Gson's default naming only a key spelled isSelected would
	 * fill it; otherwise it starts false.
	 */
	public boolean isSelected;

	public int getId(){
		return id;
	}

	public String getNama() {
		return nama;
	}

	public String getNJabatan() {
		return nJabatan;
	}

	public int getUserKirimId() {
		return userKirimId;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public String getnJabatan() {
		return nJabatan;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNJabatan(String nJabatan) {
		this.nJabatan = nJabatan;
	}

	public void setNama(String nama) {
		this.nama = nama;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public void setUserKirimId(int userKirimId) {
		this.userKirimId = userKirimId;
	}

	public void setnJabatan(String nJabatan) {
		this.nJabatan = nJabatan;
	}

	/**
	 * Leaves isSelected out, so two rows that differ only in selection print alike.
	 */
	@Override
 	public String toString(){
		return 
			"ResultsItemListKirim{" + 
			"user_kirim_id = '" + userKirimId + '\'' + 
			",nama = '" + nama + '\'' + 
			",id = '" + id + '\'' + 
			",n_jabatan = '" + nJabatan + '\'' + 
			"}";
		}

}
