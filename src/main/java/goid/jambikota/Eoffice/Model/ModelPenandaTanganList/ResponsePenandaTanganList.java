/*
 * Holds the decoded reply of a request for a list of penanda tangan entries. Gson fills the three
 * public fields from the JSON keys Type, Results and Success, and callers read or replace them
 * through the getters and setters.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePenandaTanganList{

	@SerializedName("Type")
	public String type;

	@SerializedName("Results")
	public List<ResultsPenandaTanganList> results;

	/**
	 * Success is kept as text, so callers check it by comparing strings rather than testing a
	 * boolean.
	 */
	@SerializedName("Success")
	public String success;

	public List<ResultsPenandaTanganList> getResults() {
		return results;
	}

	public String getSuccess() {
		return success;
	}

	public String getType() {
		return type;
	}

	public void setResults(List<ResultsPenandaTanganList> results) {
		this.results = results;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return
				"ResponsePenandaTanganList{" +
						"type = '" + type + '\'' +
						",results = '" + results + '\'' +
						",success = '" + success + '\'' +
						"}";
	}
}
