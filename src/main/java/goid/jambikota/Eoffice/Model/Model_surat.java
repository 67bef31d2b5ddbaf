/*
 * Pairs a kantor_dinas name with a selected flag for one entry. kode is set later, and a result
 * list of the same type allows nesting.
 */
package goid.jambikota.Eoffice.Model;

import java.util.List;

public class Model_surat {

    public String kantor_dinas;
    public String kode;
    public boolean isSelected;
    public List<Model_surat> result;

    public Model_surat(String kantor_dinas, boolean selected) {

        this.kantor_dinas = kantor_dinas;
        this.isSelected = selected;

    }


    public String getKantor_dinas() {
        return kantor_dinas;
    }

    public String getKode() {
        return kode;
    }

    public List<Model_surat> getResult() {
        return result;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setKantor_dinas(String kantor_dinas) {
        this.kantor_dinas = kantor_dinas;
    }

    public void setKode(String kode) {
        this.kode = kode;
    }


    public void setResult(List<Model_surat> result) {
        this.result = result;
    }

    /**
     * Passing null here throws NullPointerException on unboxing. A plain boolean argument picks
     * the overload below.
     */
    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
