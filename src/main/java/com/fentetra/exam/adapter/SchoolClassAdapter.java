/*
 * Supplies a vlayout DelegateAdapter with one exam_specialty_item row per SchoolClass, each
 * showing its name. The name view is tagged with the bound SchoolClass. A tap anywhere on the row
 * calls the caller's OnItemChildLongClickListener with that name view and the row's adapter
 * position, so the listener can read the class from the view's tag.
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
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

public class SchoolClassAdapter extends DelegateAdapter.Adapter<SchoolClassAdapter.SchoolClassViewHolder> {

    private List<SchoolClass> schoolClasses;
    private Context context;
    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemChildLongClickListener itemClickListener;

    public SchoolClassAdapter(Context context, LayoutHelper layoutHelper, List<SchoolClass> schoolClasses, VlayoutItemInterface.OnItemChildLongClickListener listener) {
        this.schoolClasses = schoolClasses;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolClassViewHolder holder, int position) {
        SchoolClass schoolClass = schoolClasses.get(position);
        holder.nameView.setText(schoolClass.getName());
        // The tag is how the click listener recovers the SchoolClass behind a tapped row.
        holder.nameView.setTag(schoolClass);
    }

    @Override
    public int getItemCount() {
        // schoolClasses is read without a null check, so it must be set.
        return schoolClasses.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public SchoolClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SchoolClassViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_specialty_item
                , parent, false));
    }

    /**
     * Each holder listens for taps on its own item view and forwards them to the adapter's
     * listener.
     */
    public class SchoolClassViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public TextView nameView;

        public SchoolClassViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.image);
            nameView = (TextView) itemView.findViewById(R.id.name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, while the
                // row's position is not yet known after a data change, and that value is passed on
                // unchanged.
                itemClickListener.onItemChildLongClick(nameView, getAdapterPosition());
            }
        }
    }
}
