/*
 * Shows school classes as rounded name buttons in one vlayout section, using the LayoutHelper
 * supplied by the caller. It highlights the class whose id equals the one held by
 * UserSessionManager. Clicks go to the listener with the name view, whose tag carries the bound
 * SchoolClass.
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
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

public class SpecialtyDataAdapter extends DelegateAdapter.Adapter<SpecialtyDataAdapter.ViewHolder> {
    private LayoutHelper layoutHelper;
    private List<SchoolClass> datas;
    private Context context;
    private VlayoutItemInterface.OnItemClickListener mClickListener;

    public SpecialtyDataAdapter(Context context, LayoutHelper layoutHelper, List<SchoolClass> datas, VlayoutItemInterface.OnItemClickListener mClickListener) {
        this.datas = datas;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.mClickListener = mClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public SpecialtyDataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(
                R.layout.exam_specialty_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final SpecialtyDataAdapter.ViewHolder holder, final int position) {
        SchoolClass sc = datas.get(position);
        // Only the item matching the session's current class id gets the gradient background and
        // white text. Every other item gets the gray outline and dark text, so the highlight
        // follows the session value on each rebind.
        if (UserSessionManager.getInstance().getSchoolClassId() == sc.getId()) {
            holder.name.setBackgroundResource(R.drawable.button_blue_gradient_25);
            holder.name.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.name.setBackgroundResource(R.drawable.stroke_button_gray_25);
            holder.name.setTextColor(context.getResources().getColor(R.color.textBlack3));
        }
        holder.name.setText(sc.getName());
        // Tagging the name view with its SchoolClass lets a click listener read the selected class
        // from the view it receives.
        holder.name.setTag(sc);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView image;
        public TextView name;

        public ViewHolder(View inflate) {
            super(inflate);
            image = (ImageView) itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mClickListener != null) {
                // Passes the name TextView rather than the clicked itemView, so listeners reach
                // the SchoolClass tag directly. getAdapterPosition can return
                // RecyclerView.NO_POSITION (-1) if the item has been removed but not yet laid out
                // again.
                mClickListener.onItemClick(name, getAdapterPosition());
            }
        }
    }
}
