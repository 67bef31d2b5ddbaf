/*
 * Supplies suggestions for an autocomplete text field from a list of predictive text entries. The
 * filter matches typed text against a private full copy of the entries and replaces the adapter's
 * shown list with the matches. getView then shows each match's text in the autocomplete_item
 * layout.
 */
package goid.jambikota.Eoffice.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.DataItem;
import goid.jambikota.Eoffice.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterPrediksiTeks extends ArrayAdapter<DataItem> {
    public final List<DataItem> items;
    public AdapterPrediksiTeks(@NonNull Context context, @NonNull List<DataItem> items) {
        // The layout resource is 0 because getView inflates its own layout.
        super(context, 0, items);
        // This copy stays complete, while clear and addAll in publishResults change the list
        // passed to super, which is the caller's list.
        this.items = new ArrayList<>(items);
    }
    public final Filter filter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            // Gives the text written into the field when a suggestion is chosen.
            return ((DataItem) resultValue).getTeks();
        }
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<DataItem> suggestions = new ArrayList<>();
            // Null or empty input offers every entry.
            if (constraint == null || constraint.length() == 0) {
                suggestions.addAll(items);
            } else {
                // Matching is a case-insensitive substring test on the trimmed input: typing "
                // Rapat" matches "undangan rapat besok".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (DataItem item : items) {
                    if (item.getTeks().toLowerCase().contains(filterPattern)) {
                        suggestions.add(item);
                    }
                }
            }

            filterResults.values = suggestions;
            filterResults.count = suggestions.size();
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering on a worker thread and this method on the UI thread, so
            // the adapter's list changes only here.
            clear();
            addAll((List) results.values);
            notifyDataSetChanged();
        }

    };
    @NonNull
    @Override
    public Filter getFilter() {
        return filter;
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates a new one only when none is.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.autocomplete_item, parent, false);
        }
        TextView lblName = convertView.findViewById(R.id.lbl_name);
        DataItem item = getItem(position);
        if (item != null) {
            lblName.setText(item.getTeks());
        }

        return convertView;
    }
}
