/*
 * Gson-mapped record of one validated letter, filled from the JSON keys in each SerializedName and
 * read by plain getters; all values, even the revision flag, are Strings.
 */
package goid.jambikota.Eoffice.Model.ModelValidasi;

import com.google.gson.annotations.SerializedName;

/**
 * A validated letter; tgl_surat is yyyy-MM-dd.
 */
public class ResultsValidasiSurat {

	/**
	 * Renaming a Java field is harmless, but the annotation strings must match the server's keys
	 * or the field stays null.
	 */
	@SerializedName("no_surat")
	public String noSurat;
	@SerializedName("pegawai_skpd_tulis")
	public String pegawaiSkpdTulis;
	@SerializedName("perihal")
	public String perihal;
	@SerializedName("is_revisi_akhir")
	public String isRevisiAkhir;
	@SerializedName("file_surat_jadi")
	public String fileSuratJadi;
	@SerializedName("tgl_surat")
	public String tglSurat;

	public String getNoSurat() {
		return noSurat;
	}

	public String getPegawaiSkpdTulis() {
		return pegawaiSkpdTulis;
	}

	public String getPerihal() {
		return perihal;
	}

	public String getIsRevisiAkhir() {
		return isRevisiAkhir;
	}

	public String getFileSuratJadi() {
		return fileSuratJadi;
	}

	public String getTglSurat() {
		return tglSurat;
	}
}
