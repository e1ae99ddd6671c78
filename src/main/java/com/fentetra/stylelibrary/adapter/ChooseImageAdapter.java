/*
 * Backs a grid of chosen images followed by an add slot, for picking up to maxSize pictures. Cells
 * below datas.size() show an image with a delete button; the cell after them shows the add
 * placeholder and carries the add listener. Deleting removes the entry from the same list the
 * caller passed in, reports the index to the delete listener, then redraws. The caller adds images
 * to that list itself and has to notify the adapter for the grid to show them.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.quanoto.network.utils.ImageTools;
import com.fentetra.stylelibrary.R;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ChooseImageAdapter extends BaseAdapter {
    private Context context;
    private List<String> datas;
    private LayoutInflater inflater;
    private int maxSize;
    private View.OnClickListener listener;
    private IDeleteImageItemListener deleteImageItemListener;

    public ChooseImageAdapter(Context c, List<String> data, int size) {
        this.context = c;
        this.datas = data;
        this.maxSize = size;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public ChooseImageAdapter(Context c, List<String> data, int size, View.OnClickListener listener) {
        this.context = c;
        this.datas = data;
        this.maxSize = size;
        this.listener = listener;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setDeleteImageItemListener (IDeleteImageItemListener listener)   {
        deleteImageItemListener = listener;
    }

    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public int getCount() {
        // The add slot exists only while there is room, e.g. maxSize 9 with 3 images gives 4
        // cells, while 9 images give 9 cells and no add slot.
        if (maxSize > datas.size()) {
            return datas.size() + 1;
        } else {
            return datas.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // Recycled cells reuse the holder stored in their tag; new cells are inflated and tagged
        // so the view lookups happen once per cell.
        if (view != null) {
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.choose_image, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        if (CollectionUtils.isNotEmpty(datas) && position < datas.size()) {
            String item = datas.get(position);
            holder.del.setVisibility(View.VISIBLE);
            ImageTools.loadImageShow(context, holder.image, "", item, 0);
            holder.del.setOnClickListener(new DeleteImageListener());
            // The tag carries the index the delete listener removes, so it has to be set again on
            // every bind as cells are recycled.
            holder.del.setTag(position);
        } else {
            holder.del.setVisibility(View.GONE);
            holder.image.setImageResource(R.mipmap.choose_item);
            if (listener != null) holder.image.setOnClickListener(listener);
        }
        if (datas.size() == maxSize) {
            if (position == maxSize) {
                holder.del.setVisibility(View.GONE);
                holder.image.setImageResource(0);
            }
        }
        return view;
    }

    class ViewHolder {
        public ImageView image;
        public ImageView del;

        ViewHolder(View view) {
            image = view.findViewById(R.id.image);
            del = view.findViewById(R.id.del);
        }
    }

    private class DeleteImageListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Unboxing to int makes remove take an index rather than remove an equal object.
            int position = (int) v.getTag();
            datas.remove(position);
            if (deleteImageItemListener != null)  deleteImageItemListener.onDelete(position);
            // The listener hears the removed index before the grid redraws; later items have
            // already shifted down by one.
            notifyDataSetChanged();
        }
    }

    public interface IDeleteImageItemListener
    {
        void onDelete(int position);
    }
}
