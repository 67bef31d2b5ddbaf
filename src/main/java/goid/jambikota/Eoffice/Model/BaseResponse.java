/*
 * Holds the common status envelope of a server reply as parsed by Gson. Success and Desc come from
 * JSON keys with those exact names, while message and status map by field name and can also be set
 * in code.
 */
package goid.jambikota.Eoffice.Model;

import com.google.gson.annotations.SerializedName;

public class  BaseResponse {

    @SerializedName("Success")
    public boolean Success;
    @SerializedName("Desc")
    public String Desc;
    public String message;
    public String status;

    public BaseResponse()
    {

    }

    public String getDesc()
    {
        return Desc;
    }
    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }


    public boolean isSuccess(){
        return Success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuccess(boolean success) {
        this.Success = success;
    }
}
