/*
 * Holds a reply decoded by Gson, where the JSON keys Desc, Results and Success map onto public
 * fields through @SerializedName; the getters and setters only read or write those fields.
 */
package goid.jambikota.Eoffice.Model.ModelDisposisi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDisposisi {

	@SerializedName("Desc")
	public String desc;

	@SerializedName("Results")
	public List<ResultsItemDisposisi> results;

	/**
	 * Success is a primitive, so a reply without this key leaves it false rather than null.
	 */
	@SerializedName("Success")
	public boolean success;

	public String getDesc(){
		return desc;
	}

	public List<ResultsItemDisposisi> getResults(){
		return results;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public void setResults(List<ResultsItemDisposisi> results){
		this.results = results;
	}

	public void setSuccess(boolean success){
		this.success = success;
	}

	/**
	 * Results prints through the list's own toString, and any null field shows as null.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseDisposisi{" + 
			"desc = '" + desc + '\'' + 
			",results = '" + results + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
