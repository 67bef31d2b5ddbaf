/*
 * Holds the account record that the login payload nests under its "user" key. Gson fills the
 * public fields through their @SerializedName keys, and the getters and setters only read and
 * assign those fields, with no checks or conversion. toString joins every field into one debug
 * string. Nothing here links two fields together, so each can be changed without touching another.
 */
package goid.jambikota.Eoffice.Model.ModelUser;

import com.google.gson.annotations.SerializedName;

/**
 * Account record nested in the login payload.
 */
public class User{

	/**
	 * Returns the server's string exactly as it arrived, or null if the key was missing.
	 */
	public String getCreatedAt() {
		return createdAt;
	}

	public String getDeletedAt() {
		return deletedAt;
	}

	/**
	 * The value is stored as text, and this class never loads or checks any file behind it.
	 */
	public String getFileParaf() {
		return fileParaf;
	}

	public String getFileTtd() {
		return fileTtd;
	}

	/**
	 * This is the primitive id, so an account sent without "id" reports 0 here.
	 */
	public int getId() {
		return id;
	}

	public String getLastLogin() {
		return lastLogin;
	}

	public String getNama() {
		return nama;
	}

	public String getNip() {
		return nip;
	}

	/**
	 * Returns the raw int and does not turn it into a boolean, so callers compare it against the
	 * server's own values.
	 */
	public int getOnline() {
		return online;
	}

	public int getPenandatangan() {
		return penandatangan;
	}

	/**
	 * Returns the raw role number. The class has no table that names what each number means.
	 */
	public int getPeran() {
		return peran;
	}

	public String getPhoto() {
		return photo;
	}

	public int getSkpdTujuan() {
		return skpdTujuan;
	}

	public int getStatus() {
		return status;
	}

	public String getTelp() {
		return telp;
	}

	public int getTmGolonganId() {
		return tmGolonganId;
	}

	public int getTmJabatanId() {
		return tmJabatanId;
	}

	public int getTmSkpdId() {
		return tmSkpdId;
	}

	public int getTmUnitkerjaId() {
		return tmUnitkerjaId;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public String getUsername() {
		return username;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Each setter only assigns its field. The object is not parsed or sent again, and no other
	 * field changes.
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setDeletedAt(String deletedAt) {
		this.deletedAt = deletedAt;
	}

	public void setFileParaf(String fileParaf) {
		this.fileParaf = fileParaf;
	}

	public void setFileTtd(String fileTtd) {
		this.fileTtd = fileTtd;
	}

	/**
	 * Replaces the id that Gson bound, so any later getId call sees the new value.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}

	public void setNama(String nama) {
		this.nama = nama;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	public void setPenandatangan(int penandatangan) {
		this.penandatangan = penandatangan;
	}

	public void setPeran(int peran) {
		this.peran = peran;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public void setSkpdTujuan(int skpdTujuan) {
		this.skpdTujuan = skpdTujuan;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTelp(String telp) {
		this.telp = telp;
	}

	public void setTmGolonganId(int tmGolonganId) {
		this.tmGolonganId = tmGolonganId;
	}

	public void setTmJabatanId(int tmJabatanId) {
		this.tmJabatanId = tmJabatanId;
	}

	public void setTmSkpdId(int tmSkpdId) {
		this.tmSkpdId = tmSkpdId;
	}

	public void setTmUnitkerjaId(int tmUnitkerjaId) {
		this.tmUnitkerjaId = tmUnitkerjaId;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Each field binds to the snake_case key in its annotation. Changing a key string silently
	 * leaves the field at its default.
	 */
	@SerializedName("telp")
	public String telp;

	/**
	 * Numeric ids and flags are primitive ints. A missing or null key leaves 0, which can't be
	 * told apart from a real 0.
	 */
	@SerializedName("tm_unitkerja_id")
	public int tmUnitkerjaId;

	/**
	 * Timestamps are kept as the server's strings with no parsing or time zone handling here.
	 * Compare or format them only after parsing.
	 */
	@SerializedName("last_login")
	public String lastLogin;

	/**
	 * Held as a plain string. No URL is built or checked here.
	 */
	@SerializedName("photo")
	public String photo;

	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("file_ttd")
	public String fileTtd;

	/**
	 * Commonly null for a record that is not deleted. Check for null before use.
	 */
	@SerializedName("deleted_at")
	public String deletedAt;

	/**
	 * Kept as a String, with no UUID parsing or format check.
	 */
	@SerializedName("uuid")
	public String uuid;

	@SerializedName("penandatangan")
	public int penandatangan;

	@SerializedName("tm_golongan_id")
	public int tmGolonganId;

	@SerializedName("peran")
	public int peran;

	@SerializedName("nama")
	public String nama;

	/**
	 * Kept as a String. If the server sends a JSON string, its leading zeros survive.
	 */
	@SerializedName("nip")
	public String nip;

	@SerializedName("updated_at")
	public String updatedAt;

	@SerializedName("skpd_tujuan")
	public int skpdTujuan;

	@SerializedName("tm_jabatan_id")
	public int tmJabatanId;

	/**
	 * Gson reads this as an int, so it accepts a number or a numeric string. A JSON true or false
	 * under this key makes parsing throw.
	 */
	@SerializedName("online")
	public int online;

	@SerializedName("id")
	public int id;

	@SerializedName("tm_skpd_id")
	public int tmSkpdId;

	/**
	 * Like file_ttd, this is a stored string that stays null when the key is absent.
	 */
	@SerializedName("file_paraf")
	public String fileParaf;

	@SerializedName("username")
	public String username;

	/**
	 * A raw int code. Its meaning is not defined anywhere in this class.
	 */
	@SerializedName("status")
	public int status;

	/**
	 * Prints every field, so the whole account record, including telp and nip, appears wherever
	 * this is logged.
	 */
	@Override
 	public String toString(){
		// Each value is wrapped in single quotes, with ints printed as numbers and null references
		// as the word null. For example, a missing telp with id 5 prints as telp = 'null' and id =
		// '5'.
		return 
			"User{" + 
			"telp = '" + telp + '\'' + 
			",tm_unitkerja_id = '" + tmUnitkerjaId + '\'' + 
			",last_login = '" + lastLogin + '\'' + 
			",photo = '" + photo + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",file_ttd = '" + fileTtd + '\'' + 
			",deleted_at = '" + deletedAt + '\'' + 
			",uuid = '" + uuid + '\'' + 
			",penandatangan = '" + penandatangan + '\'' + 
			",tm_golongan_id = '" + tmGolonganId + '\'' + 
			",peran = '" + peran + '\'' + 
			",nama = '" + nama + '\'' + 
			",nip = '" + nip + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",skpd_tujuan = '" + skpdTujuan + '\'' + 
			",tm_jabatan_id = '" + tmJabatanId + '\'' + 
			",online = '" + online + '\'' + 
			",id = '" + id + '\'' + 
			",tm_skpd_id = '" + tmSkpdId + '\'' + 
			",file_paraf = '" + fileParaf + '\'' + 
			",username = '" + username + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
