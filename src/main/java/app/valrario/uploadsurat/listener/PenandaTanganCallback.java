/*
 * Fetches the signer list and copies each entry's name into uploadSurat.selectedNames, then shows
 * a SpinnerDialog over those names. Picking an item copies that entry's id, name and unit fields
 * into uploadSurat and shows the name in txt_penandaTangan. A failed call or a non-successful
 * reply dismisses progressDialog and shows a toast.
 */
package app.valrario.uploadsurat.listener;

import android.util.Log;
import android.widget.Toast;

import com.sikesalnew.spinnerdialog.OnSpinerItemClick;
import com.sikesalnew.spinnerdialog.SpinnerDialog;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;
import goid.jambikota.Eoffice.Model.ModelPenandaTanganList.ResponsePenandaTanganList;
import goid.jambikota.Eoffice.Model.ModelPenandaTanganList.ResultsPenandaTanganList;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PenandaTanganCallback implements Callback<ResponsePenandaTanganList> {

    public final Menu_UploadSurat uploadSurat;

    public PenandaTanganCallback(Menu_UploadSurat uploadSurat) {
        this.uploadSurat = uploadSurat;
    }

    @Override
    public void onFailure(Call<ResponsePenandaTanganList> call, Throwable t) {
        uploadSurat.progressDialog.dismiss();
        Toast.makeText(uploadSurat, "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
        Log.e("tes", "onFailure: ", t);
    }

    @Override
    public void onResponse(Call<ResponsePenandaTanganList> call, Response<ResponsePenandaTanganList> response) {
        try {
            // A non-2xx reply stops here, before selectedNames or spinnerDialog are replaced.
            if (!response.isSuccessful()) {
                uploadSurat.progressDialog.dismiss();
                Toast.makeText(uploadSurat, "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Any exception thrown in this method is caught below and only logged.
            List<ResultsPenandaTanganList> results = response.body().getResults();

            // selectedNames is rebuilt on each successful reply in the same order as results, so
            // an index into one matches the other; the pick handler relies on this.
            uploadSurat.selectedNames = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                uploadSurat.selectedNames.add(results.get(i).getNama());
            }

            uploadSurat.progressDialog.dismiss();

            // The cast holds because selectedNames was assigned an ArrayList just above.
            uploadSurat.spinnerDialog = new SpinnerDialog(uploadSurat, (ArrayList<String>) uploadSurat.selectedNames, "Pilih Penanda Tangan");

            uploadSurat.spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
                @Override
                public void onClick(String item, int position) {
                    // position indexes both selectedNames and the captured results list, e.g.
                    // picking the third name reads results.get(2) for every field below.
                    uploadSurat.kodeSurat = uploadSurat.selectedNames.get(position);

                    // Ids are turned into text with String.valueOf; getNSkpd is stored twice, as
                    // both skpdTtd and skpdTulis.
                    uploadSurat.pegawaiIdTtd = String.valueOf(results.get(position).getId());
                    uploadSurat.pegawaiNamaTtd = String.valueOf(results.get(position).getNama());
                    uploadSurat.skpdTtdId = String.valueOf(results.get(position).getFixSkpdTtdId());
                    uploadSurat.skpdTtd = results.get(position).getNSkpd();
                    uploadSurat.jabatanTulis = results.get(position).getNJabatan();
                    uploadSurat.skpdTulis = results.get(position).getNSkpd();
                    uploadSurat.unitKerjaTulis = results.get(position).getPegawaiUnitkerjaTulis();
                    uploadSurat.skpdTulisId = String.valueOf(results.get(position).getFixSkpdTulisId());

                    uploadSurat.txt_penandaTangan.setText(uploadSurat.kodeSurat);
                }
            });

            if (uploadSurat.spinnerDialog == null) {
                Toast.makeText(uploadSurat, "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
            } else {
                uploadSurat.spinnerDialog.showSpinerDialog();
            }

        } catch (Exception e) {
            Log.i("logku", "onResponse: " + e);
        }
    }
}
