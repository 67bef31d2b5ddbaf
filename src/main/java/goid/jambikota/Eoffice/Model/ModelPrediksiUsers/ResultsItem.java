/*
 * Gson fills one user entry of ResponseUsers.results from snake_case JSON keys such as n_skpd and
 * tm_jabatan_id, and callers read it through getters.
 */
package goid.jambikota.Eoffice.Model.ModelPrediksiUsers;

import com.google.gson.annotations.SerializedName;

public class ResultsItem{

	@SerializedName("id")
	public int id;

	@SerializedName("nama")
	public String nama;

	@SerializedName("n_skpd")
	public String nSkpd;

	@SerializedName("photo")
	public String photo;

	/**
	 * Gson leaves a missing or null tm_jabatan_id at the int default 0, so 0 cannot be told apart
	 * from an absent value; the same holds for id.
	 */
	@SerializedName("tm_jabatan_id")
	public int tmJabatanId;

	@SerializedName("n_jabatan")
	public String nJabatan;

	public int getId() {
		return id;
	}

	public String getNJabatan() {
		return nJabatan;
	}

	public String getNSkpd() {
		return nSkpd;
	}

	public String getNama() {
		return nama;
	}

	public String getPhoto() {
		return photo;
	}

	public int getTmJabatanId() {
		return tmJabatanId;
	}


}
