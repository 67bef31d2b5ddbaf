/*
 * Gson fills the three fields from the JSON keys Success, Desc and Results. When a key is absent,
 * its field stays false or null.
 */
package goid.jambikota.Eoffice.Model.ModelDataUser;

import com.google.gson.annotations.SerializedName;

public class ResponseDataUser {


    @SerializedName("Success")
    public boolean success;
    @SerializedName("Desc")
    public String desc;
    @SerializedName("Results")
    public ResultsDataUser resultsDataUser;

    public ResponseDataUser(){

    }

    public String getDesc() {
        return desc;
    }

    public ResultsDataUser getResults() {
        return resultsDataUser;
    }

    public boolean isSuccess() {
        return success;
    }
}
