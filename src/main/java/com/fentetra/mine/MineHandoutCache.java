package com.fentetra.mine;

import android.widget.TextView;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.fentetra.mine.fragment.HandoutFragment;

import java.util.ArrayList;
import java.util.List;

import mine.binding.CacheViewBinding;

/**
 * 缓存讲义 (/mine/handout_cache): the courses whose handouts are on the device, one tab per handout
 * source (1 recorded courses, 2 live lessons); a course opens its cached handouts.
 */
public class MineHandoutCache extends BaseStatusBarActivity {

    /**
     * In the same order as the fragments below: source 1, then source 2.
     */
    private static final String[] TAB_TITLES = new String[]{"课程讲义", "直播讲义"};

    @Override
    protected void initContent() {
        CacheViewBinding binding = CacheViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ((TextView) findViewById(R.id.title)).setText("缓存讲义");
        findViewById(R.id.close).setOnClickListener(v -> finish());
        List<QuanotoBaseFragment> fragments = new ArrayList<>();
        fragments.add(HandoutFragment.newInstance(1));
        fragments.add(HandoutFragment.newInstance(2));
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, TAB_TITLES));
        // The tabs take their titles from the pager adapter, so TAB_TITLES must stay aligned with
        // the fragment list.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
