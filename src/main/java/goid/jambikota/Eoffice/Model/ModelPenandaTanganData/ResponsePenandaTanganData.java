/*
 * Wraps one decoded record: under the Results key sits a single object, not a list, next to Type
 * and a string-valued Success.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganData;

import com.google.gson.annotations.SerializedName;

public class ResponsePenandaTanganData{

	@SerializedName("Type")
	public String type;

	/**
	 * Stays null when the reply has no Results object, so callers of getResults() must check
	 * before reading nested fields.
	 */
	@SerializedName("Results")
	public Results results;

	@SerializedName("Success")
	public String success;

	public Results getResults(){
		return results;
	}

	public String getSuccess(){
		return success;
	}

	public String getType(){
		return type;
	}

	public void setResults(Results results){
		this.results = results;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	public void setType(String type){
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"ResponsePenandaTanganData{" + 
			"type = '" + type + '\'' + 
			",results = '" + results + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
