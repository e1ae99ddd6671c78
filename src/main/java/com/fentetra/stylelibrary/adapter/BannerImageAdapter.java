/*
 * Feeds a RecyclerView of ad images from a list of AdDetails, one item per ad, with an optional
 * click listener shared by every image.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanoto.network.data.AdDetails;
import com.quanoto.network.utils.ImageTools;
import com.fentetra.stylelibrary.R;

import java.util.List;

public class BannerImageAdapter extends RecyclerView.Adapter<BannerImageAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; the adapter itself never changes it, and a null list gives
     * zero items.
     */
    private List<AdDetails> datas;
    private View.OnClickListener listener;

    public BannerImageAdapter(Context context, List<AdDetails> data) {
        this.context = context;
        this.datas = data;
        this.listener = null;
    }

    public BannerImageAdapter(Context context, List<AdDetails> data, View.OnClickListener l) {
        this.context = context;
        this.datas = data;
        this.listener = l;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.public_carousel_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AdDetails item = datas.get(position);
        // The ad's img value goes through mergeImageUrl before loading, with ty_default_image
        // passed as the drawable argument.
        ImageTools.downAndShowFilletImage(context, holder.image,
                ImageTools.mergeImageUrl(item.getImg()),
                R.drawable.ty_default_image, 10, false);
        // The one listener serves every item, so it has to tell items apart from the view it
        // receives; the position is kept as the tag of the row's root view.
        if (listener != null) holder.image.setOnClickListener(listener);
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return this.datas == null ? 0 : this.datas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
