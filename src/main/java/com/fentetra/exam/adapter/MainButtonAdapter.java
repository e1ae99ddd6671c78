/*
 * Shows a vlayout section of icon-and-label buttons and reports taps by position. The static
 * builders assemble the ItemInfo lists a caller passes in; onBindViewHolder draws each entry and
 * stores its position as the item view's tag, and the holder's click handler reads that tag back
 * and hands it to the OnItemChildClickListener. Clicks report only the position, so the listener
 * finds the entry, and its type code, in the same list it gave this adapter.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemInfo;

public class MainButtonAdapter extends DelegateAdapter.Adapter<MainButtonAdapter.MainButtonViewHolder>{

    private Context context;
    private LayoutHelper layoutHelper;
    private List<ItemInfo> items;
    private VlayoutItemInterface.OnItemChildClickListener listener;

    /**
     * Type codes stored in each ItemInfo by the builders below.
     */
    public final static int TYPE_CHAPTER = 0;
    public final static int TYPE_EVERYDAY = 1;
    public final static int TYPE_PREVIOUS = 2;
    public final static int TYPE_SIMULATION = 3;
    public final static int TYPE_ERROR = 4;
    public final static int TYPE_RESERVED = 5;
    public final static int TYPE_COLLECT = 6;
    public final static int TYPE_REPORT = 7;
    public MainButtonAdapter(Context context, LayoutHelper layoutHelper, List<ItemInfo> items, VlayoutItemInterface.OnItemChildClickListener listener){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Order is fixed: the optional daily entry first, then the optional chapter entry, then six
     * entries that are always added, the last with type code 8, which has no named constant here.
     * Both flags true gives eight entries; both false gives six.
     */
    public static List<ItemInfo> buildMainItems(boolean isChapterOpen,boolean isEveryday){
        List<ItemInfo> item = new ArrayList<>();

        if (isEveryday) {
            item.add(new ItemInfo("每日一练", R.mipmap.exam_everyday, TYPE_EVERYDAY));
        }
        if (isChapterOpen) {
            item.add(new ItemInfo("章节练习", R.mipmap.exam_chapter, TYPE_CHAPTER));
        }
        item.add(new ItemInfo("历年真题", R.mipmap.exam_previous, TYPE_PREVIOUS));
        item.add(new ItemInfo("模拟试题", R.mipmap.exam_simulation, TYPE_SIMULATION));
        item.add(new ItemInfo("错题记录", R.mipmap.exam_error, TYPE_ERROR));
        item.add(new ItemInfo("试题收藏", R.mipmap.exam_collect, TYPE_COLLECT));
        item.add(new ItemInfo("评测报告", R.mipmap.exam_report, TYPE_REPORT));
        item.add(new ItemInfo("在线模考", R.mipmap.exam_online, 8));
        return item;
    }

    /**
     * Builds three entries whose type codes are the values of TYPE_EVERYDAY, TYPE_PREVIOUS and
     * TYPE_SIMULATION, that is 1, 2 and 3 in list order.
     */
    public static List<ItemInfo> buildRecordItems(){
        List<ItemInfo> itemInfoList = new ArrayList<>();
        itemInfoList.add(new ItemInfo("做题记录",R.mipmap.exam_record,TYPE_EVERYDAY));
        itemInfoList.add(new ItemInfo("错题本",R.mipmap.exam_error,TYPE_PREVIOUS));
        itemInfoList.add(new ItemInfo("收藏夹",R.mipmap.exam_collect,TYPE_SIMULATION));
        return itemInfoList;
    }

    @Override
    public void onBindViewHolder(@NonNull MainButtonViewHolder holder, int position) {
        // The icon comes from ItemInfo's count field, used here as a drawable resource id.
        holder.iconView.setImageResource(items.get(position).count);
        holder.titleView.setText(items.get(position).label);
        // The tag is the only link from a click back to its entry; it is rewritten on each bind,
        // so a recycled view reports its current position.
        holder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public MainButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        MainButtonViewHolder holder = new MainButtonViewHolder(
                inflater.inflate(R.layout.exam_main_button_item,parent, false)
        ,listener);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    class MainButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView titleView;
        public ImageView iconView;
        public VlayoutItemInterface.OnItemChildClickListener listener;

        public MainButtonViewHolder(View itemView, VlayoutItemInterface.OnItemChildClickListener listener) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            iconView = itemView.findViewById(R.id.image);
            this.listener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position comes from the tag set during binding rather than from the holder's
            // adapter position.
            int position = (int) v.getTag();
            // With a null listener, clicks do nothing.
            if (this.listener != null){
                this.listener.onItemChildClick(v, position);
            }
        }
    }
}
