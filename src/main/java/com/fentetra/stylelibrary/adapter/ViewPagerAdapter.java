/*
 * Pages a list of fragments in a ViewPager and keeps their titles in a parallel list, so one index
 * always gives a fragment and its title. The adapter learns its ViewPager only in startUpdate.
 * Before that, addFragment and removeFragment only change the lists. After it, they also notify
 * the pager, and an addition also sets the off-screen page limit: the full page count when
 * preloadAll is on, otherwise 1.
 */
package com.fentetra.stylelibrary.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.privabex.mvp.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 封装 ViewPager 适配器
 */
public class ViewPagerAdapter<F extends Fragment> extends FragmentPagerAdapter {

    private final List<F> fragments = new ArrayList<>();
    private final List<CharSequence> titles = new ArrayList<>();

    private ViewPager viewPager;
    private F primaryFragment;
    private boolean preloadAll = true;

    public ViewPagerAdapter(FragmentManager fragmentManager) {
        // With this behavior only the current page's fragment is resumed, and the others stay at
        // most started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public ViewPagerAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public ViewPagerAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    @NonNull
    @Override
    public F getItem(int position) {
        return fragments.get(position);
    }

    public F getPrimaryFragment() {
        return primaryFragment;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A fragment added through addFragmentWithoutTitle gives a null title here.
        return titles.get(position);
    }

    public int indexOfFragment(Class<? extends Fragment> cls) {
        if (cls == null) {
            return -1;
        }

        for (int i = 0; i < fragments.size(); i++) {
            // This matches the exact class name, so a subclass of cls does not count, and the
            // first match wins.
            if (cls.getName().equals(fragments.get(i).getClass().getName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        LogUtils.error("ViewPager adapter -------------  " );
        // POSITION_NONE makes the pager treat every page as changed, so each notifyDataSetChanged
        // rebuilds the pages from the current lists and a removal takes effect.
        return super.POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        LogUtils.error("ViewPager adapter -------------  " + getItem(position).hashCode());
        // FragmentPagerAdapter tags and finds its fragments by this id. Deriving it from the
        // fragment object instead of the position keeps each fragment tied to its own page when
        // others are removed.
        return getItem(position).hashCode();
    }

    public void addFragmentWithoutTitle(F fragment) {
        addFragment(fragment, null);
    }

    public void addFragment(F fragment, CharSequence title) {
        fragments.add(fragment);
        titles.add(title);

        if (viewPager == null) {
            return;
        }

        notifyDataSetChanged();
        if (preloadAll) {
            viewPager.setOffscreenPageLimit(getCount());
        } else {
            viewPager.setOffscreenPageLimit(1);
        }
    }

    public void removeFragment(F fragment) {
        int index = fragments.indexOf(fragment);
        if (index != -1) {
            // 标题与页面一一对应，需一起移除
            fragments.remove(index);
            titles.remove(index);
        }

        if (viewPager == null) {
            return;
        }
        notifyDataSetChanged();
    }

    public void setPreloadAll(boolean preloadAll) {
        this.preloadAll = preloadAll;
        updateOffscreenLimit();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Caches the fragment of the page now shown. It stays null until the pager first sets a
        // primary item.
        if (getPrimaryFragment() != object) {
            primaryFragment = (F) object;
        }
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        super.startUpdate(container);
        if (container instanceof ViewPager) {
            // Only this line sets the pager reference, so notifications and off-screen limits
            // reach the pager from here on.
            viewPager = (ViewPager) container;
            updateOffscreenLimit();
        }
    }

    private void updateOffscreenLimit() {
        if (viewPager == null) {
            return;
        }
        if (preloadAll) {
            viewPager.setOffscreenPageLimit(getCount());
        } else {
            viewPager.setOffscreenPageLimit(1);
        }
    }
}
