/*
 * Lists cached courses for one record type and lets the user open or delete them. initView builds
 * the list and adapter, reads recordType from the arguments and asks the presenter for handout
 * courses. showCourses then refills the list in place. Tapping a row routes to the cache view
 * screen with the chosen course, and each row's delete button asks for confirmation before passing
 * the course to the presenter.
 */
package com.fentetra.mine.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.fentetra.mine.R;
import com.fentetra.mine.adapter.CacheCourseAdapter;
import com.fentetra.mine.presenter.CacheCoursePresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;

import java.util.ArrayList;
import java.util.List;

import app.course.view.HandoutView;

public class HandoutFragment extends QuanotoBaseFragment<CacheCoursePresenter> implements HandoutView {

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    /**
     * Restored from the arguments in initView. It is passed to the presenter's load and forwarded
     * to the cache view on row taps.
     */
    private int recordType;
    private List<LocalCourse> courseList;
    private List<LocalHandout> handoutList;
    private CacheCourseAdapter courseAdapter;

    public static HandoutFragment newInstance(int type) {
        HandoutFragment fragment = new HandoutFragment();
        fragment.recordType = type;
        Bundle args = new Bundle();
        args.putInt("recordType", type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void showCourses(List<LocalCourse> courseList) {
        this.courseList.clear();
        this.courseList.addAll(courseList);
        courseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String err_msg) {

    }

    @Override
    protected CacheCoursePresenter createPresenter() {
        return new CacheCoursePresenter();
    }

    @Override
    protected void initView() {
        courseList = new ArrayList<>();
        courseAdapter = new CacheCourseAdapter(getContext(), courseList, new DeleteCourseListener());
        itemList.setAdapter(courseAdapter);
        itemList.setOnItemClickListener(new CourseItemClickListener());

        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        View nullView = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setEmptyView(nullView);
        if (getArguments() != null) {
            recordType = getArguments().getInt("recordType", recordType);
        }
        getPresenter().loadHandoutCourses(recordType);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mine_cache_view_list, container, false);
        ButterKnife.bind(this, root);

        return root;
    }

    /**
     * Opens the cache view for the tapped course with I_TYPE 2, the current recordType and the
     * course itself.
     */
    private class CourseItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (courseList.size() < 0) return;
            // With the header at position 0, tapping position 1 opens courseList[0], and position
            // size opens the last course.
            if (position > courseList.size()) return;
            // positions are offset by the list's header view
            LocalCourse localCourse = courseList.get(position - 1);
            ARouter.getInstance().build("/mine/cacheView").withInt("I_TYPE", 2)
                    .withInt("RecordType", recordType)
                    .withSerializable("OBJData", localCourse).navigation();
        }
    }

    /**
     * Reads the row position from the view's tag and takes the course at that index directly,
     * without the header offset used for item taps. Deletion runs only on confirm.
     */
    private class DeleteCourseListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            final int pos = (int) v.getTag();
            final LocalCourse course = courseList.get(pos);
            final TYCustomDialog tyCustomDialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
            tyCustomDialog.setMessage("是否要删除 “" + course.getName() + "”");
            tyCustomDialog.setNegativeButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            tyCustomDialog.setPositiveButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Passes the whole course to deleteHandout.
                    getPresenter().deleteHandout(course);
                    dialog.dismiss();
                }
            });
            tyCustomDialog.show();
        }
    }
}
