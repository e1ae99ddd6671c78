/*
 * Footer row for a vlayout DelegateAdapter that shows either a loading state or an end-of-list
 * message, plus an optional empty-area view. The state lives in the public noMore field and in two
 * private flags set by setters. Changing any of them only has an effect at the next bind, so the
 * caller must trigger a rebind. The number of rows equals the size of the list passed in.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.luckdraw.LoadingProgress;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.stylelibrary.R;

import java.util.List;

public class FooterAdapter extends DelegateAdapter.Adapter<FooterAdapter.LoadMoreViewHolder> {


    class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadingProgress progressBar;
        public TextView messageView;
        public View emptyView;

        public LoadMoreViewHolder(@NonNull View view) {
            super(view);
            progressBar = view.findViewById(R.id.image);
            messageView = view.findViewById(R.id.message);
            emptyView = view.findViewById(R.id.bottom_empty);
        }

    }

    /**
     * Setting this to true switches the footer from the loading state to the no-more state.
     */
    public boolean noMore ;
    private Context context;
    private List<String> data;
    private LayoutHelper layoutHelper;

    public FooterAdapter(Context context,LayoutHelper layoutHelper, List<String> data) {
        this.context = context;
        this.data = data;
        this.layoutHelper = layoutHelper;
        noMore = false;
    }

    /**
     * Returns the LayoutHelper given to the constructor, which decides how vlayout places this
     * footer.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public LoadMoreViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new LoadMoreViewHolder(LayoutInflater.from(context).inflate(R.layout.bottom_load_item, viewGroup, false));
    }

    private boolean emptyVisible = false;
    private boolean showHint = true;
    @Override
    public void onBindViewHolder(@NonNull LoadMoreViewHolder uniqueViewHolder, int position) {

        // In the no-more state the progress view is hidden, and showHint decides whether the
        // message text is visible.
        if (noMore) {
            uniqueViewHolder.progressBar.setVisibility(View.GONE);
            uniqueViewHolder.messageView.setText("没有更多了");

            if (showHint) {
                uniqueViewHolder.messageView.setVisibility(View.VISIBLE);
            } else {
                uniqueViewHolder.messageView.setVisibility(View.GONE);
            }
        } else {
            // The loading branch changes the text but not the message's visibility, so the message
            // keeps whatever visibility the holder's last bind left.
            uniqueViewHolder.progressBar.setVisibility(View.VISIBLE);
            uniqueViewHolder.messageView.setText("加载中...");
        }

        if (emptyVisible) {
            uniqueViewHolder.emptyView.setVisibility(View.VISIBLE);
        } else {
            uniqueViewHolder.emptyView.setVisibility(View.GONE);
        }

    }

    /**
     * These setters only store the flag, so nothing on screen changes until the next bind.
     */
    public void setEmptyVisible(boolean statu) {
        emptyVisible = statu;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
