/*
 * Provides a vlayout section of module entry buttons, each bound to an icon and caption from a
 * ModuleButton list, with the caller supplying the layout helper and the click listener. Binding
 * stores the position in the item view's tag, and a tap reads it back, so the listener receives
 * the index into datas of whatever row that reused view last showed.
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
import com.quanoto.network.pojo.ModuleButton;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.video.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title:VideoModuleAdapter
 * @Description:视频功能模块入口
 */
public class VideoModuleAdapter extends DelegateAdapter.Adapter<VideoModuleAdapter.ModuleViewHolder> {

    private List<ModuleButton> datas;
    private Context context;
    private LayoutHelper layoutHelper;
    //声明自定义的监听接口　
    private VlayoutItemInterface.OnItemClickListener mClickListener;


    public VideoModuleAdapter(Context context, LayoutHelper layoutHelper, List<ModuleButton> datas, VlayoutItemInterface.OnItemClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        mClickListener = listener;

    }

    /**
     * Builds the fixed three-entry list (public courses, my courses, redeem courses), each with
     * its icon; a new list is made on every call, so callers may change it.
     */
    public static List<ModuleButton> getModuleButton() {
        List<ModuleButton> moduleButtonList = new ArrayList<>();
        moduleButtonList.add(new ModuleButton("公开课", R.mipmap.video_module_3));
        moduleButtonList.add(new ModuleButton("我的课程", R.mipmap.video_module_1));
        moduleButtonList.add(new ModuleButton("兑换课程", R.mipmap.video_exchange));
        return moduleButtonList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, so the caller decides how this section is
        // laid out.
        return layoutHelper;
    }

    @Override
    public VideoModuleAdapter.ModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_main_item_module, parent, false);
        return new ModuleViewHolder(view, mClickListener);
    }

    @Override
    public void onBindViewHolder(VideoModuleAdapter.ModuleViewHolder holder, int position) {
        holder.image.setImageResource(datas.get(position).imageId);
        holder.title.setText(datas.get(position).caption);
        // The tag carries the position because holders are reused; onClick reads it instead of
        // keeping the position in the holder.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    class ModuleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView image;
        public VlayoutItemInterface.OnItemClickListener mListener;
        public TextView title;

        public ModuleViewHolder(View itemView, VlayoutItemInterface.OnItemClickListener listener) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With the default list, a view last bound at position 2 reports 2, the redeem-courses
            // entry.
            int positon = (int) view.getTag();
            // A null listener is allowed; taps are then ignored.
            if (mListener != null) {
                mListener.onItemClick(view, positon);
            }
        }
    }

}
