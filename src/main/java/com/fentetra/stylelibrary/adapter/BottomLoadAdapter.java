/*
 * Supplies the footer row of a vlayout list, showing either a spinner with a loading message or an
 * end-of-list message. Which one appears depends on the public isFinish flag at bind time.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.luckdraw.LoadingProgress;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.stylelibrary.R;

import java.util.List;

public class BottomLoadAdapter extends DelegateAdapter.Adapter<BottomLoadAdapter.ViewHolder> {
    private Context context;
    private List<String> datas;
    private LayoutHelper layoutHelper;
    /**
     * Set by the caller once no more pages exist; rows already on screen keep their old text until
     * the adapter is notified and rebinds them.
     */
    public boolean isFinish;

    public BottomLoadAdapter(Context context, LayoutHelper layoutHelper, List<String> data) {
        this.context = context;
        this.datas = data;
        this.layoutHelper = layoutHelper;
        this.isFinish = false;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, which places this section within the
        // DelegateAdapter.
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bottom_load_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (isFinish) {
            holder.image.setVisibility(View.GONE);
            holder.message.setText("没有更多了");
        } else {
            holder.image.setVisibility(View.VISIBLE);
            holder.message.setText("加载中...");
        }
    }

    @Override
    public int getItemCount() {
        // One footer row per list entry: a list with one element gives a single footer, an empty
        // one hides it.
        return this.datas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public LoadingProgress image;
        public TextView message;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            message = itemView.findViewById(R.id.message);
        }
    }
}
