/*
 * Shows one image in a zoomable view, loaded by Glide from the string passed in the "data_img"
 * extra, under a toolbar titled "Lampiran". ButterKnife fills the view fields and wires the back
 * button through view_image_ViewBinding. A loading group stays visible until Glide reports the
 * image is ready.
 */
package goid.jambikota.Eoffice.Utils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jsibbold.zoomage.ZoomageView;

import goid.jambikota.Eoffice.R;

public class view_image extends AppCompatActivity {


    @BindView(R.id.myZoomageView)
    public ZoomageView img_sembako;

    @BindView(R.id.group_loading)
    public Group grup_loading;

    public String imageData;

    @OnClick(R.id.btn_back)
    public void back() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image);
        // Must follow setContentView, because the binding looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        // The activity must be started with extras; without any, getExtras() returns null and this
        // line throws.
        imageData = getIntent().getExtras().getString("data_img");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView tv = toolbar.findViewById(R.id.txt_title_toolbar);
        tv.setTextSize(25);
        tv.setText("Lampiran");

        Glide.with(this)
                .load(imageData)
                .listener(new RequestListener() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                        // Returning false lets Glide run its normal failure handling; the loading
                        // group is left visible in that case.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        grup_loading.setVisibility(View.GONE);
                        // Returning false lets Glide still put the image into the view after the
                        // loading group is hidden.
                        return false;
                    }


                })
                .into(img_sembako);
    }
}
