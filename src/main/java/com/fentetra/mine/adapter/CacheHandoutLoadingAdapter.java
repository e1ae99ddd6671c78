/*
 * Shows downloads that are not finished yet, with e-books and handouts mixed in one untyped list.
 * getView reuses the shared cache-row layout and reads name, size, status and progress from
 * whichever of the two types the row holds. It then turns the status into the status label and the
 * button text. Click handling stays outside: the caller's single listener must read the view id to
 * tell operate from del, and the tag to find the row.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.privabex.mvp.utils.CacheUtils;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalHandout;
import com.fentetra.mine.R;

import java.util.List;

/**
 * 讲义/电子书缓存中列表: LocalHandout or LocalBook rows still loading, with progress and state
 * (0 paused, 1 waiting, 2 loading); "operate" pauses or resumes, "del" deletes. Both buttons carry
 * the row position as their tag and go to the caller's listener.
 */
public class CacheHandoutLoadingAdapter extends BaseAdapter {
    /**
     * Untyped so books and handouts can share one list. Any element that is not a LocalBook is
     * cast to LocalHandout in getView, so the list may hold only those two types.
     */
    private final List<?> items;
    private final LayoutInflater inflater;
    private final View.OnClickListener clickListener;

    public CacheHandoutLoadingAdapter(Context context, List<?> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
        // Built once from the given context and reused for every row that has to be inflated.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift when rows before them are removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as is. Every field below is set again on each bind, so nothing
        // from the row it showed before stays visible.
        if (view == null) {
            view = inflater.inflate(R.layout.mine_download_cache_item, parent, false);
        }
        Object item = items.get(position);
        String name;
        long size;
        int status;
        int process;
        if (item instanceof LocalBook) {
            LocalBook book = (LocalBook) item;
            name = book.bookName;
            size = book.bookSize;
            status = book.bookStatus;
            process = book.process;
        } else {
            LocalHandout handout = (LocalHandout) item;
            name = handout.name;
            size = handout.size;
            status = handout.status;
            process = handout.process;
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(item instanceof LocalBook ? R.mipmap.ebook_type_icon : R.mipmap.mine_handout_icon);
        ((TextView) view.findViewById(R.id.name)).setText(name);
        TextView statusView = view.findViewById(R.id.status);
        TextView operate = view.findViewById(R.id.operate);
        // Any status other than 1 or 2 gets the paused labels. For example, status 0 shows 已暂停
        // with a 下载 button.
        switch (status) {
            case 1:
                statusView.setText("等待中");
                operate.setText("暂停");
                break;
            case 2:
                statusView.setText("下载中");
                operate.setText("暂停");
                break;
            default:
                statusView.setText("已暂停");
                operate.setText("下载");
                break;
        }
        ((ProgressBar) view.findViewById(R.id.progress)).setProgress(process);
        ((TextView) view.findViewById(R.id.size)).setText(CacheUtils.formatFileSize(size));
        TextView del = view.findViewById(R.id.del);
        // Tags are set on every bind because a recycled row still carries the position of the row
        // it showed before.
        operate.setTag(position);
        del.setTag(position);
        operate.setOnClickListener(clickListener);
        del.setOnClickListener(clickListener);
        return view;
    }
}
