/*
 * Describes one selectable entry. The constructor fixes kantor_dinas and the selected flag, other
 * fields are filled by setters, and results can hold a list of entries of the same type.
 */
package goid.jambikota.Eoffice.Model;

import java.util.List;

public class Model_list_kepada {

    public String kantor_dinas;
    public String kode;
    public String id;
    public String nm_pemilik;
    public boolean isSelected;
    public List<Model_list_kepada> results;

    public Model_list_kepada(String kantor_dinas, boolean selected) {

        this.kantor_dinas = kantor_dinas;
        this.isSelected = selected;

    }


    public String getId() {
        return id;
    }

    public String getKantor_dinas() {
        return kantor_dinas;
    }

    public String getKode() {
        return kode;
    }

    public String getNm_pemilik() {
        return nm_pemilik;
    }

    public List<Model_list_kepada> getResults() {
        return results;
    }

    /**
     * Boxes the flag; it never returns null because the field is a primitive.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKantor_dinas(String kantor_dinas) {
        this.kantor_dinas = kantor_dinas;
    }

    public void setKode(String kode) {
        this.kode = kode;
    }


    public void setNm_pemilik(String nm_pemilik) {
        this.nm_pemilik = nm_pemilik;
    }

    public void setResults(List<Model_list_kepada> results) {
        this.results = results;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException. Calls with a plain
     * boolean resolve to the overload below instead.
     */
    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
