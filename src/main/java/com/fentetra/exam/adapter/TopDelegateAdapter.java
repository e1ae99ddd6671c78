/*
 * Supplies a vlayout section holding exactly one header view inflated from exam_main_top. Tapping
 * it asks ARouter to open the /exam/my_exam_bank route; the row carries no data, so binding does
 * nothing.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.exam.R;

public class TopDelegateAdapter extends DelegateAdapter.Adapter<TopDelegateAdapter.TopViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;

    public TopDelegateAdapter(Context context, LayoutHelper layoutHelper) {
        this.context = context;
        this.layoutHelper = layoutHelper;
    }

    class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
            // This anonymous listener, not the holder's own onClick, is what receives taps on the
            // row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/exam/my_exam_bank").navigation();
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }

    @Override
    public void onBindViewHolder(@NonNull TopViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed count of one: the section is a single static header.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    @NonNull
    public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new TopViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_main_top, parent, false));

    }
}
