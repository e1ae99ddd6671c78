/*
 * Lists locally stored courses so the user can pick one, then returns the pick to the caller. The
 * route extras are injected into deviation, type and course. initViews sizes the top spacer and
 * creates the list and adapter. loadCourses then fills the list from LocalDataDao and highlights
 * the passed course. Tapping a row finishes with result code 100 and the chosen course under
 * "OBJData".
 */
package com.fentetra.mine;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.mine.adapter.SwitchProductAdapter;
import com.fentetra.stylelibrary.ListLoadingHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 切换产品
 */
@Route(extras = 0, group = "mine", path = "/mine/SwitchProduct")
public class MineSwitchProduct extends BaseStatusBarActivity {

    public static final String DEVIATION_KEY = "deviation";
    public static final int TYPE_BUY = 1;
    public static final int TYPE_LEARNING = 2;
    @Autowired(name = DEVIATION_KEY)
    public int deviation;
    @Autowired(name = "I_TYPE")
    public int type;
    @Autowired(name = "OBJData")
    public LocalCourse course;
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    private SwitchProductAdapter adapter;
    private List<LocalCourse> courseList;


    @Override
    protected void initContent() {
        setContentView(R.layout.mine_switch_product);
        ButterKnife.bind(this);
        // Injection must come before initViews, which reads deviation, and before loadCourses,
        // which reads type and course.
        ARouter.getInstance().inject(this);
        // Passing 0 for both animations makes the screen appear without a transition.
        overridePendingTransition(0, 0);
        initViews();
        loadCourses();
    }

    private void loadCourses() {

        List<LocalCourse> courses = null;
        // Any type other than TYPE_BUY, including TYPE_LEARNING or an absent extra left at 0,
        // loads the handout courses.
        if (this.type == TYPE_BUY) {
            courses = LocalDataDao.findVideoCourses();
        } else {
            courses = LocalDataDao.findHandoutCourses();
        }

        if (CollectionUtils.isNotEmpty(courses)) {
            this.courseList.addAll(courses);
            // The selection is set only when there are courses to show and a course was passed in.
            if (this.course != null) {
                this.adapter.selectedId = this.course.id;
            }
        }
        // Runs even when nothing was added, so the list refreshes and can show its empty view.
        this.adapter.notifyDataSetChanged();
    }

    private void initViews() {

        ViewGroup.LayoutParams layoutParams = top.getLayoutParams();
        // The spacer height is the caller's offset minus the status bar, e.g. deviation 300 with a
        // 75 px status bar gives 225 px.
        layoutParams.height = this.deviation - ScreenDensityHelper.getStatusBarHeightOrDefault(this);
        top.setLayoutParams(layoutParams);

        this.courseList = new ArrayList<>();
        this.adapter = new SwitchProductAdapter(this, this.courseList);
        this.itemList.setAdapter(this.adapter);
        this.itemList.setOnItemClickListener(new ItemClickListener());
        // Pull-to-refresh is turned off; the list is filled once.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        View nullView = ListLoadingHelper.createNullView(this, itemList);
        itemList.setEmptyView(nullView);
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position >= 0 && position <= courseList.size()) {
                // Row positions run one ahead of courseList indexes here: position 1 returns
                // courseList.get(0).
                LocalCourse localCourse = courseList.get(position - 1);
                Intent intent = new Intent();
                intent.putExtra("OBJData", localCourse);
                setResult(100, intent);
                finish();
            }
        }
    }

}
