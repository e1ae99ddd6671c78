/*
 * vlayout section that shows a single empty-state card when its item list is null or empty, and no
 * rows otherwise. The card is inflated from a fixed layout and never bound, so its icon and text
 * come from that layout; the ModuleItem entries only decide whether the card appears.
 */
package com.fentetra.video.adapter;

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
import com.fentetra.video.R;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

public class ModuleDelegateAdapter extends DelegateAdapter.Adapter<ModuleDelegateAdapter.EmptyViewHolder> {

    /**
     * Pairs a title resource id with an image string; this adapter only checks whether any entries
     * exist.
     */
    public static class ModuleItem {
        public int titleRes;
        public String imageRes;

        public ModuleItem(int titleRes, String imageRes) {
            this.titleRes = titleRes;
            this.imageRes = imageRes;
        }
    }

    private Context context;
    private LayoutHelper layoutHelper;
    private List<ModuleItem> items;

    public ModuleDelegateAdapter(Context context, LayoutHelper layoutHelper, List<ModuleItem> items) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull EmptyViewHolder holder, int position) {

    }

    // Shows a single empty-state item when there is no data
    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty counts null as empty, so a null list also yields the card.
        if (CollectionUtils.isEmpty(items))
            return 1;
        else
            return 0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The helper supplied at construction decides where the card sits within the
        // DelegateAdapter layout.
        return layoutHelper;
    }

    /**
     * Holds the empty-state icon and text views, found by style-library ids; this adapter never
     * writes to them.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public TextView nullText;

        public EmptyViewHolder(@NonNull View view) {
            super(view);
            iconImage = view.findViewById(com.fentetra.stylelibrary.R.id.iconImg);
            nullText = view.findViewById(com.fentetra.stylelibrary.R.id.nullTxt);
        }
    }

    @NonNull
    @Override
    public EmptyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmptyViewHolder(LayoutInflater.from(context).inflate(R.layout.video_course_empty, parent, false));
    }
}
