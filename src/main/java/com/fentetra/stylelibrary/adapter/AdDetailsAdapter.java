/*
 * Shows the image of each ad detail in a RecyclerView list, all rows using the same carousel image
 * layout. An optional click listener, given to the constructor, is shared by every image. Each
 * bind stores the row position as an Integer tag on the row's item view.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quanoto.network.data.AdDetails;
import com.fentetra.stylelibrary.R;
import app.network.ImageLoader;

import java.util.List;

public class AdDetailsAdapter extends RecyclerView.Adapter<AdDetailsAdapter.ImageViewHolder> {

    private Context context;
    private List<AdDetails> details;
    private View.OnClickListener clickListener;

    public AdDetailsAdapter(Context context, List<AdDetails> details) {
        this.context = context;
        this.details = details;
        // When this constructor is used no listener is set, so the images get no click handler
        // from this adapter.
        clickListener = null;

    }

    public AdDetailsAdapter(Context context, List<AdDetails> details, View.OnClickListener listener) {
        this.context = context;
        this.details = details;
        this.clickListener = listener;

    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.public_carousel_image_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder uniqueViewHolder, int position) {
        AdDetails advert = details.get(position);
        ImageLoader.loadImageWithCache(
                context,
                uniqueViewHolder.imageView,
                ImageLoader.normalizeUrl(advert.getImg()),
                R.drawable.ty_default_image,
                10,false);
        // The same listener instance goes on every image. The position is tagged on the row's
        // itemView rather than on the image view that receives the click.
        if (clickListener != null) {
            uniqueViewHolder.imageView.setOnClickListener(clickListener);
        }
        uniqueViewHolder.itemView.setTag(Integer.valueOf(position));
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is counted as zero rows.
        if (details == null)
            return 0;
        return details.size();
    }
}
