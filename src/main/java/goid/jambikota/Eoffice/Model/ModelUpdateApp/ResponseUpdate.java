/*
 * Wraps the update-check reply: a success flag, a type string and the nested Data payload, which
 * Gson builds from the "Data" object.
 */
package goid.jambikota.Eoffice.Model.ModelUpdateApp;

import com.google.gson.annotations.SerializedName;

public class ResponseUpdate{

	public Data getData() {
		return data;
	}

	public String getType() {
		return type;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The keys are capitalized and Gson matches names case-sensitively, so the annotations are
	 * required. A missing "Success" leaves success false, and a missing "Data" leaves data null.
	 */
	@SerializedName("Data")
	public Data data;

	@SerializedName("Success")
	public boolean success;

	@SerializedName("Type")
	public String type;

	@Override
 	public String toString(){
		return 
			"ResponseUpdate{" + 
			"type = '" + type + '\'' + 
			",data = '" + data + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
