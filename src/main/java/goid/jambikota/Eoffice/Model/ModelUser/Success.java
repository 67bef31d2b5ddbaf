/*
 * Holds a token string, a nested User, a name and tahun, each filled by Gson from the JSON key of
 * the same name.
 */
package goid.jambikota.Eoffice.Model.ModelUser;

import com.google.gson.annotations.SerializedName;

public class Success{

	public String getNama() {
		return nama;
	}

	public Object getTahun() {
		return tahun;
	}

	public String getToken() {
		return token;
	}

	public User getUser() {
		return user;
	}

	public void setTahun(Object tahun) {
		this.tahun = tahun;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@SerializedName("nama")
	public String nama;

	/**
	 * This field is typed Object, so Gson keeps whatever JSON type arrives: a number becomes a
	 * Double, a string becomes a String, and an object becomes a map. Callers must check the type
	 * before using it.
	 */
	@SerializedName("tahun")
	public Object tahun;

	@SerializedName("token")
	public String token;

	@SerializedName("user")
	public User user;

	@Override
 	public String toString(){
		return 
			"Success{" + 
			"tahun = '" + tahun + '\'' + 
			",user = '" + user + '\'' + 
			",token = '" + token + '\'' + 
			",nama = '" + nama + '\'' + 
			"}";
		}
}
