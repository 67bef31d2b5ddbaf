/*
 * Holds notification counters decoded by Gson: a total, unread and TTD surat counts, a type string
 * and a success flag, each reached through a plain getter or setter.
 */
package goid.jambikota.Eoffice.Model.ModelNotif;

import com.google.gson.annotations.SerializedName;

public class ResponseNotif{

	@SerializedName("Type")
	public String type;

	@SerializedName("Total")
	public int total;

	/**
	 * Keys with spaces need these annotations; an absent count stays 0, which looks the same as a
	 * real zero.
	 */
	@SerializedName("Total surat unread")
	public int totalSuratUnread;

	@SerializedName("Total surat TTD")
	public int totalSuratTTD;

	/**
	 * Boxed Boolean, so a reply without Success leaves it null, and unboxing getSuccess() in a
	 * condition would then throw NullPointerException.
	 */
	@SerializedName("Success")
	public Boolean success;

	public Boolean getSuccess() {
		return success;
	}

	public int getTotal(){
		return total;
	}

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotalSuratUnread(){
		return totalSuratUnread;
	}

	public void setTotalSuratUnread(int totalSuratUnread){
		this.totalSuratUnread = totalSuratUnread;
	}

	public int getTotalSuratTTD(){
		return totalSuratTTD;
	}

	public void setTotalSuratTTD(int totalSuratTTD){
		this.totalSuratTTD = totalSuratTTD;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}


	public String getType(){
		return type;
	}

	public void setType(String type){
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"ResponseNotif{" + 
			"type = '" + type + '\'' +
			",total = '" + total + '\'' +
			",total surat unread = '" + totalSuratUnread + '\'' +
			",total surat TTD = '" + totalSuratTTD + '\'' +
			",success = '" + success + '\'' +
			"}";
		}
}
