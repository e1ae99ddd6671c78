/*
 * Feeds a list of image paths into an AdapterView, one row per path plus a trailing "add"
 * placeholder while fewer than maxCount paths are held. getView reuses rows through
 * ImageViewHolder kept in the row tag, loads each path through ImageLoader and tags its delete
 * view with the row position. Tapping a delete view runs DeleteClickListener, which removes that
 * path from the same list object the caller passed in, reports the index to OnImageDeleteListener
 * and refreshes the adapter. The placeholder then returns once the list drops below maxCount.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.network.ImageLoader;
import com.fentetra.stylelibrary.R;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

public class ImageChooserAdapter extends BaseAdapter {
    private Context context;
    private List<String> imagePaths;
    private LayoutInflater inflater;
    private int maxCount;
    private View.OnClickListener addClickListener;
    private OnImageDeleteListener listener;

    /**
     * This constructor leaves addClickListener null, so the placeholder slot shows the add image
     * but nothing is attached to tapping it.
     */
    public ImageChooserAdapter(Context context, List<String> imagePaths, int maxCount) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.maxCount = maxCount;
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageViewHolder holder;
        if (convertView != null) {
            holder = (ImageViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.choose_image,parent,false);
            holder = new ImageViewHolder(convertView);
            convertView.setTag(holder);
        }

        // Positions past the last path fall into the placeholder branch; with maxCount 9 and 3
        // paths, getCount is 4 and position 3 shows the add image.
        if (CollectionUtils.isNotEmpty(imagePaths) && position < imagePaths.size()) {
            String path = imagePaths.get(position);
            holder.deleteView.setVisibility(View.VISIBLE);
            ImageLoader.load(context,holder.imageView,"",path,0);
            //图片删除
            holder.deleteView.setOnClickListener(new DeleteClickListener());
            holder.deleteView.setTag(position);
        } else {
            holder.deleteView.setVisibility(View.GONE);
            // Resets both views so a recycled row that previously held an image shows the
            // placeholder and no delete button.
            holder.imageView.setImageResource(R.mipmap.choose_item);
            if (addClickListener != null) {
                holder.imageView.setOnClickListener(addClickListener);
            }
        }

        //最后一个添加图片按钮
        if (imagePaths.size() == maxCount && position == maxCount) {
            holder.deleteView.setVisibility(View.GONE);
            holder.imageView.setImageResource(0);
        }

        return convertView;
    }

    public ImageChooserAdapter(Context context, List<String> imagePaths, int maxCount,View.OnClickListener addClickListener) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.maxCount = maxCount;
        this.addClickListener = addClickListener;
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public int getCount() {
        // One extra slot for the placeholder is added only while there is room: 3 paths of 9 gives
        // 4, 9 of 9 gives 9.
        if (maxCount > imagePaths.size()) {
            return imagePaths.size() + 1;
        } else {
            return imagePaths.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setOnDeleteListener(OnImageDeleteListener listener) {
        this.listener = listener;
    }

    private class DeleteClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The tag unboxes to int, so remove(int) deletes by index rather than by value; the
            // path is already gone from the list when the listener is told the index.
            int position = (int)v.getTag();
            imagePaths.remove(position);

            if (listener != null) {
                listener.onItemDeleted(position);
            }

            notifyDataSetChanged();
        }
    }

    public interface OnImageDeleteListener {
        public void onItemDeleted(int position);
    }

    /**
     * ImageView的viewholder
     */
    class ImageViewHolder  {
        public ImageView imageView;
        public ImageView deleteView;

        ImageViewHolder(View v) {
            imageView = v.findViewById(R.id.image);
            deleteView = v.findViewById(R.id.del);
        }
    }
}
