/*
 * Feeds the banner library's adapter a list of AdDetails. onCreateHolder inflates one carousel
 * item per page, and onBindView loads that ad's image into it through ImageTools with a default
 * picture. updateData swaps the whole list through the library's setDatas.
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
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** Banner pages showing each ad's picture with rounded corners. */
public class ImageAdapter extends BannerAdapter<AdDetails, ImageAdapter.ImageHolder> {

    /**
     * The constructor's context, used for image loading instead of the parent's.
     */
    private final Context context;

    public ImageAdapter(Context context, List<AdDetails> datas) {
        super(datas);
        this.context = context;
    }

    /** Shows the given ads instead. */
    public void updateData(List<AdDetails> datas) {
        setDatas(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.public_carousel_image_item, parent, false));
    }

    @Override
    public void onBindView(ImageHolder holder, AdDetails data, int position, int size) {
        // The image path is first turned into a full URL by mergeImageUrl. ty_default_image is the
        // placeholder, and 10 is the fillet value passed to ImageTools.
        ImageTools.downAndShowFilletImage(context, holder.image, ImageTools.mergeImageUrl(data.getImg()),
                R.drawable.ty_default_image, 10, false);
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ImageHolder(View itemView) {
            super(itemView);
            // Looked up once per holder so binding does no view search.
            image = itemView.findViewById(R.id.image);
        }
    }
}
