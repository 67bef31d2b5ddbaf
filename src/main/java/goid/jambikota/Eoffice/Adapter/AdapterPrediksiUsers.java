/*
 * Supplies name-and-title suggestion rows with round profile pictures and narrows them as the user
 * types. The constructor keeps a private copy of the full list in items, while the adapter's own
 * backing list holds what is shown. The filter always searches items, then publishResults replaces
 * the shown list with the matches, so both narrowing and widening work from the full set. getView
 * draws whatever the shown list currently holds.
 */
package goid.jambikota.Eoffice.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import goid.jambikota.Eoffice.Model.ModelPrediksiUsers.ResultsItem;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import java.util.ArrayList;
import java.util.List;

public class AdapterPrediksiUsers extends ArrayAdapter<ResultsItem> {

    /**
     * Full, unfiltered copy. The list passed to super is cleared and refilled by each filtering,
     * so every search has to start from this one instead.
     */
    public final List<ResultsItem> items;
    public Context context;
    public AdapterPrediksiUsers(@NonNull Context context, @NonNull List<ResultsItem> resultsItems) {
        super(context, 0, resultsItems);
        this.context = context;
        this.items = new ArrayList<>(resultsItems);
    }

    @Override
    @NonNull
    public Filter getFilter() {
        return filter;
    }

    @Override
    @SuppressLint("SetTextI18n")
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // A recycled row is reused when one is given, and a layout is inflated only otherwise.
        if(convertView== null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.autocomplete_item_user, parent, false);

        TextView tvName = convertView.findViewById(R.id.tv_nama);
        TextView tvTitle = convertView.findViewById(R.id.tv_jabatan);
        ImageView img = convertView.findViewById(R.id.imageView24);
        ResultsItem resultsItem = getItem(position);
        if(resultsItem != null) {
            tvName.setText(resultsItem.getNama());
            tvTitle.setText("( "+ resultsItem.getNJabatan()+" )");
            // The URL is the stored domain plus "profile_picture/" plus the item's photo name. A
            // null URL shows the fallback and a failed load shows the error image, both ic_user,
            // and the picture is cropped to a circle.
            Glide.with(context)
                    .load(SP_action.instance().get_domain()+"profile_picture/"+resultsItem.getPhoto())
                    .fallback(R.drawable.ic_user)
                    .error(R.drawable.ic_user)
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img);
        }
        return convertView;
    }

    public final Filter filter = new Filter() {
        // Gives the name as the text a chosen suggestion turns into, rather than the object's
        // toString.
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((ResultsItem)resultValue).getNama();
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();
            List<ResultsItem> suggestions = new ArrayList<>();
            // A null or empty query shows every item.
            if (constraint == null || constraint.length() == 0) {

                suggestions.addAll(items);
            } else {

                // The query is lower-cased and trimmed, so " AR " becomes "ar" and matches any
                // name containing "ar" in any case.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (ResultsItem item : items) {
                    if(item.getNama().toLowerCase().contains(filterPattern))
                        suggestions.add(item);

                }
            }
                results.values = suggestions;
                results.count   = suggestions.size();


            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering. Clearing first keeps the old matches
            // from piling up under the new ones.
            clear();
            addAll((List)results.values);
            notifyDataSetChanged();

        }
    };
}
