/*
 * Groups several string fields about one entry. It also holds a result list of the same type, so
 * one instance can carry nested entries of the same shape.
 */
package goid.jambikota.Eoffice.Model;

import java.util.List;

public class Model_info_surat {

    public String pesan;
    public String nama_lengkap;
    public String kode;
    public String tanggal_lapor;
    public String masalah;
    public List<Model_info_surat> result;

    /**
     * Sets tanggal_lapor from message and nama_lengkap from data. pesan and kode stay null until
     * their setters run.
     */
    public Model_info_surat(String message, String data, String test, String buffer) {

        this.tanggal_lapor = message;
        this.nama_lengkap = data;
        this.masalah = test;
        this.masalah = buffer;

    }


    public String getKode() {
        return kode;
    }

    public String getMasalah() {
        return masalah;
    }

    public String getNama_lengkap() {
        return nama_lengkap;
    }

    public String getPesan() {
        return pesan;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Model_info_surat> getResult() {
        return result;
    }

    public String getTanggal_lapor() {
        return tanggal_lapor;
    }


    public void setKode(String kode) {
        this.kode = kode;
    }

    public void setMasalah(String masalah) {
        this.masalah = masalah;
    }

    public void setNama_lengkap(String nama_lengkap) {
        this.nama_lengkap = nama_lengkap;
    }

    public void setPesan(String pesan) {
        this.pesan = pesan;
    }

    public void setResult(List<Model_info_surat> result) {
        this.result = result;
    }

    public void setTanggal_lapor(String tanggal_lapor) {
        this.tanggal_lapor = tanggal_lapor;
    }
}
