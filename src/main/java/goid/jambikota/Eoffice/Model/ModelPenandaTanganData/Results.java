/*
 * Holds the record under Results: nama, id, three related ids and the matching nested TmSkpd,
 * TmJabatan and TmUnitkerja objects, all filled by Gson through @SerializedName. Each related id
 * appears twice, once as an int field here and once inside its nested object, and nothing in this
 * class keeps the two in step.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganData;

import com.google.gson.annotations.SerializedName;

public class Results{

	/**
	 * Nested objects are null when their key is absent, while the int ids fall back to 0, so a
	 * call such as getTmSkpd().getNSkpd() needs a null check first.
	 */
	@SerializedName("tm_skpd")
	public TmSkpd tmSkpd;

	@SerializedName("tm_jabatan")
	public TmJabatan tmJabatan;

	@SerializedName("nama")
	public String nama;

	@SerializedName("tm_unitkerja_id")
	public int tmUnitkerjaId;

	@SerializedName("tm_jabatan_id")
	public int tmJabatanId;

	@SerializedName("id")
	public int id;

	@SerializedName("tm_skpd_id")
	public int tmSkpdId;

	@SerializedName("tm_unitkerja")
	public TmUnitkerja tmUnitkerja;

	public int getId(){
		return id;
	}

	public String getNama() {
		return nama;
	}

	public TmJabatan getTmJabatan() {
		return tmJabatan;
	}

	public int getTmJabatanId() {
		return tmJabatanId;
	}

	public TmSkpd getTmSkpd() {
		return tmSkpd;
	}

	public int getTmSkpdId() {
		return tmSkpdId;
	}

	public TmUnitkerja getTmUnitkerja() {
		return tmUnitkerja;
	}

	public int getTmUnitkerjaId() {
		return tmUnitkerjaId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNama(String nama) {
		this.nama = nama;
	}

	public void setTmJabatan(TmJabatan tmJabatan) {
		this.tmJabatan = tmJabatan;
	}

	public void setTmJabatanId(int tmJabatanId) {
		this.tmJabatanId = tmJabatanId;
	}

	public void setTmSkpd(TmSkpd tmSkpd) {
		this.tmSkpd = tmSkpd;
	}

	public void setTmSkpdId(int tmSkpdId) {
		this.tmSkpdId = tmSkpdId;
	}

	public void setTmUnitkerja(TmUnitkerja tmUnitkerja) {
		this.tmUnitkerja = tmUnitkerja;
	}

	public void setTmUnitkerjaId(int tmUnitkerjaId) {
		this.tmUnitkerjaId = tmUnitkerjaId;
	}

	/**
	 * Prints under the ResultsDataUser prefix and embeds each nested object's own toString, or
	 * null.
	 */
	@Override
 	public String toString(){
		return 
			"ResultsDataUser{" + 
			"tm_skpd = '" + tmSkpd + '\'' +
			",tm_jabatan = '" + tmJabatan + '\'' +
			",nama = '" + nama + '\'' + 
			",tm_unitkerja_id = '" + tmUnitkerjaId + '\'' + 
			",tm_jabatan_id = '" + tmJabatanId + '\'' + 
			",id = '" + id + '\'' + 
			",tm_skpd_id = '" + tmSkpdId + '\'' +
			",tm_unitkerja = '" + tmUnitkerja + '\'' +
			"}";
		}
}
