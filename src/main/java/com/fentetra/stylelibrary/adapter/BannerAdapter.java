package com.fentetra.stylelibrary.adapter;

import android.content.Context;

import com.quanoto.network.data.AdItem;

import java.util.List;

/** The ad banner pages (text or picture ads) of AdBannerAdapter, under the name the course home uses. */
public class BannerAdapter extends AdBannerAdapter {

    /**
     * Adds nothing. layoutStyle and the ads go to AdBannerAdapter unchanged.
     */
    public BannerAdapter(int layoutStyle, Context context, List<AdItem> datas) {
        super(layoutStyle, context, datas);
    }
}
