/*
 * Lists products, one row per OpenProductDetails, each showing the product name and a horizontal
 * strip of its teachers. getView reuses recycled rows through the tagged ViewHolder. It then
 * builds a fresh HorizontalTeacherAdapter for the row's teacher list each time the row is bound.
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

public class MeItemAdapter extends BaseAdapter {
    private Context context;
    private List<OpenProductDetails> items;
    private LayoutInflater inflater;

    public boolean clickable;

    public MeItemAdapter(Context context, List<OpenProductDetails> items) {
        this.context = context;
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        clickable = false;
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
    public long getItemId(int i) {
        // The position doubles as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.video_me_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }
        OpenProductDetails pro = items.get(i);

        viewHolder.name.setText(pro.getName());
        // Copies the teacher list into a new ArrayList, so the nested adapter does not hold the
        // product's own list. addAll throws if getTeacherList returns null.
        List<TeacherDetails> list = new ArrayList<>();
        list.addAll(pro.getTeacherList());

        // A new adapter on each bind replaces whatever a recycled row showed before.
        HorizontalTeacherAdapter tch = new HorizontalTeacherAdapter(context, list);
        viewHolder.teacher.setAdapter(tch);

        return view;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.teacher)
        public HorizontalListView teacher;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
