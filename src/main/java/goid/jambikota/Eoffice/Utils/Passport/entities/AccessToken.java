package goid.jambikota.Eoffice.Utils.Passport.entities;

import com.google.gson.annotations.SerializedName;

import goid.jambikota.Eoffice.Model.ModelUser.User;
import goid.jambikota.Eoffice.Model.Model_user;

/**
 * The login response: the token fields of Model_user, plus the outcome ("true" on success), the
 * server's message and the signed-in user.
 */
public class AccessToken extends Model_user {

    @SerializedName("status")
    public String status;
    @SerializedName("message")
    public String message;
    @SerializedName("user")
    public User user;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }
}
