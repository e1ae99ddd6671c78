/*
 * Lists finished downloads from one caller-owned list of handouts or e-books. Each row shows the
 * item's name and formatted size, a fixed finished status, a hidden progress bar, and two buttons
 * (view and delete) that share the caller's listener and carry the row position. Recycled rows are
 * reused.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.utils.CacheUtils;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalHandout;
import com.fentetra.mine.R;

import java.util.List;

/**
 * 讲义/电子书已缓存列表: the list holds LocalHandout rows (cacheType 2) or LocalBook rows
 * (cacheType 3); "operate" opens the reader, "del" deletes. Both buttons carry the row position as
 * their tag and go to the caller's listener.
 */
public class CacheHandoutFinishAdapter extends BaseAdapter {
    /**
     * Elements must be LocalBook or LocalHandout; getView casts anything that is not a LocalBook
     * to LocalHandout.
     */
    private final List<?> items;
    /**
     * Only chooses the icon: 3 gives the e-book icon, and any other value the handout icon.
     */
    private final int cacheType;
    private final LayoutInflater inflater;
    private final View.OnClickListener clickListener;

    public CacheHandoutFinishAdapter(Context context, List<?> items, int cacheType, View.OnClickListener clickListener) {
        this.items = items;
        this.cacheType = cacheType;
        this.clickListener = clickListener;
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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.mine_download_cache_item, parent, false);
        }
        Object item = items.get(position);
        String name;
        long size;
        // The element's own class, not cacheType, decides which name and size fields are read.
        if (item instanceof LocalBook) {
            name = ((LocalBook) item).bookName;
            size = ((LocalBook) item).bookSize;
        } else {
            name = ((LocalHandout) item).name;
            size = ((LocalHandout) item).size;
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(cacheType == 3 ? R.mipmap.ebook_type_icon : R.mipmap.mine_handout_icon);
        ((TextView) view.findViewById(R.id.name)).setText(name);
        ((TextView) view.findViewById(R.id.status)).setText("已完成");
        ((TextView) view.findViewById(R.id.size)).setText(CacheUtils.formatFileSize(size));
        // Every row here is complete, so the progress bar is hidden, even on a recycled view.
        view.findViewById(R.id.progress).setVisibility(View.GONE);
        TextView operate = view.findViewById(R.id.operate);
        operate.setText("查看");
        TextView del = view.findViewById(R.id.del);
        // Both buttons carry the same tag, so the shared listener must tell them apart by view id;
        // for example, a tap on row 0's delete button gives R.id.del with tag 0.
        operate.setTag(position);
        del.setTag(position);
        operate.setOnClickListener(clickListener);
        del.setOnClickListener(clickListener);
        return view;
    }
}
