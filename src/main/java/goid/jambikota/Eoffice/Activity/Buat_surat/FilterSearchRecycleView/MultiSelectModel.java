/*
 * Holds one person row that Gson fills from the JSON keys id, nama and n_jabatan, with plain
 * getters and setters over the public fields.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView;

import com.google.gson.annotations.SerializedName;

public class MultiSelectModel{
   @SerializedName("id")
   public Integer id;
    @SerializedName("nama")
    public String nama;
    @SerializedName("n_jabatan")
    public String n_jabatan;
    public Boolean selected;
    /**
     * Stores only id and nama, so n_jabatan and selected stay null until a setter or Gson fills
     * them.
     */
    public MultiSelectModel(Integer id, Integer id_user, String nama) {
        this.id = id;
        this.nama = nama;
    }
    /**
     * Unboxes the Integer field, so this throws NullPointerException when id is null.
     */
    public int getId() {
        return id;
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

    public void setN_jabatan(String n_jabatan) {
        this.n_jabatan = n_jabatan;
    }
    public void setNama(String nama) {
        this.nama = nama;
    }
}
