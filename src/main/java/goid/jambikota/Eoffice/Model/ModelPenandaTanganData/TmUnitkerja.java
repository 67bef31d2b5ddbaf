/*
 * Carries the id and n_unitkerja name of the tm_unitkerja object nested in Results, mapped by Gson
 * and exposed through plain accessors.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganData;

import com.google.gson.annotations.SerializedName;

public class TmUnitkerja{

	@SerializedName("n_unitkerja")
	public String nUnitkerja;

	@SerializedName("id")
	public int id;

	public int getId(){
		return id;
	}

	public String getNUnitkerja(){
		return nUnitkerja;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setNUnitkerja(String nUnitkerja){
		this.nUnitkerja = nUnitkerja;
	}

	/**
	 * Results calls this when it prints itself, so this text appears inside that output.
	 */
	@Override
 	public String toString(){
		return 
			"TmUnitkerja{" + 
			"id = '" + id + '\'' + 
			",n_unitkerja = '" + nUnitkerja + '\'' + 
			"}";
		}
}
