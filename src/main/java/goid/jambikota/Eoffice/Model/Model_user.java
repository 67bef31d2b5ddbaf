/*
 * Holds token data and user profile fields as parsed by Gson. Each field is filled from the JSON
 * key named in its SerializedName, so snake_case keys such as access_token land in camelCase
 * fields. A key missing from the JSON leaves its field at its initial value. toString prints only
 * the profile fields.
 */
package goid.jambikota.Eoffice.Model;

import com.google.gson.annotations.SerializedName;

public class Model_user{

    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("refresh_token")
    public String refreshToken;
    /**
     * A primitive int, so it stays 0 when expires_in is absent.
     */
    @SerializedName("expires_in")
    public int expiresIn;
    /**
     * The explicit null initializers match the default for String fields, and Gson keeps them when
     * a key is missing.
     */
    @SerializedName("response")
    public String response = null;
    @SerializedName("nama")
    public String nama = null;
    @SerializedName("email")
    public String email;
    @SerializedName("nip")
    public String nip = null;
    @SerializedName("telp")
    public String telp = null;
    @SerializedName("created_at")
    public String created_at = null;




    public String getAccessToken() {
        return accessToken;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEmail() {
        return email;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public String getNama() {
        return nama;
    }

    public String getNip() {
        return nip;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getResponse() {
        return response;
    }

    public String getTelp() {
        return telp;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setTelp(String telp) {
        this.telp = telp;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Leaves out accessToken, refreshToken, tokenType, expiresIn and nip, so token values never
     * reach text built from it. StringBuilder appends a null value as the text null. With only
     * nama set to A, the result is User{response='null', nama='A', email='null', telp='null',
     * created_at='null'}.
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("User{");
        s.append("response='").append(response).append('\'');
        s.append(", nama='").append(nama).append('\'');
        s.append(", email='").append(email).append('\'');
        s.append(", telp='").append(telp).append('\'');
        s.append(", created_at='").append(created_at).append('\'');
        s.append('}');
        return s.toString();
    }
}
