/*
 * Carries the id and n_skpd name of the tm_skpd object nested in Results, mapped by Gson and
 * exposed through plain accessors.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganData;

import com.google.gson.annotations.SerializedName;

public class TmSkpd{

	@SerializedName("n_skpd")
	public String nSkpd;

	@SerializedName("id")
	public int id;

	public int getId(){
		return id;
	}

	public String getNSkpd(){
		return nSkpd;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setNSkpd(String nSkpd){
		this.nSkpd = nSkpd;
	}

	/**
	 * A null nSkpd prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"TmSkpd{" + 
			"n_skpd = '" + nSkpd + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
