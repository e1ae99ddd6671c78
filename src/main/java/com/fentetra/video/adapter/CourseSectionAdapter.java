/*
 * Outer list in which each item is the node list of one section. convert builds a new
 * CatalogueTreeAdapter with the stored videoType, fills it with that section's nodes and attaches
 * it to the row's nested RecyclerView. No course info or chapter list is passed to the inner
 * adapter.
 */
package com.fentetra.video.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.video.R;
import com.fentetra.video.tree.CatalogueTreeAdapter;

import java.util.List;

public class CourseSectionAdapter extends BaseQuickAdapter<List<com.chad.library.adapter.base.entity.node.BaseNode>, BaseViewHolder> {

    int videoType;

    public CourseSectionAdapter(int type) {
        super(R.layout.video_my_course_item);
        videoType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder,
                     List<com.chad.library.adapter.base.entity.node.BaseNode> s) {

        RecyclerView recyclerView = baseViewHolder.getView(R.id.video_my_course_item_rv);
        // A new inner adapter is created on each bind, and its list is filled before it is
        // attached.
        BaseNodeAdapter adapter = new CatalogueTreeAdapter(videoType);
        adapter.setList(s);
        recyclerView.setAdapter(adapter);
    }
}
