/*
 * Supplies one ExamEveryDayPage fragment per EveryDay entry to a ViewPager and builds a matching
 * custom tab view for each page. getItem and getTabView both index the same list, so tab i always
 * describes page i and the list must not change between creating pages and building tabs.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.exam.EveryDay;
import com.fentetra.exam.R;
import com.fentetra.exam.fragment.ExamEveryDayPage;

import java.util.List;

public class EveryDayPagerAdapter extends FragmentStatePagerAdapter {
    private List<EveryDay> days;
    /**
     * Only the constructor that takes a Context sets this, and getTabView inflates and resolves
     * colours through it, so tabs can only be built from an adapter made with that constructor.
     */
    private Context context;

    public EveryDayPagerAdapter(@NonNull FragmentManager fm, int behavior, List<EveryDay> list) {
        super(fm, behavior);
        days = list;
    }

    public EveryDayPagerAdapter(@NonNull FragmentManager fm, Context context, List<EveryDay> list) {
        super(fm);
        this.context = context;
        days = list;
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        LogUtils.error("getItem::::  " + days.get(position).getStatus());
        return ExamEveryDayPage.newInstance(days.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so pages pick
        // up changed EveryDay data instead of keeping their old fragments.
        return POSITION_NONE;
    }
    public View getTabView(int i) {
        View v = View.inflate(context, R.layout.exam_everyday_tab, null);
        TextView week = (TextView) v.findViewById(R.id.week);
        TextView date = (TextView) v.findViewById(R.id.date);
        EveryDay item = days.get(i);
        // A checked day colours both lines blue; otherwise the week line is black and the date
        // line gray.
        if (item.isCheck()) {
            week.setTextColor(context.getResources().getColor(R.color.blue6));
            date.setTextColor(context.getResources().getColor(R.color.blue6));
        } else {
            week.setTextColor(context.getResources().getColor(R.color.textBlack3));
            date.setTextColor(context.getResources().getColor(R.color.textGray9));
        }
        // Appending an empty string turns the values into text before they are shown.
        week.setText(item.getWeeks() + "");
        date.setText(item.getDates() + "");
        return v;
    }
}
