/*
 * Gson fills this SKPD list reply from the JSON keys Type, Results and Success. Setters let
 * callers also build or change it by hand.
 */
package goid.jambikota.Eoffice.Model.ModelSKPD;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSKPD{

	@SerializedName("Type")
	public String type;

	@SerializedName("Results")
	public List<ResultsItemSKPD> results;

	/**
	 * Success is a primitive boolean here, so a reply without a Success key leaves it false and
	 * reads the same as a failure.
	 */
	@SerializedName("Success")
	public boolean success;

	public List<ResultsItemSKPD> getResults() {
		return results;
	}

	public String getType() {
		return type;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setResults(List<ResultsItemSKPD> results) {
		this.results = results;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return
				"ResponseSKPD{" +
						"type = '" + type + '\'' +
						",results = '" + results + '\'' +
						",success = '" + success + '\'' +
						"}";
	}
}
