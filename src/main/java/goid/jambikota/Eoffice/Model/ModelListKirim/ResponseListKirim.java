/*
 * Holds a reply decoded by Gson whose Results array becomes an ArrayList of MultiSelectModel, next
 * to a type string, a total count and a success value. The getters and setters only read or write
 * the public fields.
 */
package goid.jambikota.Eoffice.Model.ModelListKirim;

import com.google.gson.annotations.SerializedName;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectModel;

import java.util.ArrayList;

public class ResponseListKirim{

	@SerializedName("Type")
	public String type;

	@SerializedName("Results")
	public ArrayList<MultiSelectModel> results;

	/**
	 * The JSON key contains a space, so only this annotation binds it; a missing key leaves the
	 * count at 0.
	 */
	@SerializedName("Total Results")
	public int totalResults;

	/**
	 * Success arrives as a string here, not a boolean, so callers compare text rather than test a
	 * flag.
	 */
	@SerializedName("Success")
	public String success;

	public ArrayList<MultiSelectModel> getResults(){
		return results;
	}

	public String getSuccess(){
		return success;
	}

	public int getTotalResults(){
		return totalResults;
	}

	public String getType(){
		return type;
	}

	public void setResults(ArrayList<MultiSelectModel> results){
		this.results = results;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	public void setTotalResults(int totalResults){
		this.totalResults = totalResults;
	}

	public void setType(String type){
		this.type = type;
	}

	/**
	 * totalResults is printed under the label total ResultsDataUser.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseListKirim{" + 
			"type = '" + type + '\'' + 
			",results = '" + results + '\'' + 
			",total ResultsDataUser = '" + totalResults + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
