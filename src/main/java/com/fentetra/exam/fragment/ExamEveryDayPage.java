/*
 * Shows one EveryDay record: its correct rate and the average correct rate in two Percentage
 * views, plus a submit button whose text and background depend on the record's status. The record
 * comes from newInstance or, after re-creation, from the fragment arguments read in onCreateView.
 * A submit click opens /exam/everyDayStart with the record's dates and status.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.luckdraw.Percentage;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.EveryDay;
import com.fentetra.exam.R;
import com.fentetra.exam.presenter.ExamSearchPresenter;

public class ExamEveryDayPage extends QuanotoBaseFragment<ExamSearchPresenter> {

    @BindView(R.id.average)
    public Percentage average;
    @BindView(R.id.correct)
    public Percentage correct;
    @BindView(R.id.submit)
    public TextView submit;

    /**
     * Set through newInstance, which keeps it in the arguments too, so a fragment re-created from
     * saved state reads it back in onCreateView.
     */
    private EveryDay everyDay;

    public ExamEveryDayPage() {

    }

    /**
     * A null record leaves the views untouched. A status above 0 picks the yellow background and
     * one label, and a status of 0 or below picks the blue background and the other label. Any
     * exception while filling the views is printed, not thrown.
     */
    @Override
    protected void initView() {
        try {
            if (everyDay != null) {
                correct.setRatio(everyDay.getCorrectRate());
                average.setRatio(everyDay.getAverageCorrectRate());
                if (everyDay.getStatus() > 0) {
                    submit.setText("重新做题");
                    submit.setBackgroundResource(R.drawable.button_yellow_gradient_25);
                } else {
                    submit.setText("开始做题");
                    submit.setBackgroundResource(R.drawable.button_blue_gradient_25);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        // The status is passed through to the next screen unchanged.
        ARouter.getInstance().build("/exam/everyDayStart").
                withSerializable("OBJData", new UseExamData(everyDay.getDates(),
                everyDay.getStatus(), UseExamData.EXAM_TYPE_EVERYDAY)).
                navigation();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments, the field keeps any value set directly. Otherwise the stored record
        // replaces it.
        if (getArguments() != null) {
            everyDay = (EveryDay) getArguments().getSerializable("everyDay");
        }
        View First = inflater.inflate(R.layout.exam_everyday_page, container, false);
        ButterKnife.bind(this, First);
        return First;
    }

    public static ExamEveryDayPage newInstance(EveryDay day) {
        ExamEveryDayPage fragment = new ExamEveryDayPage();
        fragment.everyDay = day;
        Bundle args = new Bundle();
        args.putSerializable("everyDay", day);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ExamSearchPresenter createPresenter() {
        return null;
    }
}
