/*
 * Backs a view pager with a fixed list of fragments: the page count is the list size, and each
 * position returns that fragment with the matching title.
 */
package com.privabex.mvp.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<QuanotoBaseFragment> fragments;
    private String[]                titles;

    public TabPagerAdapter(FragmentManager fm, List<QuanotoBaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by the same position as fragments, so the array needs one entry per
        // fragment.
        return titles[position];
    }
}
