/*
 * Binds the "teks" JSON key to a public field that Gson writes directly; the getter and setter
 * only read and write it.
 */
package goid.jambikota.Eoffice.Model.ModelPrediksiTeks;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * One entry carrying a single "teks" value.
 */
public class DataItem{

	@SerializedName("teks")
	public String teks;

	public String getTeks(){
		return teks;
	}

	public void setTeks(String teks) {
		this.teks = teks;
	}

	@Override
	@NonNull
	public String toString() {
		// A null teks still yields a non-null string, printing as teks = 'null'.
		return
				"DataItem{" +
						"teks = '" + teks + '\'' +
						"}";
	}
}
