/*
 * Holds one letter record as returned by the server. Gson fills the public fields by matching each
 * @SerializedName key, and the Parcelable side lets the same object travel between Android
 * components. writeToParcel flattens the fields into a Parcel. The Parcel constructor, reached
 * through CREATOR, reads them back, so both must visit the same fields in the same order with the
 * same read and write types. Getters return fields unchanged, except getN_surat_type, which
 * replaces a null with a dash.
 */
package goid.jambikota.Eoffice.Model.ModelSurats;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public class Surat implements Parcelable {



    public int getDisposisiTipeSurat() {
        return disposisiTipeSurat;
    }

    public FileSurat getFileSurat() {
        return fileSurat;
    }

    public String getHp_opd() {
        return hp_opd;
    }

    public String getHp_pegawai_tulis() {
        return hp_pegawai_tulis;
    }

    public int getIdSurat() {
        return idSurat;
    }

    public int getInstruksiDisposisi() {
        return instruksiDisposisi;
    }

    public InstruksiTampil getInstruksiTampil() {
        return instruksiTampil;
    }

    public int getKoreksi() {
        return koreksi;
    }

    public String getNSifatsurat() {
        return nSifatsurat;
    }

    public String getNStatusSurat() {
        return nStatusSurat;
    }

    public String getN_surat_type() {
        if (n_surat_type == null){
            return "-";
        }
        return n_surat_type;
    }

    public String getOpd() {
        return opd;
    }

    public String getPegawaiJabatanTulis() {
        return pegawaiJabatanTulis;
    }

    public String getPegawaiNamaTulis() {
        return pegawaiNamaTulis;
    }

    public String getPegawai_id_ttd() {
        return pegawai_id_ttd;
    }

    public String getPegawai_nama_ttd() {
        return pegawai_nama_ttd;
    }

    public String getPerihal() {
        return perihal;
    }

    public String getRevisi_akhir() {
        return revisi_akhir;
    }

    public String getStatus_persetujuan() {
        return status_persetujuan;
    }

    public int getSuratType() {
        return suratType;
    }

    public String getTglSurat() {
        return tglSurat;
    }

    public void setDisposisiTipeSurat(int disposisiTipeSurat) {
        this.disposisiTipeSurat = disposisiTipeSurat;
    }

    public void setFileSurat(FileSurat fileSurat) {
        this.fileSurat = fileSurat;
    }

    public void setIdSurat(int idSurat) {
        this.idSurat = idSurat;
    }

    public void setInstruksiDisposisi(int instruksiDisposisi) {
        this.instruksiDisposisi = instruksiDisposisi;
    }

    public void setInstruksiTampil(InstruksiTampil instruksiTampil) {
        this.instruksiTampil = instruksiTampil;
    }

    public void setKoreksi(int koreksi) {
        this.koreksi = koreksi;
    }

    public void setNSifatsurat(String nSifatsurat) {
        this.nSifatsurat = nSifatsurat;
    }

    public void setNStatusSurat(String nStatusSurat) {
        this.nStatusSurat = nStatusSurat;
    }

    public void setPegawaiJabatanTulis(String pegawaiJabatanTulis) {
        this.pegawaiJabatanTulis = pegawaiJabatanTulis;
    }

    public void setPegawaiNamaTulis(String pegawaiNamaTulis) {
        this.pegawaiNamaTulis = pegawaiNamaTulis;
    }

    public void setPegawai_nama_ttd(String pegawai_nama_ttd) {
        this.pegawai_nama_ttd = pegawai_nama_ttd;
    }

    public void setPerihal(String perihal) {
        this.perihal = perihal;
    }

    public void setRevisi_akhir(String revisi_akhir) {
        this.revisi_akhir = revisi_akhir;
    }

    public void setStatus_persetujuan(String status_persetujuan) {
        this.status_persetujuan = status_persetujuan;
    }

    public void setTglSurat(String tglSurat) {
        this.tglSurat = tglSurat;
    }

    /**
     * Gson fills fields by reflection. A primitive int whose key is missing or null in the JSON
     * keeps its default of 0, while a String or object field stays null.
     */
    @SerializedName("koreksi")
    public int koreksi;

    @SerializedName("file_surat")
    public FileSurat fileSurat;

    @SerializedName("n_sifatsurat")
    public String nSifatsurat;

    @SerializedName("tgl_surat")
    public String tglSurat;

    @SerializedName("n_status_surat")
    public String nStatusSurat;

    @SerializedName("pegawai_jabatan_tulis")
    public String pegawaiJabatanTulis;

    @SerializedName("perihal")
    public String perihal;

    @SerializedName("instruksi_disposisi")
    public int instruksiDisposisi;

    @SerializedName("id_surat")
    public int idSurat;

    @SerializedName("pegawai_nama_tulis")
    public String pegawaiNamaTulis;

    /**
     * Being a primitive int, this field can never hold null despite the annotation. An absent or
     * null disposisi_tipe_surat reads as 0, so callers cannot tell a real 0 from a missing value.
     */
    @SerializedName("disposisi_tipe_surat")
    @Nullable
    public int disposisiTipeSurat;

    @SerializedName("instruksi_tampil")
    public InstruksiTampil instruksiTampil;

    @SerializedName("revisi_akhir")
    public String revisi_akhir;

    @SerializedName("status_persetujuan")
    public String status_persetujuan;

    @SerializedName("pegawai_nama_ttd")
    public String pegawai_nama_ttd;

    @SerializedName("hp_pegawai_tulis")
    @Nullable
    public String hp_pegawai_tulis;

    @SerializedName("opd")
    @Nullable
    public String opd;

    @SerializedName("hp_opd")
    @Nullable
    public String hp_opd;

    @SerializedName("n_surat_type")
    @NotNull("Tidak ada")
    public String n_surat_type;

    @SerializedName("pegawai_id_ttd")
    public String pegawai_id_ttd;

    @SerializedName("surat_type")
    public int suratType;

    /**
     * Labels use the JSON key names, and nested objects print through their own toString.
     * revisi_akhir, status_persetujuan, pegawai_nama_ttd, hp_pegawai_tulis, opd, hp_opd,
     * n_surat_type, pegawai_id_ttd and surat_type are not included.
     */
    @Override
    public String toString() {
        return
                "Surat{" +
                        "koreksi = '" + koreksi + '\'' +
                        ",file_surat = '" + fileSurat + '\'' +
                        ",n_sifatsurat = '" + nSifatsurat + '\'' +
                        ",tgl_surat = '" + tglSurat + '\'' +
                        ",n_status_surat = '" + nStatusSurat + '\'' +
                        ",pegawai_jabatan_tulis = '" + pegawaiJabatanTulis + '\'' +
                        ",perihal = '" + perihal + '\'' +
                        ",instruksi_disposisi = '" + instruksiDisposisi + '\'' +
                        ",id_surat = '" + idSurat + '\'' +
                        ",pegawai_nama_tulis = '" + pegawaiNamaTulis + '\'' +
                        ",disposisi_tipe_surat = '" + disposisiTipeSurat + '\'' +
                        ",instruksi_tampil = '" + instruksiTampil + '\'' +
                        "}";
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is not the declaration order, and it is the contract with the Parcel
     * constructor. Parcel data is read back strictly in sequence, so swapping two writes, or
     * adding one without the matching read, shifts every later value; for example, an int would be
     * read where a string was written. writeString accepts null, so null strings survive the round
     * trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.koreksi);
        // writeParcelable records the nested object's class name before its contents, and the
        // constructor resolves that name with FileSurat's class loader. A null fileSurat is
        // written as a null marker and read back as null.
        dest.writeParcelable(this.fileSurat, flags);
        dest.writeString(this.nSifatsurat);
        dest.writeString(this.revisi_akhir);
        dest.writeString(this.tglSurat);
        dest.writeString(this.nStatusSurat);
        dest.writeString(this.pegawaiJabatanTulis);
        dest.writeString(this.status_persetujuan);
        dest.writeString(this.perihal);
        dest.writeInt(this.instruksiDisposisi);
        dest.writeInt(this.idSurat);
        dest.writeInt(this.suratType);
        dest.writeString(this.pegawaiNamaTulis);
        dest.writeString(this.pegawai_nama_ttd);
        dest.writeInt(this.disposisiTipeSurat);
        dest.writeParcelable(this.instruksiTampil, flags);
        dest.writeString(this.hp_pegawai_tulis);
        dest.writeString(this.opd);
        dest.writeString(this.hp_opd);
        dest.writeString(this.n_surat_type);
        dest.writeString(this.pegawai_id_ttd);
    }

    /**
     * Gson uses this no-argument constructor to create an instance before it fills the fields from
     * JSON.
     */
    public Surat() {
    }

    /**
     * Each value is read in exactly the order writeToParcel wrote it. A field added to the class
     * needs a write and a read at the same position in both methods, or its value is lost when the
     * object is passed on.
     */
    public Surat(Parcel in) {
        this.koreksi = in.readInt();
        this.fileSurat = in.readParcelable(FileSurat.class.getClassLoader());
        this.nSifatsurat = in.readString();
        this.revisi_akhir = in.readString();
        this.tglSurat = in.readString();
        this.nStatusSurat = in.readString();
        this.pegawaiJabatanTulis = in.readString();
        this.status_persetujuan = in.readString();
        this.perihal = in.readString();
        this.instruksiDisposisi = in.readInt();
        this.idSurat = in.readInt();
        this.suratType = in.readInt();
        this.pegawaiNamaTulis = in.readString();
        this.pegawai_nama_ttd = in.readString();
        this.disposisiTipeSurat = in.readInt();
        this.instruksiTampil = in.readParcelable(InstruksiTampil.class.getClassLoader());
        this.hp_pegawai_tulis = in.readString();
        this.opd = in.readString();
        this.hp_opd = in.readString();
        this.n_surat_type = in.readString();
        this.pegawai_id_ttd = in.readString();
    }

    /**
     * Android looks up this public static CREATOR by name when it rebuilds a Surat from a parcel,
     * for example from an Intent extra. createFromParcel defers to the Parcel constructor, and
     * newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<Surat> CREATOR = new Parcelable.Creator<Surat>() {
        @Override
        public Surat createFromParcel(Parcel source) {
            return new Surat(source);
        }

        @Override
        public Surat[] newArray(int size) {
            return new Surat[size];
        }
    };
}
