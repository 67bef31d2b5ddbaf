/*
 * Holds one recipient row parsed by Gson, where the JSON key user_kirim_id fills id and the JSON
 * key id fills id_user. Code reading these objects must therefore choose getId or getId_user
 * according to which of those two JSON values it needs.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView;

import com.google.gson.annotations.SerializedName;

public class MultiSelectModel_instruksi {
    /**
     * Receives user_kirim_id, not the JSON id, which goes to id_user below.
     */
    @SerializedName("user_kirim_id")
    public Integer id;

    @SerializedName("id")
    public Integer id_user;
    @SerializedName("n_jabatan")
    public String n_jabatan;
    /**
     * Has no annotation, so Gson matches it by its field name nama.
     */
    public String nama;
    public MultiSelectModel_instruksi(Integer id, Integer id_user, String nama) {
        this.id = id;
        this.nama = nama;
        this.id_user = id_user;
    }
    /**
     * Unboxes id and throws NullPointerException when it is null, while getId_user returns the
     * Integer unchanged and may return null.
     */
    public int getId() {
        return id;
    }

    public Integer getId_user() {
        return id_user;
    }

    public String getN_jabatan() {
        return n_jabatan;
    }
    public String getNama() {
        return nama;
    }
    public void setId(Integer id) {
        this.id = id;
    }

    public void setId_user(Integer id_user) {
        this.id_user = id_user;
    }

    public void setN_jabatan(String n_jabatan) {
        this.n_jabatan = n_jabatan;
    }
    public void setNama(String nama) {
        this.nama = nama;
    }
}
