/*
 * Holds one user record that Gson parses from the Results object of ResponseDataUser. Each field
 * is public and bound to its JSON key by SerializedName, so the Java names can change freely while
 * the annotation strings must keep matching the server's keys. Only getters are offered, so after
 * parsing a value changes only through a direct field write.
 */
package goid.jambikota.Eoffice.Model.ModelDataUser;

import com.google.gson.annotations.SerializedName;

/**
 * Numeric keys map to primitive int, so a missing or JSON-null value leaves 0, which cannot be
 * told apart from a real 0. Date-like keys such as created_at, last_login and deleted_at stay raw
 * strings.
 */
public class ResultsDataUser {

    @SerializedName("id")
    public int id;
    @SerializedName("uuid")
    public String uuid;
    @SerializedName("nama")
    public String nama;
    @SerializedName("nip")
    public String nip;
    @SerializedName("n_jabatan")
    public String nJabatan;
    @SerializedName("n_skpd")
    public String nSkpd;
    @SerializedName("telp")
    public String telp;
    /**
     * For these int fields Gson also accepts a number sent as a quoted string such as "12", but a
     * non-numeric string or a fraction such as 1.5 makes parsing of the whole response fail with
     * JsonSyntaxException.
     */
    @SerializedName("tm_jabatan_id")
    public int tmJabatanId;
    @SerializedName("tm_skpd_id")
    public int tmSkpdId;
    @SerializedName("tm_unitkerja_id")
    public int tmUnitkerjaId;
    @SerializedName("tm_golongan_id")
    public int tmGolonganId;
    /**
     * instruksi, peran and penandatangan are read as numbers, not booleans; a JSON true or false
     * under these keys makes Gson throw instead of mapping to 1 or 0.
     */
    @SerializedName("instruksi")
    public int instruksi;
    @SerializedName("peran")
    public int peran;
    @SerializedName("penandatangan")
    public int penandatangan;
    @SerializedName("username")
    public String username;
    @SerializedName("password")
    public String password;
    @SerializedName("last_login")
    public String lastLogin;
    @SerializedName("remember_token")
    public String rememberToken;
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("updated_at")
    public String updatedAt;
    @SerializedName("deleted_at")
    public String deletedAt;
    /**
     * status is an int here, whereas BaseResponse keeps its status as a String, so a value handled
     * by one class cannot be moved to the other without converting its type.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("online")
    public int online;
    @SerializedName("file_paraf")
    public String fileParaf;
    @SerializedName("file_ttd")
    public String fileTtd;
    @SerializedName("photo")
    public String photo;
    @SerializedName("skpd_tujuan")
    public int skpdTujuan;


    /**
     * With this no-arg constructor present, Gson starts from field defaults, so keys absent from
     * the JSON keep null or 0.
     */
    public ResultsDataUser() {

    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getFileParaf() {
        return fileParaf;
    }

    public String getFileTtd() {
        return fileTtd;
    }

    /**
     * id is the numeric key; uuid is a separate string identifier from the same record.
     */
    public int getId() {
        return id;
    }

    public int getInstruksi() {
        return instruksi;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    /**
     * The capital N after get means bean-style tools see the properties as NJabatan and NSkpd
     * rather than nJabatan and nSkpd, since a name starting with two capitals keeps its case.
     */
    public String getNJabatan() {
        return nJabatan;
    }

    public String getNSkpd() {
        return nSkpd;
    }

    public String getNama() {
        return nama;
    }

    public String getNip() {
        return nip;
    }

    public int getOnline() {
        return online;
    }

    public String getPassword() {
        return password;
    }

    public int getPenandatangan() {
        return penandatangan;
    }

    public int getPeran() {
        return peran;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRememberToken() {
        return rememberToken;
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


}
