/*
 * Full-screen dialog that cannot be cancelled and shows a letter's number, sender, subject, date,
 * optional revision and validation domain, all read from its arguments bundle. The hosting
 * activity must implement OnCompleteListener; the back button and a cancel both call onComplete
 * and then dismiss the dialog. The view-letter button opens PreviewSurat with a URL made from
 * Config's base address and the file_surat_jadi argument. ViewHolder is bound by ButterKnife in
 * onCreateView, and its methods use the arguments cached there.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.Webview.PreviewSurat;

public class Dialog_validasiSurat extends DialogFragment {

    /**
     * Set in onAttach from the host activity, and called before each dismissal.
     */
    public OnCompleteListener listener;
    public ViewHolder viewHolder;

    /**
     * Cached in onCreateView and read again by lihat_surat when the button is clicked.
     */
    public Bundle arguments;

    public interface OnCompleteListener{ public abstract void onComplete(); }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // If the activity does not implement the interface, the cast fails and is rethrown
            // with the activity's name in the message.
            listener = (OnCompleteListener) activity;

        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnCompleteListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar is removed here, before the dialog's content is set up.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragment = inflater.inflate(R.layout.fragment_dialog_validasi_surat, container, false);
        viewHolder = new ViewHolder(fragment);
        // These two calls stop both an outside tap and the back key from closing the dialog, so
        // only the back button closes it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        arguments = getArguments();
        if (arguments != null) {
            // Each value is prefixed with ": " to follow a label in the layout; a missing key
            // shows as ": null" because getString returns null.
            viewHolder.tvNosurat.setText(": " + arguments.getString("no_surat"));
            viewHolder.tvDari.setText(": " + arguments.getString("dari"));
            viewHolder.tvPerihal.setText(": " + arguments.getString("perihal"));
            viewHolder.tvTglSurat.setText(": " + arguments.getString("tgl"));

            // The literal text "null" means there is no revision, and in that case both the value
            // and its label are hidden.
            if (!arguments.getString("revisi").equals("null")){
                viewHolder.tv_revisi.setText(": " + arguments.getString("revisi"));
            }else {
                viewHolder.tv_revisi.setVisibility(View.GONE);
                viewHolder.tv_title_revisi.setVisibility(View.GONE);
            }

            viewHolder.tv_domain_validasi.setText(SP_action.instance().get_domain());
        }

        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null){
            // MATCH_PARENT in both dimensions makes the dialog window fill the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        // A cancel follows the same path as the back button: notify the listener, then dismiss.
        dialog.setOnCancelListener(dialogInterface -> {
            listener.onComplete();
            getDialog().dismiss();
        });
    }

    public class ViewHolder {

        @BindView(R.id.tv_nosurat) public TextView tvNosurat;
        @BindView(R.id.tv_dari) public TextView tvDari;
        @BindView(R.id.tv_perihal) public TextView tvPerihal;
        @BindView(R.id.tv_tglSurat) public TextView tvTglSurat;
        @BindView(R.id.tv_domain_validasi) public TextView tv_domain_validasi;
        @BindView(R.id.tv_revisi) public TextView tv_revisi;
        @BindView(R.id.tv_title_revisi) public TextView tv_title_revisi;

        public ViewHolder(View view) {
            // bind fills the @BindView fields and the two button handlers through the generated
            // ViewHolder binding.
            ButterKnife.bind(this, view);
        }

        void back() {
            // The listener is notified before the dismissal, as in the cancel handler.
            listener.onComplete();
            getDialog().dismiss();
        }

        void lihat_surat() {
            Intent intent = new Intent(getContext(), PreviewSurat.class);
            // The base URL and the file name are joined with no separator, so the base must
            // already end with any separator the file name needs.
            intent.putExtra(PreviewSurat.KEY_EXTRA, new Config().getURL_SURAT_JADI()+ arguments.getString("file_surat_jadi"));
            startActivity(intent);

            // Logs the same URL that was passed to PreviewSurat.
            Log.i("url surat", "lihat_surat: "+new Config().getURL_SURAT_JADI()+ arguments.getString("file_surat_jadi"));
        }
    }
}
