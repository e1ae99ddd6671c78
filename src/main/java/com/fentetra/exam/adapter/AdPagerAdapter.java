/*
 * Pages a list of AdDetails images for a ViewPager. Each page inflates a LinearLayout, loads the
 * entry's image with a default placeholder, and tags the ImageView with its page index so the one
 * shared click listener can tell which page was tapped. The inflated layout itself is returned as
 * the page key and is removed from the container when the pager destroys it.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.network.ImageLoader;
import com.quanoto.network.data.AdDetails;
import com.fentetra.exam.R;

import java.util.List;

public class AdPagerAdapter extends PagerAdapter {
    private Context context;
    private List<AdDetails> details;
    private View.OnClickListener clickListener;

    public AdPagerAdapter(Context context,List<AdDetails> details,View.OnClickListener clickListener){
        this.context = context;
        this.details = details;
        this.clickListener = clickListener;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the layout that instantiateItem returned, so the cast holds for pages
        // created by this adapter.
        container.removeView((LinearLayout)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Inflated with a null parent because the layout is added to the container explicitly
        // below.
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.exam_main_item_carousel_image, null);
        ImageView imageView = layout.findViewById(R.id.image);
        ImageLoader.loadImage(context, imageView, details.get(position).getImg(), R.drawable.ty_default_image);
        container.addView(layout);

        // The click listener reads this Integer tag to get the page index, e.g. tag 2 for the
        // third page.
        imageView.setTag(position);
        imageView.setOnClickListener(clickListener);
        return layout;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Holds because instantiateItem returns the page view itself as its key object.
        return view == o;
    }
}
