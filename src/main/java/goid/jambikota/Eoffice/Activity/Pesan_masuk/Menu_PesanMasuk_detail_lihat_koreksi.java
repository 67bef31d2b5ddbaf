/*
 * A dialog that decodes the byte array passed as its "image" argument into a bitmap and shows it,
 * with a button that closes it.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import goid.jambikota.Eoffice.databinding.FragmentMenuPesanMasukDetailLihatKoreksiBinding;

/**
 * Shows the drawing note full size, from the PNG bytes of its "image" argument.
 */
public class Menu_PesanMasuk_detail_lihat_koreksi extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMenuPesanMasukDetailLihatKoreksiBinding binding =
                FragmentMenuPesanMasukDetailLihatKoreksiBinding.inflate(inflater, container, false);
        // The fragment needs arguments containing an "image" byte array; requireArguments throws
        // if no arguments were set.
        byte[] image = requireArguments().getByteArray("image");
        // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
        // empty.
        binding.imgLihatKoreksi.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        binding.btnClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
