/*
 * Supplies one block to a vlayout DelegateAdapter: a card from exam_main_product_layout whose
 * nested RecyclerView lists every ExamPaperInfo through a PaperListItemAdapter. The layout helper
 * comes from the caller and is returned unchanged. The click listener given to the constructor is
 * handed to the nested adapter and is also kept on the holder.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

public class PaperListAdapter extends DelegateAdapter.Adapter<PaperListAdapter.PaperGroupViewHolder> {

    private Context context;
    private List<ExamPaperInfo> papers;
    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemChildClickListener listener;

    public PaperListAdapter(Context context, LayoutHelper layoutHelper, List<ExamPaperInfo> papers, VlayoutItemInterface.OnItemChildClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.papers = papers;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull PaperGroupViewHolder holder, final int position) {
        // Each bind builds a fresh item adapter and layout manager, so rebinding the block shows
        // the current contents of papers.
        BaseQuickAdapter<ExamPaperInfo, BaseViewHolder> examAdapter = new PaperListItemAdapter(listener);
        examAdapter.setList(papers);
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerView.setAdapter(examAdapter);
    }

    @Override
    public int getItemCount() {
        // The whole paper list is one row; the nested list holds the individual papers.
        return 1;
    }

    /**
     * vlayout arranges this block with the helper the caller passed in.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public PaperGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaperGroupViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_main_product_layout, parent, false), listener);
    }

    /**
     * Holds the card's title view and nested list, looked up once when the card is inflated.
     */
    class PaperGroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public RecyclerView recyclerView;
        public VlayoutItemInterface.OnItemChildClickListener listener;

        public PaperGroupViewHolder(View itemView, VlayoutItemInterface.OnItemChildClickListener listener) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.name);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.exam_main_product_rv);
            this.listener = listener;
        }
    }
}
