package com.fentetra.stylelibrary.adapter;

import android.content.Context;

import com.quanoto.network.data.AdItem;

import java.util.List;

/** The ad banner pages (text or picture ads) of AdBannerAdapter, under the name the question bank uses. */
public class BannerPagerAdapter extends AdBannerAdapter {

    /**
     * Adds nothing. layoutStyle and the ads go to AdBannerAdapter unchanged.
     */
    public BannerPagerAdapter(int layoutStyle, Context context, List<AdItem> datas) {
        super(layoutStyle, context, datas);
    }
}
