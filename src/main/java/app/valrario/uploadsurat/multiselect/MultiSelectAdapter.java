/*
 * RecyclerView adapter for a multi-select list. Each row shows a model's name, with the search
 * text highlighted, and a checkbox that reflects whether the model's id is in the shared static
 * MultiSelectDialog.selectedIdsForCallback. Binding adds models flagged selected to that list. Row
 * clicks go to MultiSelectItemClickListener, which updates both the list and the model's flag.
 */
package app.valrario.uploadsurat.multiselect;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectModel;
import goid.jambikota.Eoffice.R;

import java.util.ArrayList;

public class MultiSelectAdapter extends RecyclerView.Adapter {

    public ArrayList<MultiSelectModel> items = new ArrayList<>();
    public Context context;
    /**
     * Empty by default, so rows show plain names until a search text is set.
     */
    public String searchText = "";

    public MultiSelectAdapter(ArrayList<MultiSelectModel> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MultiSelectViewHolder viewHolder = (MultiSelectViewHolder) holder;
        // Only queries of two or more characters are highlighted; an empty or one-character text
        // shows the plain name.
        if (!searchText.equals("") && searchText.length() > 1) {

            String query = searchText;
            String sourceString = items.get(position).getNama();
            SpannableString spannableString = new SpannableString(sourceString);
            // The match is searched in the lowercased name, e.g. "Budi Santoso" with query "san"
            // gives index 5 and end 8, so "San" is colored.
            int indexOfKeyword = sourceString.toLowerCase().indexOf(query);
            int lengthOfKeyword = query.length();

            int endPosition = indexOfKeyword + lengthOfKeyword;
            // The empty state set matches every view state, so the span always uses colorAccent as
            // its text color.
            ColorStateList blueColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{ContextCompat.getColor(context, R.color.colorAccent)});
            spannableString.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, -1, blueColor, null), sourceString.toLowerCase().indexOf(query), endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            viewHolder.nameView.setText(spannableString);
        } else {
            viewHolder.nameView.setText(items.get(position).getNama());
        }

        // Models flagged selected are added to the shared list at bind time; ids already present
        // are skipped, so repeated binds add no duplicates.
        if (items.get(position).selected && !MultiSelectDialog.selectedIdsForCallback.contains(items.get(position).getId())) {
            MultiSelectDialog.selectedIdsForCallback.add(items.get(position).getId());
        }

        Integer currentId = items.get(position).getId();
        boolean isAvailable = false;
        // The checkbox follows membership in the shared list, not the model flag, so ids added
        // elsewhere also show as checked.
        for (int i = 0; i < MultiSelectDialog.selectedIdsForCallback.size(); i++) {
            if (currentId.equals(MultiSelectDialog.selectedIdsForCallback.get(i))) {
                isAvailable = true;
                break;
            }
        }

        if (isAvailable) {
            viewHolder.checkBox.setChecked(true);
        } else {
            viewHolder.checkBox.setChecked(false);
        }

        // A new listener is set on each bind, and it reads the holder's adapter position only when
        // clicked.
        viewHolder.container.setOnClickListener(new MultiSelectItemClickListener(this, viewHolder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.multi_select_item, parent, false);

        return new MultiSelectViewHolder(v);
    }

    public class MultiSelectViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public AppCompatCheckBox checkBox;
        public LinearLayout container;

        public MultiSelectViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.dialog_item_name);
            checkBox = itemView.findViewById(R.id.dialog_item_checkbox);
            container = itemView.findViewById(R.id.main_container);
        }
    }
}
