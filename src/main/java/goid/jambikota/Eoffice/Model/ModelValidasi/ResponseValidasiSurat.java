package goid.jambikota.Eoffice.Model.ModelValidasi;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the letter validation: whether the letter was found, and the letter.
 */
public class ResponseValidasiSurat {

	@SerializedName("Success")
	public boolean success;

	@SerializedName("Results")
	public ResultsValidasiSurat results;

	public boolean isSuccess() {
		return success;
	}

	public ResultsValidasiSurat getResults() {
		return results;
	}
}
