/*
 * Supplies one vlayout section that draws a fixed set of module tiles, each showing an icon and a
 * label. getModuleItems builds the tile list, and the LayoutHelper passed in is returned unchanged
 * to lay them out. Each row's adapter position is stored as the row view's tag when it is bound.
 * On a click the view holder reads that tag and passes it to the OnItemChildClickListener, so the
 * order of the items decides which position each tile reports.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.video.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemInfo;

public class ModuleAdapter extends DelegateAdapter.Adapter<ModuleAdapter.ModuleViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemChildClickListener listener;
    private List<ItemInfo> items;

    public ModuleAdapter(Context context, LayoutHelper layoutHelper,List<ItemInfo> items, VlayoutItemInterface.OnItemChildClickListener listener){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Builds five tiles in a fixed order, so the tiles report positions 0 to 4 in this order.
     * Reordering the entries changes the position each tile sends to the listener.
     */
    public static List<ItemInfo> getModuleItems(){
        List<ItemInfo> items = new ArrayList<>();
        items.add(new ItemInfo("公开课" , R.mipmap.video_open_course_icon));
        items.add(new ItemInfo("系统课" , R.mipmap.video_sys_course));
        items.add(new ItemInfo("我的课程" , R.mipmap.video_my_course));
        items.add(new ItemInfo("我的讲义" , R.mipmap.video_my_handout_icon));
        items.add(new ItemInfo("电子书" , R.mipmap.video_ebook_icon));
        return items;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ModuleViewHolder holder, int position) {
        // In these items, count holds a drawable resource id rather than a number, and label holds
        // the tile text.
        holder.icon.setImageResource(items.get(position).count);
        holder.title.setText(items.get(position).label);
        // Holders are recycled, so the tag must be reset on every bind. Otherwise onClick would
        // report a stale position.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list. The size is read directly, with no null check.
        return items.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @androidx.annotation.NonNull
    @Override
    public ModuleViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new ModuleViewHolder(
                LayoutInflater.from(context).inflate(R.layout.video_main_item_module, parent, false),
                listener);
    }

    /**
     * Reads and writes the views of a single tile. It handles clicks on the whole row itself and
     * forwards them to the listener.
     */
    class ModuleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public VlayoutItemInterface.OnItemChildClickListener listener;
        public TextView title;
        public ImageView icon;

        public ModuleViewHolder(View itemView,  VlayoutItemInterface.OnItemChildClickListener listener ) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.image);

            this.listener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // The tag is set in onBindViewHolder, so any bound row has an Integer tag here, and
            // the cast unboxes it back to an int.
            int position = (int) v.getTag();
            LogUtils.debug("按钮点击 ------------- " + position);
            if(null != this.listener){
                // The row view is passed on together with the position, so the listener can tell
                // which tile was tapped.
                listener.onItemChildClick(v, position);
            }
        }
    }
}
