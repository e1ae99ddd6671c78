/*
 * Lists the locally cached items of one kind — courses, lectures or e-books, chosen by the
 * "I_TYPE" extra — and lets the user delete an item or open it. initConfig sets the layout, binds
 * the views, injects type and picks the title. loadData builds the list and its adapter, then asks
 * the presenter for the items, which come back through showCourses. loadData reads type, so it
 * relies on the injection in initConfig having run first. A delete tap opens a confirmation dialog
 * before calling the presenter. An item tap opens the /mine/cacheView route with the type and the
 * chosen item.
 */
package com.fentetra.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.video.LocalCourse;
import com.fentetra.mine.adapter.CacheCourseAdapter;
import com.fentetra.mine.presenter.CacheCoursePresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 缓存管理页面
 */
public class MineCache extends BaseMvpAppCompatActivity<CacheCoursePresenter> implements app.course.view.HandoutView {

    /**
     * These are the values of type. MineCacheView compares against the same numbers: 1, 2 and 3.
     */
    public final static int TYPE_COURSE = 1, TYPE_LECTURE = 2, TYPE_EBOOK = 3;

    /**
     * Filled by ARouter's inject from the intent. If the extra is missing it stays 0, and none of
     * the title branches match.
     */
    @Autowired(name = "I_TYPE")
    public int type;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    private CacheCourseAdapter adapter;

    /**
     * This list is shared by reference with the adapter. showCourses replaces its contents in
     * place rather than reassigning it.
     */
    private List<LocalCourse> courseList;

    /**
     * The item the confirmation dialog acts on. It is set before the dialog shows and read when
     * the positive button is pressed.
     */
    private LocalCourse selectedCourse;


    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_cache);

        // title must be bound before the setText calls below. inject must run before the type
        // checks, or type is still 0.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        if (type == TYPE_COURSE) {
            title.setText("课程缓存");
        } else if (type == TYPE_LECTURE) {
            title.setText("讲义缓存");
        } else if (type == TYPE_EBOOK) {
            title.setText("电子书缓存");
        }
    }

    @Override
    public void showCourses(List<LocalCourse> list) {
        // The contents are swapped in place because the adapter holds this same list instance.
        // Reassigning courseList would leave the adapter showing the old items.
        courseList.clear();
        courseList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void loadData() {

        courseList = new ArrayList<>();

        // DeleteClickListener reads the row index from the clicked view's tag, so the adapter has
        // to set that tag on its delete views.
        adapter = new CacheCourseAdapter(this, courseList, new DeleteClickListener());
        itemList.setAdapter(adapter);
        itemList.setOnItemClickListener(new ItemClickListener());
        // Pull-to-refresh is turned off, so the widget acts as a plain list.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);

        // The empty view replaces the list whenever the adapter has no items, including before
        // showCourses first delivers data.
        View nullView = ListLoadingHelper.createNullView(this, itemList);
        itemList.setEmptyView(nullView);

        getPresenter().loadCourses(type);
    }

    @Override
    protected CacheCoursePresenter createPresenter() {
        return new CacheCoursePresenter();
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onError(String s) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private class DeleteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The tag must hold an Integer row index; unboxing a null tag throws.
            int position = (int) v.getTag();
            selectedCourse = courseList.get(position);

            // Deleting a course calls deleteVideo. Lectures and e-books go to deleteHandout. Both
            // paths ask the same question first.
            if (type == TYPE_COURSE) {

                TYCustomDialog dialog = new TYCustomDialog(MineCache.this, R.style.custom_dialog);
                dialog.setMessage("是否要删除 “" + selectedCourse.getName() + "”");
                dialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPresenter().deleteVideo(selectedCourse);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                TYCustomDialog dialog = new TYCustomDialog(MineCache.this, R.style.custom_dialog);
                dialog.setMessage("是否要删除 “" + selectedCourse.getName() + "”");
                dialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPresenter().deleteHandout(selectedCourse);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }

    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (courseList.size() < 0 || position > courseList.size()) {
                return;
            }
            // The list's header occupies position 0
            LocalCourse course = courseList.get(position - 1);

            // type and the LocalCourse are sent as "I_TYPE" and "OBJData", which MineCacheView's
            // injector reads back under the same keys.
            ARouter.getInstance().build("/mine/cacheView").withInt("I_TYPE", type).withSerializable("OBJData", course).navigation();
        }

    }

}
