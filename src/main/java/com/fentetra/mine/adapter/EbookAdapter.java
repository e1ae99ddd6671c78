/*
 * Drives a RecyclerView of cached e-books through BaseQuickAdapter and keeps the edit-mode
 * selection in a SparseBooleanArray keyed by position. Child clicks are routed by view id: the
 * checkbox toggles selection, the state image starts or pauses one book, and the left area opens
 * it. Starting and pausing never change rows here. They post TaggedValue events with kind 3 and
 * action 1 (start) or 2 (pause) to EventBus, so the rows change only when the event's receiver
 * updates the PayloadHolders and the list is refreshed.
 */
package com.fentetra.mine.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.utils.CacheUtils;
import com.quanoto.network.data.book.LocalBook;
import com.fentetra.mine.AdapterItemListener;
import com.fentetra.mine.R;

import java.util.ArrayList;
import java.util.List;

import app.token.TaggedValue;
import app.token.TokenKind;

import org.greenrobot.eventbus.EventBus;

/**
 * Cached e-books (rows are PayloadHolders filled by MyEbook: stringValueB name, intValueA status
 * 0 paused / 1 queued / 2 loading / 3 done, intValueB progress, longValueA/B loaded and total
 * bytes, value the LocalBook). In edit mode rows carry a checkbox; every toggle posts the
 * selection count as TokenKind 10087. Outside edit mode a tap hands the row to the listener.
 */
public class EbookAdapter extends BaseQuickAdapter<PayloadHolder<Object>, BaseViewHolder> {

    /**
     * Keyed by adapter position, not by item, so after rows are inserted or removed the checks
     * stay on whatever rows now sit at the old positions. A missing key reads as false.
     */
    private final SparseBooleanArray checked = new SparseBooleanArray();
    /**
     * When false, rows show only the total size and never the progress bar.
     */
    private final boolean showProgress;
    private final AdapterItemListener listener;
    private boolean editMode;

    public EbookAdapter(boolean showProgress, AdapterItemListener listener) {
        super(R.layout.mine_downloading_item, null);
        this.showProgress = showProgress;
        this.listener = listener;
        // Only these three ids reach onChildClick. No item-click handler is set on the row itself
        // here.
        addChildClickViewIds(R.id.mine_downloading_checkbox, R.id.mine_downloading_left, R.id.mine_downloading_img);
        setOnItemChildClickListener((adapter, view, position) -> onChildClick(view, position));
    }

    private void onChildClick(View view, int position) {
        PayloadHolder<Object> item = getItem(position);
        if (view.getId() == R.id.mine_downloading_checkbox) {
            // Flips the stored flag without a refresh, since the CheckBox has already toggled
            // itself on the tap.
            checked.put(position, !checked.get(position));
            // The count is taken after the flip. For example, with two rows checked, tapping a
            // third posts 3.
            EventBus.getDefault().post(new TokenKind<>(10087, getSelectArray().size()));
        } else if (view.getId() == R.id.mine_downloading_img) {
            toggle(item);
        } else if (!editMode && listener != null) {
            listener.onTreeItemClick(item);
        }
    }

    /** Starts a paused book or pauses a loading one through the book download pool. */
    private void toggle(PayloadHolder<Object> item) {
        // Finished books (status 3) and rows whose value is not a LocalBook are ignored.
        if (!(item.value instanceof LocalBook) || item.intValueA == 3) {
            return;
        }
        // Status 0 asks for start (1); any other status left here, 1 or 2, asks for pause (2).
        EventBus.getDefault().post(new TaggedValue<>(3, item.intValueA == 0 ? 1 : 2, (LocalBook) item.value));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PayloadHolder<Object> item) {
        holder.setText(R.id.mine_downloading_title, item.stringValueB);
        holder.setImageResource(R.id.mine_downloading_icon, R.mipmap.mine_handout_icon);
        boolean done = item.intValueA == 3;
        String size = CacheUtils.formatFileSize(item.longValueB);
        // With progress shown and not done, a row with 1 MB of 4 MB loaded reads loaded/total as
        // CacheUtils formats them. Done rows, or rows with showProgress off, show the total alone.
        holder.setText(R.id.mine_downloading_speed, done || !showProgress ? size
                : CacheUtils.formatFileSize(item.longValueA) + "/" + size);
        ProgressBar bar = holder.getView(R.id.mine_downloading_progress_bar);
        bar.setVisibility(showProgress && !done ? View.VISIBLE : View.GONE);
        bar.setProgress(item.intValueB);
        // The queue tip is visible only for status 1.
        holder.setGone(R.id.mine_downloading_tip, item.intValueA != 1);
        holder.setText(R.id.mine_downloading_tip, "正在排队中...");
        ImageView state = holder.getView(R.id.mine_downloading_img);
        // Hidden in edit mode and for finished books, so toggle can only be tapped on unfinished
        // rows outside edit mode.
        state.setVisibility(editMode || done ? View.GONE : View.VISIBLE);
        state.setImageResource(item.intValueA == 0 ? R.mipmap.mine_download_start : R.mipmap.mine_download_pause);
        CheckBox box = holder.getView(R.id.mine_downloading_checkbox);
        box.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // Looks the flag up by the item's current position, which is the key onChildClick and
        // selectAll store under.
        box.setChecked(checked.get(getItemPosition(item)));
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (!editMode) {
            // Leaving edit mode drops every check so the next session starts empty. Entering keeps
            // whatever is stored.
            checked.clear();
        }
        notifyDataSetChanged();
    }

    public void selectAll() {
        // Checks positions 0 to size−1. Unlike a checkbox tap, this posts no count event.
        for (int i = 0; i < getData().size(); i++) {
            checked.put(i, true);
        }
        notifyDataSetChanged();
    }

    public void deselectAll() {
        checked.clear();
        notifyDataSetChanged();
    }

    /** The checked rows in list order. */
    public List<PayloadHolder<Object>> getSelectArray() {
        List<PayloadHolder<Object>> list = new ArrayList<>();
        // Walks the data positions rather than the sparse array, so the result is in list order
        // and stored keys beyond the data size are skipped.
        for (int i = 0; i < getData().size(); i++) {
            if (checked.get(i)) {
                list.add(getData().get(i));
            }
        }
        return list;
    }

    /** Queues every paused book. */
    public void startAll() {
        for (PayloadHolder<Object> item : getData()) {
            // Only status 0 rows with a LocalBook post, each as its own start event.
            if (item.intValueA == 0 && item.value instanceof LocalBook) {
                EventBus.getDefault().post(new TaggedValue<>(3, 1, (LocalBook) item.value));
            }
        }
    }

    /** Pauses every queued or loading book. */
    public void pauseAll() {
        for (PayloadHolder<Object> item : getData()) {
            // Paused (0) and finished (3) rows are skipped.
            if ((item.intValueA == 1 || item.intValueA == 2) && item.value instanceof LocalBook) {
                EventBus.getDefault().post(new TaggedValue<>(3, 2, (LocalBook) item.value));
            }
        }
    }
}
