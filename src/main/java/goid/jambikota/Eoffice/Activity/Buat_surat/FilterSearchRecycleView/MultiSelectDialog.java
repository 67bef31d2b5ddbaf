/*
 * A dialog that is set up through chained setters before show(). onCreateView is the only place
 * the setter values are read. It resets the static selectedIdsForCallback from the preselected
 * ids, which MultiSelectAdapter then updates as rows are ticked. Search narrows the adapter's
 * items, while the done button walks the full list and collects the items whose ids are in the
 * shared list. onSubmit must be called before either button is pressed, because both buttons call
 * the callback directly.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.valrario.uploadsurat.multiselect.MultiSelectAdapter;
import goid.jambikota.Eoffice.databinding.CustomMultiSelectBinding;

/**
 * A searchable list with a checkbox per row. The ids given to preSelectIDsList start checked;
 * the positive button reports the checked ids, their names and the names joined by ", ".
 */
public class MultiSelectDialog extends DialogFragment {

    /** The checked ids, shared with MultiSelectAdapter and its click listener. */
    public static ArrayList<Integer> selectedIdsForCallback = new ArrayList<>();

    public interface SubmitCallbackListener {
        void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString);

        void onCancel();
    }

    private String title;
    private int titleSize;
    private String positiveText;
    private String negativeText;
    private List<Integer> preSelected = new ArrayList<>();
    private ArrayList<MultiSelectModel> list = new ArrayList<>();
    private SubmitCallbackListener callback;

    public MultiSelectDialog title(String title) {
        this.title = title;
        return this;
    }

    public MultiSelectDialog titleSize(int size) {
        this.titleSize = size;
        return this;
    }

    public MultiSelectDialog positiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public MultiSelectDialog negativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public MultiSelectDialog preSelectIDsList(List<Integer> ids) {
        // null becomes an empty list, so the contains checks in onCreateView have a list to test.
        this.preSelected = ids == null ? new ArrayList<>() : ids;
        return this;
    }

    public MultiSelectDialog multiSelectList(ArrayList<MultiSelectModel> list) {
        this.list = list;
        return this;
    }

    public MultiSelectDialog onSubmit(SubmitCallbackListener callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CustomMultiSelectBinding binding = CustomMultiSelectBinding.inflate(inflater, container, false);
        binding.title.setText(title);
        binding.title.setTextSize(titleSize);
        binding.done.setText(positiveText);
        binding.cancel.setText(negativeText);
        // The shared list is a copy, so ticking rows never changes the caller's list. It is reset
        // on each view creation, so ids from an earlier dialog do not carry over.
        selectedIdsForCallback = new ArrayList<>(preSelected);
        for (MultiSelectModel item : list) {
            // Every item's flag is overwritten, so an item left selected by an earlier use is
            // cleared unless its id is preselected.
            item.selected = preSelected.contains(item.getId());
        }
        // The adapter gets its own copy, so search can replace adapter.items while list stays the
        // full source.
        MultiSelectAdapter adapter = new MultiSelectAdapter(new ArrayList<>(list), getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setEmptyView(binding.listEmpty1);
        binding.recyclerView.setAdapter(adapter);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happens on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Both sides are lowercased with Locale.ROOT, so matching ignores case whatever
                // the device locale is. An empty query matches every item, because contains("") is
                // true.
                String query = text.toLowerCase(Locale.ROOT);
                adapter.items = new ArrayList<>();
                for (MultiSelectModel item : list) {
                    if (item.getNama().toLowerCase(Locale.ROOT).contains(query)) {
                        adapter.items.add(item);
                    }
                }
                adapter.searchText = query;
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        binding.done.setOnClickListener(v -> {
            ArrayList<Integer> ids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            // The result follows list order, not click order, and items hidden by search still
            // count. For example, with ids 3, 5, 8 and 8 then 3 ticked, ids is [3, 8].
            for (MultiSelectModel item : list) {
                if (selectedIdsForCallback.contains(item.getId())) {
                    ids.add(item.getId());
                    names.add(item.getNama());
                }
            }
            callback.onSelected(ids, names, String.join(", ", names));
            dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            callback.onCancel();
            dismiss();
        });
        return binding.getRoot();
    }
}
