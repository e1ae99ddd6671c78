/*
 * Binds handout rows of a tree list, returning view type 3, and shows each node's title. A tap on
 * a node that wraps a Handout is forwarded to the callback given at construction.
 */
package com.fentetra.video.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.video.Handout;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.MyHandout;
import com.fentetra.video.R;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class HandoutItemProvider extends com.chad.library.adapter.base.provider.BaseNodeProvider {


    /**
     * May be null; taps are then ignored.
     */
    MyHandout.HandoutClickCallback listener;

    public HandoutItemProvider(MyHandout.HandoutClickCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_my_handout_three;
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        TreeItemData item = (TreeItemData) data;
        if (item != null) {
            if (item.getData() != null) {
                try {
                    if (item.getData() instanceof Handout) {
                        if (listener != null) {
                            listener.onHandoutClick((Handout) item.getData());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
        // Only the title is bound; a null node leaves the row as it was.
        TreeItemData item = (TreeItemData) data;
        if (item != null) {
            helper.setText(R.id.three_name, item.getTitle());
        }
    }

    @Override
    public int getItemViewType() {
        // The node adapter routes nodes of type 3 to this provider.
        return 3;
    }
}
