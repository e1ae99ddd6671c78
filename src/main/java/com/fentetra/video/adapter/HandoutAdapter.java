/*
 * Shows handouts in a grouped list: each CategoryGroup becomes a header row with its title, and
 * each of its chapters (HandoutItem) becomes a child row. There are no footers. Each child row
 * shows an option label that depends on the item's selected flag and on either a local download
 * record or the handout's preview flag. Tapping the label hands its current text, the selected
 * flag and the handout to the HandoutActionListener, which acts on that label. The adapter holds
 * the caller's list reference, so setGroups swaps it and clear empties it in place.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.privabex.mvp.utils.LogUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.quanoto.network.data.video.Handout;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.video.HandoutActionListener;
import com.fentetra.video.R;

import java.util.ArrayList;
import java.util.List;

public   class HandoutAdapter extends GroupedRecyclerViewAdapter {

    /**
     * May be null for the group count, which then reports zero groups, but clear and every
     * per-group lookup need it non-null.
     */
    protected List<CategoryGroup> groups;
    /**
     * Shared by every bind, so it only ever holds the label of the row bound most recently. Clicks
     * read the label from the view, not from this field.
     */
    String statusText = "";

    private HandoutActionListener listener;

    public HandoutAdapter(Context context, List<CategoryGroup> groups, HandoutActionListener listener) {
        super(context);
        this.groups = groups;
        this.listener = listener;
    }

    public void setGroups(List<CategoryGroup> groups)
    {
        this.groups = groups;
        notifyDataChanged();
    }

    public void clear()
    {
        // Empties the same list object the caller passed in, so the caller's list is emptied too.
        groups.clear();
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose chapters list is null shows only its header.
        ArrayList<HandoutItem> children = groups.get(groupPosition).getChapters();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.video_handout_head;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Returns 0 because hasFooter is false for every group, so no footer layout is ever
        // inflated.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.video_details_handout_item;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CategoryGroup group = groups.get(groupPosition);
        holder.setText(R.id.video_handout_head_title, group.getTitle());
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        HandoutItem item = groups.get(groupPosition).getChapters().get(childPosition);
        holder.setText(R.id.name, item.getTitle());

        Handout handout = item.getHandout();
        // Selected items choose between the download and read labels based on the local download
        // record. Unselected items choose between preview and download based on the handout's
        // preview flag.
        if(item.getSelected()){
            //判断当前资源是否已经下载

            if(null == LocalDataDao.findDownloadedHandout(handout.getId() , true)){//当前资源并未下载
                statusText = "下载";
                LogUtils.error("option------------------- " + statusText);
                holder.setText(R.id.option, statusText);
                holder.setTextColor(R.id.option , mContext.getResources().getColor(R.color.textSelect));
            }else{ // 已下载
                statusText = "阅读";
                holder.setText(R.id.option, statusText);
                holder.setTextColor(R.id.option , mContext.getResources().getColor(R.color._FFFF8F1F));
            }

        }else{
            // A previewable handout gets the preview label in the same colour as the read label.
            // Any other handout gets the download label.
            if(handout.isPreview()){
                statusText = "预览";
                holder.setText(R.id.option, statusText);
                holder.setTextColor(R.id.option,  mContext.getResources().getColor(R.color._FFFF8F1F));
            }else{
                statusText = "下载";
                holder.setText(R.id.option, statusText);
                holder.setTextColor(R.id.option,  mContext.getResources().getColor(R.color.textSelect));
            }
        }

        // With no listener, no click handler is set on the option view. Because setOnClickListener
        // replaces the previous handler, a recycled holder never keeps a handler from an earlier
        // row.
        if(null != listener){
            int optionBtnId = R.id.option;
            holder.getView(optionBtnId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The label is read when the click happens, so the listener receives exactly
                    // what the row shows, together with the item and handout captured at this
                    // bind.
                    listener.onHandoutChosen(((TextView)holder.getView(R.id.option)).getText().toString(), item.getSelected(),handout);
                }
            });

            // The child position is stored on the option view as its tag, but nothing in this
            // adapter reads it back.
            holder.getView(optionBtnId).setTag(childPosition);
        }
    }
}
