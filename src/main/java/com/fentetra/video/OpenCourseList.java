/*
 * Shows a paged list of courses in an ExtendRecyclerView with pull-to-refresh and load-more.
 * loadPage records whether the request is a first page and works out the next page number from
 * currPage, and requestPage sends the request. onSuccess either replaces or appends rows depending
 * on that flag. firstPage is set when a request starts and read when its result arrives.
 * Subclasses change the title, the adapter and the request through the package-private hooks.
 */
package com.fentetra.video;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.CommonPageBean;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.adapter.OpenCourseAdapter;
import com.fentetra.video.presenter.CourseCataloguePresenter;
import com.fentetra.view.toast.ToastManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import video.binding.OpenCourseListBinding;

/**
 * 公开课: the free courses of the current class, page by page; a row opens /video/openDetails.
 */
@Route(group = "video", path = "/video/open")
public class OpenCourseList extends BaseMvpAppCompatActivity<CourseCataloguePresenter>
        implements MvpCallbacks.ResultCallback<CommonPageResult<CourseInfoBean>> {

    OpenCourseListBinding binding;
    BaseQuickAdapter<CourseInfoBean, BaseViewHolder> adapter;
    /** The last page received; the next request asks for the page after it. */
    private CommonPageBean currPage = new CommonPageBean();
    /**
     * Set by loadPage and read by onSuccess to choose between setList and addData.
     */
    private boolean firstPage;

    @Override
    protected CourseCataloguePresenter createPresenter() {
        return new CourseCataloguePresenter();
    }

    @Override
    protected void initConfig() {
        binding = OpenCourseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        // getTitleText is a hook, so a subclass's title is shown here.
        binding.videoOpenHead.examPurchasedHead.title.setText(getTitleText());
        binding.videoOpenHead.examPurchasedHead.close.setOnClickListener(v -> finish());
        // createAdapter is called once, here; subclasses return their own adapter.
        adapter = createAdapter();
        binding.openCourseRv.setAdapter(new LinearLayoutManager(this), adapter);
        // Load-more continues from currPage; refresh starts over from a fresh CommonPageBean.
        binding.openCourseRv.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadPage(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadPage(true);
            }
        });
    }

    /**
     * Overridden by subclasses to show their own title.
     */
    String getTitleText() {
        return "公开课";
    }

    BaseQuickAdapter<CourseInfoBean, BaseViewHolder> createAdapter() {
        return new OpenCourseAdapter();
    }

    @Override
    protected void loadData() {
        loadPage(true);
    }

    /**
     * Refresh asks for getPage() + 1 of a fresh bean. For example, after a result whose page info
     * says page 2, load-more asks for page 3 at that same page size.
     */
    void loadPage(boolean first) {
        firstPage = first;
        if (first) {
            currPage = new CommonPageBean();
        }
        requestPage(currPage.getPage() + 1, currPage.getSize());
    }

    /**
     * MoreCourseActivity overrides this to call a different presenter method with the same class
     * id, page and size.
     */
    void requestPage(int page, int size) {
        getPresenter().loadFrontPageList(UserSessionManager.getInstance().getClassId(), page, size);
    }

    @Override
    public void onSuccess(CommonPageResult<CourseInfoBean> result) {
        // The refresh or load-more spinner is stopped first, even when the result is null.
        binding.openCourseRv.finishLoading();
        if (result == null) {
            return;
        }
        List<CourseInfoBean> rows = result.getRows();
        if (firstPage) {
            // On a first page, a null rows list is passed to setList as it is; on later pages a
            // null list adds nothing.
            adapter.setList(rows);
        } else if (rows != null) {
            adapter.addData(rows);
        }
        if (result.getPageInfo() != null) {
            // Without page info, currPage keeps its previous value, and so does the next page
            // number.
            currPage = result.getPageInfo();
        }
        // A short page is the last one.
        if (rows == null || rows.size() < currPage.getSize()) {
            // For example, with size 10, a page of 7 rows turns load-more off; a full page of 10
            // leaves it on.
            binding.openCourseRv.setLoadMoreNotData();
        }
    }

    @Override
    public void onError(String msg) {
        // Also stops the spinner so the list can be pulled again.
        binding.openCourseRv.finishLoading();
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
    }

    @Override
    public void onStatus(int code, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
    }
}
