/*
 * Supplies rows for a list of articles, each showing a title, a creation day and an optional
 * image. The adapter keeps the caller's list by reference and reads it on every call. It inflates
 * find_main_item only when no recycled row is offered, keeping the ViewHolder in the row's tag so
 * a reused row skips the view lookups.
 */
package com.fentetra.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.data.find.TYArticle;
import com.fentetra.find.R;

import java.util.List;

import app.network.ImageLoader;

public class FindMainAdapter extends BaseAdapter {

    private Context context;

    private List<TYArticle> articles;

    private LayoutInflater inflater;

    public boolean showCover;

    public FindMainAdapter(Context context, List<TYArticle> articles) {
        this.context = context;
        this.articles = articles;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.showCover = false;
    }

    @Override
    public int getCount() {
        return articles.size();
    }

    @Override
    public Object getItem(int position) {
        return articles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.find_main_item, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        TYArticle bean = articles.get(position);

        holder.title.setText(bean.getTitle());
        // createTime is formatted with the pattern yyyy-MM-dd, so only the day is shown and the
        // time of day is dropped.
        holder.date.setText(CommonUtils.formatTimestampWithPattern(bean.getCreateTime(), "yyyy-MM-dd"));

        // Visibility is set in both branches because rows are recycled. A null or empty image URL,
        // both of which TextUtils.isEmpty accepts, hides the image view.
        if(TextUtils.isEmpty(bean.getImg())) {
            holder.image.setVisibility(View.GONE);
        } else {
            holder.image.setVisibility(View.VISIBLE);
        }

        ImageLoader.loadImageCached(context, holder.image, bean.getImg(), 0, 10);

        return convertView;
    }

    /**
     * Holds the three views of one row. ButterKnife fills them through the generated binding, so
     * the fields must not be private.
     */
    class ViewHolder {

        @BindView(R.id.title)
        public TextView title;

        @BindView(R.id.date)
        public TextView date;

        @BindView(R.id.image)
        public ImageView image;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
