/*
 * Pages through a course's comments in a PullToRefreshListView set to BOTH mode. ButterKnife binds
 * the views in initConfig, before initView attaches an adapter that shares the comments list held
 * here. Every request goes through loadPage to VideoCommentPresenter. onSucceed merges each answer
 * into comments and records pageNo and pageCount, which the pull-up handler uses to decide whether
 * another page exists.
 */
package com.fentetra.video;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.fentetra.video.adapter.CommentItemAdapter;
import com.fentetra.video.presenter.VideoCommentPresenter;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 课程评论: all comments of one course (extra id), 20 a page; pull down reloads, pull up loads the
 * next page.
 */
@Route(group = "video", path = "/video/comment")
public class VideoComment extends BaseMvpAppCompatActivity<VideoCommentPresenter>
        implements MvpContract.IMvpBaseView<PageResult<TYComment>> {

    /**
     * This size is sent with every request; how far pull-up can go is set by the pageNo and
     * pageCount that come back.
     */
    private static final int PAGE_SIZE = 20;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    /** The course id (extra "id"). */
    String packageId;

    /**
     * Final because the adapter holds this same list, so it is cleared and refilled rather than
     * replaced.
     */
    private final List<TYComment> comments = new ArrayList<>();
    private CommentItemAdapter adapter;
    /** The last page loaded; 0 before the first one. */
    private int pageNo;
    /**
     * The total page count from the last response. It is 0 before any load, so a pull-up before
     * the first result shows the end message.
     */
    private int pageCount;

    @Override
    protected VideoCommentPresenter createPresenter() {
        return new VideoCommentPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.video_connent);
        // Must run after setContentView, so the bound views already exist.
        ButterKnife.bind(this);
        packageId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        title.setText("课程评论");
        adapter = new CommentItemAdapter(this, comments);
        itemList.setAdapter(adapter);
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase refreshView) {
                // Pull-down always asks for page 1, and the list is cleared when that page
                // arrives.
                loadPage(1);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase refreshView) {
                // For example, after page 3 of 3, pull-up stops here and only ends the pull
                // animation.
                if (pageNo >= pageCount) {
                    itemList.onRefreshComplete();
                    ToastManager.getInstance().show("数据加载完毕。");
                } else {
                    loadPage(pageNo + 1);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // Without a course id nothing is requested at start, although pull gestures still call
        // loadPage.
        if (!TextUtils.isEmpty(packageId)) {
            loadPage(1);
        }
    }

    private void loadPage(int page) {
        getPresenter().commentList(packageId, page, PAGE_SIZE);
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onSucceed(PageResult<TYComment> data) {
        itemList.onRefreshComplete();
        if (data == null) {
            return;
        }
        // Page 1, or any lower number, replaces the list; later pages are appended.
        if (data.pageNo <= 1) {
            comments.clear();
        }
        if (data.getDatas() != null) {
            comments.addAll(data.getDatas());
        }
        // These are taken from the response, not the request, so the next pull-up follows what the
        // server returned.
        pageNo = data.pageNo;
        pageCount = data.pageCount;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        // Ends the pull animation so another pull is possible.
        itemList.onRefreshComplete();
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
    }
}
