/*
 * Backs a list view with one row per OpenProductDetails, showing its name, its chapter count and a
 * horizontal strip of its teachers. getView reuses the holder stored in a recycled row's tag, or
 * inflates a new row and stores a new holder there, then fills the views from the item at that
 * position. The product list is held by reference, so getCount and getItem follow the caller's
 * changes once notifyDataSetChanged is called.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.data.wrap.TeacherDetails;
import com.fentetra.stylelibrary.adapter.HorizontalTeacherAdapter;
import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;

import java.util.ArrayList;
import java.util.List;

public class OpenItemAdapter extends BaseAdapter {

    /**
     * Format string with a single %d slot, filled with getChapterNum for the quantity view.
     */
    private static final String chapterCountFormat = "共%d节课";
    private Context context;
    private LayoutInflater inflater;
    private List<OpenProductDetails> products;

    public OpenItemAdapter(Context context, List<OpenProductDetails> products) {
        this.context = context;
        this.products = products;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The tag set when a row is first inflated carries its holder, so a recycled row skips
        // inflation and view lookup.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // Inflating with attachToRoot false lets the list attach the row itself while still
            // using the parent's layout params.
            convertView = inflater.inflate(R.layout.video_open_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        OpenProductDetails details = products.get(position);
        holder.name.setText(details.getName());
        holder.quantity.setText(String.format(chapterCountFormat, details.getChapterNum()));

        // The teachers are copied into a new list and a new adapter is set on every call, so a
        // recycled row never keeps the teacher strip of the item it showed before.
        List<TeacherDetails> teachers = new ArrayList<>();
        teachers.addAll(details.getTeacherList());
        HorizontalTeacherAdapter adapter = new HorizontalTeacherAdapter(context, teachers);
        holder.teacher.setAdapter(adapter);

        return convertView;
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever items before it are added or
        // removed.
        return position;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.teacher)
        public HorizontalListView teacher;
        @BindView(R.id.quantity)
        public TextView quantity;
        @BindView(R.id.label)
        public TextView label;

        /**
         * Fills the four annotated fields from the row view; it runs once per inflated row, not on
         * reuse.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
