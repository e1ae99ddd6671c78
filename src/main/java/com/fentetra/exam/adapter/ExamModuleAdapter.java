/*
 * Shows a grid of module buttons inside a vlayout DelegateAdapter and reports taps by position.
 * The static getModuleButton builds a list of eight ModuleButton entries, each with a caption and
 * a mipmap icon. Each bind writes the item's position into its view's tag. The holder's click
 * handler reads that tag back and forwards it, with the view, to the listener given at
 * construction, which may be null.
 */
package com.fentetra.exam.adapter;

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
import com.fentetra.exam.R;

import java.util.ArrayList;
import java.util.List;

public class ExamModuleAdapter extends DelegateAdapter.Adapter<ExamModuleAdapter.ModuleViewHolder> {
    private Context context;
    private List<ModuleButton> datas;

    private LayoutHelper layoutHelper;
    /**
     * Handed to every holder this adapter creates; a null listener makes taps do nothing.
     */
    private VlayoutItemInterface.OnItemClickListener mClickListener;

    public ExamModuleAdapter(Context context, LayoutHelper layoutHelper, List<ModuleButton> datas, VlayoutItemInterface.OnItemClickListener mClickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        this.mClickListener = mClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    class ModuleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public ImageView image;

        public VlayoutItemInterface.OnItemClickListener mListener;

        public ModuleViewHolder(View view, VlayoutItemInterface.OnItemClickListener mListener) {
            super(view);
            title = view.findViewById(R.id.title);
            image = view.findViewById(R.id.image);
            this.mListener = mListener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position comes from the tag set in onBindViewHolder, so it matches the item last
            // bound to this view; for example, tapping the third button yields 2.
            int position = (Integer) v.getTag();
            if (mListener != null) {
                mListener.onItemClick(v, position);
            }
        }
    }

    @Override
    public ModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ModuleViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_main_item_module, parent, false), mClickListener);
    }

    @Override
    public void onBindViewHolder(ModuleViewHolder holder, int position) {
        // imageId holds a drawable resource id, so setImageResource resolves it directly.
        holder.image.setImageResource(datas.get(position).imageId);
        holder.title.setText(datas.get(position).caption);
        // Recycled holders get their new position here on every bind, which keeps the click tag
        // current.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Returns a new list on each call. The order of the list fixes the positions reported to click
     * listeners, from 0 for the first button to 7 for the last.
     */
    public static List<ModuleButton> getModuleButton() {
        List<ModuleButton> datas = new ArrayList<>();
        ModuleButton zhangJieButton = new ModuleButton("章节练习", R.mipmap.exam_module_1);
        ModuleButton day1Button = new ModuleButton("每日一练", R.mipmap.exam_module_2);
        ModuleButton hisButton = new ModuleButton("历年真题", R.mipmap.exam_module_3);
        ModuleButton simulationButton = new ModuleButton("模拟试题", R.mipmap.exam_module_4);
        ModuleButton errButton = new ModuleButton("错题记录", R.mipmap.exam_module_5);
        ModuleButton buyBankButton = new ModuleButton("已购题库", R.mipmap.exam_module_6);
        ModuleButton collectButton = new ModuleButton("试题收藏", R.mipmap.exam_module_7);
        ModuleButton reportButton = new ModuleButton("评测报告", R.mipmap.exam_module_8);
        datas.add(zhangJieButton);
        datas.add(day1Button);
        datas.add(hisButton);
        datas.add(simulationButton);
        datas.add(errButton);
        datas.add(buyBankButton);
        datas.add(collectButton);
        datas.add(reportButton);
        return datas;
    }
}
