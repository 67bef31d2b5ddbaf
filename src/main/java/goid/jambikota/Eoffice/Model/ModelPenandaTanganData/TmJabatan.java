/*
 * Carries the id and n_jabatan name of the tm_jabatan object nested in Results, mapped by Gson and
 * exposed through plain accessors.
 */
package goid.jambikota.Eoffice.Model.ModelPenandaTanganData;

import com.google.gson.annotations.SerializedName;

public class TmJabatan{

	@SerializedName("n_jabatan")
	public String nJabatan;

	@SerializedName("id")
	public int id;

	public int getId(){
		return id;
	}

	public String getNJabatan(){
		return nJabatan;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setNJabatan(String nJabatan){
		this.nJabatan = nJabatan;
	}

	/**
	 * Output order is id, then n_jabatan.
	 */
	@Override
 	public String toString(){
		return 
			"TmJabatan{" + 
			"id = '" + id + '\'' + 
			",n_jabatan = '" + nJabatan + '\'' + 
			"}";
		}
}
