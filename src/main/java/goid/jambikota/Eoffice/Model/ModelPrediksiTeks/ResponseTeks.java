/*
 * A Gson target whose "data" key holds a list of DataItem; data stays null when the key is absent.
 */
package goid.jambikota.Eoffice.Model.ModelPrediksiTeks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The prediction texts of prediksi.json.
 */
public class ResponseTeks {

	@SerializedName("data")
	public List<DataItem> data;

	public List<DataItem> getData() {
		return data;
	}
}
