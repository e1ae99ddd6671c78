/*
 * Shows one empty-state row, an icon and a message, in a vlayout list, taking them from the first
 * DataNull in its list.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.stylelibrary.R;

import java.util.List;

/**
 * 空适配器
 */
public class PublicNullAdapter extends DelegateAdapter.Adapter<PublicNullAdapter.ViewHolder> {
    private Context context;
    private List<DataNull> datas;
    private LayoutHelper layoutHelper;

    public PublicNullAdapter(Context c, LayoutHelper layoutHelper, List<DataNull> data) {
        this.context = c;
        this.datas = data;
        this.layoutHelper = layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.list_null_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position is always 0 here, so only the first entry is ever shown.
        DataNull data = datas.get(position);
        holder.iconImg.setImageResource(data.icon);
        holder.nullTxt.setText(data.text);
    }

    @Override
    public int getItemCount() {
        // Caps the section at one row: 0 entries give 0 rows, while 1 or 3 entries give 1.
        return datas.size() <= 1 ? datas.size() : 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconImg;
        public TextView nullTxt;

        public ViewHolder(View v) {
            super(v);
            iconImg = v.findViewById(R.id.iconImg);
            nullTxt = v.findViewById(R.id.nullTxt);
        }
    }

    /**
     * Plain holder pairing a drawable resource id with its message; its fields are public and are
     * set here only by the constructor.
     */
    public static class DataNull {
        public int icon;
        public String text;

        public DataNull(int drawable, String txt) {
            this.icon = drawable;
            this.text = txt;
        }
    }
}
