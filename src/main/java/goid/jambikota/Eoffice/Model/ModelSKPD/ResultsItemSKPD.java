/*
 * One SKPD record from ResponseSKPD.results, filled by Gson from snake_case keys. It carries
 * identifiers, naming fields, a group number, a status string and three timestamps. The setters
 * let code build or edit records outside JSON decoding.
 */
package goid.jambikota.Eoffice.Model.ModelSKPD;

import com.google.gson.annotations.SerializedName;

public class ResultsItemSKPD{

	/**
	 * updated_at, created_at and deleted_at are stored as the raw strings from the server and are
	 * not parsed, so any date handling has to be done by the caller.
	 */
	@SerializedName("updated_at")
	public String updatedAt;

	@SerializedName("initial")
	public String initial;

	@SerializedName("n_skpd")
	public String nSkpd;

	@SerializedName("created_at")
	public String createdAt;

	/**
	 * id and group_skpd are primitives, so Gson leaves both at 0 when the key is missing or null.
	 */
	@SerializedName("id")
	public int id;

	@SerializedName("group_skpd")
	public int groupSkpd;

	/**
	 * A record with no deleted_at key, or with a JSON null, keeps this field null.
	 */
	@SerializedName("deleted_at")
	public String deletedAt;

	@SerializedName("uuid")
	public String uuid;

	@SerializedName("status")
	public String status;

	public String getCreatedAt() {
		return createdAt;
	}

	public String getDeletedAt() {
		return deletedAt;
	}

	public int getGroupSkpd() {
		return groupSkpd;
	}

	public int getId() {
		return id;
	}

	public String getInitial() {
		return initial;
	}

	public String getNSkpd() {
		return nSkpd;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public String getUuid() {
		return uuid;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setDeletedAt(String deletedAt) {
		this.deletedAt = deletedAt;
	}

	public void setGroupSkpd(int groupSkpd) {
		this.groupSkpd = groupSkpd;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setInitial(String initial) {
		this.initial = initial;
	}

	public void setNSkpd(String nSkpd) {
		this.nSkpd = nSkpd;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Each field is printed under its JSON key name, for example n_skpd rather than nSkpd, so log
	 * lines can be matched against the server payload.
	 */
	@Override
	public String toString() {
		return
				"ResultsItem{" +
						"updated_at = '" + updatedAt + '\'' +
						",initial = '" + initial + '\'' +
						",n_skpd = '" + nSkpd + '\'' +
						",created_at = '" + createdAt + '\'' +
						",id = '" + id + '\'' +
						",group_skpd = '" + groupSkpd + '\'' +
						",deleted_at = '" + deletedAt + '\'' +
						",uuid = '" + uuid + '\'' +
						",status = '" + status + '\'' +
						"}";
	}
}
