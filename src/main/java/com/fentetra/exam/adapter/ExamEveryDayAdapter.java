/*
 * Pages through a list of EveryDay entries, creating one ExamEveryDayPage fragment per entry. It
 * also builds a custom tab view for each position, coloured by that entry's isCheck flag.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quanoto.network.data.exam.EveryDay;
import com.fentetra.exam.R;
import com.fentetra.exam.fragment.ExamEveryDayPage;

import java.util.List;

public class ExamEveryDayAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<EveryDay> datas;

    public ExamEveryDayAdapter(@NonNull FragmentManager fm, Context context, List<EveryDay> datas) {
        super(fm);
        this.context = context;
        this.datas = datas;
    }

    public ExamEveryDayAdapter(@NonNull FragmentManager fm, int behavior, List<EveryDay> datas) {
        super(fm, behavior);
        this.datas = datas;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each page fragment is built from the entry at the same index, so pages line up with the
        // tabs from getTabView.
        return ExamEveryDayPage.newInstance(datas.get(position));
    }

    @Override
    public int getCount() {
        return datas.size();
    }


    /**
     * Inflates a new tab view on every call and colours it: a checked entry shows both texts in
     * blue6, otherwise the title uses textBlack3 and the date textGray9.
     */
    public View getTabView(int position) {
        View view = View.inflate(context, R.layout.exam_everyday_tab, null);

        TextView title = view.findViewById(R.id.week);
        TextView date = view.findViewById(R.id.date);

        EveryDay data = datas.get(position);
        if (data.isCheck()) {
            title.setTextColor(context.getResources().getColor(R.color.blue6));
            date.setTextColor(context.getResources().getColor(R.color.blue6));
        } else {
            title.setTextColor(context.getResources().getColor(R.color.textBlack3));
            date.setTextColor(context.getResources().getColor(R.color.textGray9));
        }
        // Appending "" turns the value into a String, so setText treats it as text whatever type
        // getWeeks returns.
        title.setText(data.getWeeks() + "");
        date.setText(data.getDates() + "");
        return view;
    }
}
