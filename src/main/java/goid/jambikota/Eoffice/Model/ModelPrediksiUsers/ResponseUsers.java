/*
 * Gson fills this reply from its JSON keys: a Results list of ResultsItem users plus Success and
 * Type strings. It has no setters, so callers only read it.
 */
package goid.jambikota.Eoffice.Model.ModelPrediksiUsers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseUsers{

	@SerializedName("Results")
	public List<ResultsItem> results;

	@SerializedName("Success")
	public String success;

	@SerializedName("Type")
	public String type;

	public List<ResultsItem> getResults() {
		return results;
	}

	public String getSuccess() {
		return success;
	}

	public String getType() {
		return type;
	}


}
