/*
 * Maps one entry of the "Results" array in ResponsePenandaTanganList. Gson fills the public fields
 * from the snake_case keys named in each @SerializedName. The getters and setters only read and
 * write those same fields, with no conversion. A String field stays null when its key is absent.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganList;

import com.google.gson.annotations.SerializedName;

public class ResultsPenandaTanganList{

	/**
	 * Gson binds by the annotation string, not the Java name. Renaming a field is harmless, but
	 * editing the string stops that key from being read.
	 */
	@SerializedName("pegawai_unitkerja_tulis")
	public String pegawaiUnitkerjaTulis;

	@SerializedName("nama")
	public String nama;

	@SerializedName("pegawai_skpd_tulis")
	public String pegawaiSkpdTulis;

	/**
	 * The int fields stay 0 when the key is absent, so 0 cannot be told apart from a missing
	 * value.
	 */
	@SerializedName("tm_jabatan_id")
	public int tmJabatanId;

	/**
	 * nSkpd and nJabatan are free text kept apart from the numeric ids, and nothing in this class
	 * keeps the two in step.
	 */
	@SerializedName("n_skpd")
	public String nSkpd;

	@SerializedName("pegawai_jabatan_tulis")
	public String pegawaiJabatanTulis;

	@SerializedName("id")
	public int id;

	/**
	 * Kept next to fixSkpdTulisId. The two ids are separate keys and are never derived from each
	 * other here.
	 */
	@SerializedName("fix_skpd_ttd_id")
	public int fixSkpdTtdId;

	@SerializedName("fix_skpd_tulis_id")
	public int fixSkpdTulisId;

	@SerializedName("n_jabatan")
	public String nJabatan;

	public int getFixSkpdTtdId() {
		return fixSkpdTtdId;
	}

	public int getFixSkpdTulisId() {
		return fixSkpdTulisId;
	}

	public int getId() {
		return id;
	}

	/**
	 * The getters return the stored value as is, so getNJabatan gives null rather than an empty
	 * string when n_jabatan was missing.
	 */
	public String getNJabatan() {
		return nJabatan;
	}

	public String getNSkpd() {
		return nSkpd;
	}

	public String getNama() {
		return nama;
	}

	public String getPegawaiJabatanTulis() {
		return pegawaiJabatanTulis;
	}

	public String getPegawaiSkpdTulis() {
		return pegawaiSkpdTulis;
	}

	public String getPegawaiUnitkerjaTulis() {
		return pegawaiUnitkerjaTulis;
	}

	public int getTmJabatanId() {
		return tmJabatanId;
	}

	/**
	 * The setters store any value without checks, so a zero or negative id is kept exactly as
	 * given.
	 */
	public void setFixSkpdTtdId(int fixSkpdTtdId) {
		this.fixSkpdTtdId = fixSkpdTtdId;
	}

	public void setFixSkpdTulisId(int fixSkpdTulisId) {
		this.fixSkpdTulisId = fixSkpdTulisId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNJabatan(String nJabatan) {
		this.nJabatan = nJabatan;
	}

	public void setNSkpd(String nSkpd) {
		this.nSkpd = nSkpd;
	}

	public void setNama(String nama) {
		this.nama = nama;
	}

	public void setPegawaiJabatanTulis(String pegawaiJabatanTulis) {
		this.pegawaiJabatanTulis = pegawaiJabatanTulis;
	}

	public void setPegawaiSkpdTulis(String pegawaiSkpdTulis) {
		this.pegawaiSkpdTulis = pegawaiSkpdTulis;
	}

	public void setPegawaiUnitkerjaTulis(String pegawaiUnitkerjaTulis) {
		this.pegawaiUnitkerjaTulis = pegawaiUnitkerjaTulis;
	}

	public void setTmJabatanId(int tmJabatanId) {
		this.tmJabatanId = tmJabatanId;
	}

	/**
	 * Prints the JSON key names rather than the Java field names, so log output can be matched
	 * against the raw reply.
	 */
	@Override
	public String toString() {
		// Plain string concatenation is used, so a null field prints as the word null. Ints are
		// also wrapped in quotes, for example id 5 prints as id = '5'.
		return
				"ResultsPenandaTanganList{" +
						"pegawai_unitkerja_tulis = '" + pegawaiUnitkerjaTulis + '\'' +
						",nama = '" + nama + '\'' +
						",pegawai_skpd_tulis = '" + pegawaiSkpdTulis + '\'' +
						",tm_jabatan_id = '" + tmJabatanId + '\'' +
						",n_skpd = '" + nSkpd + '\'' +
						",pegawai_jabatan_tulis = '" + pegawaiJabatanTulis + '\'' +
						",id = '" + id + '\'' +
						",fix_skpd_ttd_id = '" + fixSkpdTtdId + '\'' +
						",fix_skpd_tulis_id = '" + fixSkpdTulisId + '\'' +
						",n_jabatan = '" + nJabatan + '\'' +
						"}";
	}
}
