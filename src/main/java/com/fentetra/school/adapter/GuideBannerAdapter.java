/*
 * Drives a banner of guide pages whose look comes entirely from three fixed layouts.
 * getItemViewType maps each page to a layout id, and onCreateHolder inflates the layout matching
 * that id into a bare view holder. onBindView writes nothing, so the strings in the data list only
 * set how many pages exist.
 */
package com.fentetra.school.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.school.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class GuideBannerAdapter  extends BannerAdapter<String, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Each branch inflates the layout named by the view type that getItemViewType returned.
        if(viewType == R.layout.guide_one_layout) {
            return new GuideViewHolder(BannerUtils.getView(parent, R.layout.guide_one_layout));
        } else if(viewType == R.layout.guide_sencond_layout) {
            return new GuideViewHolder(BannerUtils.getView(parent, R.layout.guide_sencond_layout));
        }else if(viewType == R.layout.guide_threed_layout) {
            return new GuideViewHolder(BannerUtils.getView(parent, R.layout.guide_threed_layout));
        }
        // Any view type other than the three guide layouts falls back to the first page.
        return  new GuideViewHolder(BannerUtils.getView(parent, R.layout.guide_one_layout));
    }

    // the layout id of each guide page doubles as its view type
    @Override
    public int getItemViewType(int position) {
        // getRealPosition turns the banner's adapter position into the data index. With three
        // entries, indexes 0 and 1 get the first two layouts and index 2 gets the third. Any
        // higher index would also get the third.
        if(getRealPosition(position) == 0) {
            return R.layout.guide_one_layout;
        }else if(getRealPosition(position) == 1) {
            return R.layout.guide_sencond_layout;
        }
        return R.layout.guide_threed_layout;
    }


    @Override
    public void onBindView(RecyclerView.ViewHolder holder, String data, int position, int size) {

    }


    /**
     * Holds no view references, since nothing is bound into the pages.
     */
    class GuideViewHolder extends RecyclerView.ViewHolder {
        public GuideViewHolder(@NonNull View view) {
            super(view);

        }
    }



    public GuideBannerAdapter(List datas) {
        super(datas);
    }
}
