/*
 * Shows either the list or a separate empty view, depending on whether the attached adapter has
 * any items. setAdapter moves one shared observer from the old adapter to the new one. Each data
 * change the observer sees, each adapter swap and each setEmptyView call recomputes visibility. So
 * the adapter and the empty view can be set in either order.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewEmptySupport extends RecyclerView {

    public View emptyView;

    /**
     * Overrides only the callbacks that can change the item count; range changes and moves keep
     * the count, so they need no update.
     */
    public final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyState();
        }


    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Does nothing until both an empty view and an adapter are present. With 0 items the empty
     * view becomes VISIBLE and the list GONE; with 3 items it is the reverse.
     */
    public void updateEmptyState() {

        if (this.emptyView != null && this.getAdapter() != null) {

            final boolean emptyViewVisible = this.getAdapter().getItemCount() == 0;

            this.emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);

            this.setVisibility(emptyViewVisible ? GONE : VISIBLE);

        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        final Adapter oldAdapter = this.getAdapter();
        if (oldAdapter != null){

            // Detaching the observer stops the old adapter's later changes from toggling this
            // view.
            oldAdapter.unregisterAdapterDataObserver(this.observer);
        }
        super.setAdapter(adapter);
        if(adapter != null){
            adapter.registerAdapterDataObserver(this.observer);
        }
        // Recomputes at once, because items already held by a new adapter produce no observer
        // callback.
        this.updateEmptyState();
    }
    public void setEmptyView(View emptyView){
        this.emptyView = emptyView;
        this.updateEmptyState();
    }

}
