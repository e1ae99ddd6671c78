/*
 * Shows a paged, pull-to-refresh list of exam papers for the user's current subject, titled by the
 * paper type passed in the intent. Setup binds views, registers for EventBus and injects
 * paperType, and loading creates the adapter and requests the first page. Each refresh or
 * load-more goes through loadPage to the presenter, whose callbacks stop the loading indicators
 * and, on success, fill the list and keep the result so the next request follows on. A
 * TokenPosition event reloads from the first page.
 */
package com.fentetra.exam;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamTestPaperAdapter;
import com.fentetra.exam.presenter.ExamPaperMokoPresenter;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.view.toast.LoadingDialog;
import com.yanzhenjie.sofia.StatusView;

import app.token.TokenPosition;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

import com.privabex.mvp.utils.LogUtils;

@Deprecated
public class ExamTestPpaper extends BaseMvpAppCompatActivity<ExamPaperMokoPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamPaperData>> {

    @Autowired(name = "I_TYPE")
    public int paperType;
    private ExamTestPaperAdapter adapter;
    @BindView(6440)
    PullToRefreshListView itemList;
    @BindView(5684)
    ExtendRecyclerView mRecyclerView;
    @BindView(5722)
    StatusView statusView;
    @BindView(7360)
    TextView title;
    @BindView(6402)
    View headLayout;
    /**
     * Paging state: a plain PageBean means the next success replaces the list, while a PageResult
     * is the last page received and means the next results are appended.
     */
    private PageBean pageBean;
    private ExamPaperData paperData;
    private LoadingDialog loadingDialog; // 加载弹窗

    /**
     * bo true resets paging, so the list is replaced; false asks for the page after the one held
     * in pageBean. Every request asks for pageNo + 1 with the current subject id and session
     * token.
     */
    private void loadPage(boolean bo) {
        if (bo) {//true代表刷新
            pageBean = new PageBean();
            pageBean.init();
        }
        NewSchoolSubject currentSubject = UserSessionManager.getInstance().getCurrentSubject();
        // paper type 3 requests type 2, every other paper type requests type 1
        int type = 2 == this.paperType ? 1 : 3 == this.paperType ? 2 : 1;
        getPresenter().loadPapers(currentSubject.getId(), type, pageBean.pageNo + 1,
                pageBean.pageSize, UserSessionManager.getInstance().getToken());

    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_paper);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this); // 注册eventBus
        loadingDialog = new LoadingDialog(this); // 弹窗
        // Must run before the title check below, since it fills paperType from the intent's I_TYPE
        // extra.
        ARouter.getInstance().inject(this);
        headLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // Only the recycler view is used; the pull-to-refresh list stays hidden.
        itemList.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        // This is a plain PageBean, not a PageResult, so the first successful response replaces
        // the adapter data.
        pageBean = new PageBean();
        title.setTextSize(18);
        if (paperType == 2) {
            title.setText("历年真题");
        } else {
            title.setText("模拟试题");
        }
    }


    /**
     * Example: after loadPage(true), pageBean is a new PageBean, so the page replaces the list and
     * pageBean becomes that PageResult; a following load-more then appends. A null or empty result
     * leaves pageBean and the list unchanged and switches the header background.
     */
    @Override
    public void onSuccess(PageResult<ExamPaperData> resultData) {
        loadingDialog.hide();
        mRecyclerView.finishLoading();
        headLayout.setBackgroundColor(getResources().getColor(R.color.white));
        if (null != resultData && CollectionUtils.isNotEmpty(resultData.getDatas())) {
            if (pageBean instanceof PageResult) {
                adapter.addData(resultData.getDatas());
            } else {
                adapter.setNewInstance(resultData.getDatas());
            }
            pageBean = resultData;

        } else {
            headLayout.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
        }

        // Load-more is enabled only once the adapter holds at least one item.
        try {
            if (adapter != null) {
                if (CollectionUtils.isNotEmpty(adapter.getData())) {
                    mRecyclerView.setLoadMore(true);
                } else {
                    mRecyclerView.setLoadMore(false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs on the main thread for each TokenPosition event and reloads from the first page after
     * 500 ms, posted through the recycler view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(TokenPosition position) {
        LogUtils.debug("changeClass -------------- " + position.column + " :: " + paperData);
        try {
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadPage(true);
                }
            }, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onMessage2(String message) {
        if (mRecyclerView != null)
            mRecyclerView.finishLoading();
    }

    @Override
    public void onError(String message) {
        loadingDialog.hide();
        mRecyclerView.finishLoading();
        headLayout.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
    }

    @Override
    public void onResult(int reqId, String message) {
        loadingDialog.hide();
        if (mRecyclerView != null)
            mRecyclerView.finishLoading();
    }

    @Override
    public void onStatus(int status, String message) {
        loadingDialog.hide();
        if (mRecyclerView != null)
            mRecyclerView.finishLoading();
    }

    /**
     * Relies on paperType and views set up in initConfig; pull-down reloads from the first page
     * and pull-up fetches the next one.
     */
    @Override
    protected void loadData() {

        adapter = new ExamTestPaperAdapter(paperType);
        mRecyclerView.setAdapter(new LinearLayoutManager(this), adapter);
        View view = LayoutInflater.from(this).inflate(R.layout.exam_empty_layout, null);
        adapter.setEmptyView(view);
        loadPage(true);
        mRecyclerView.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                loadPage(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                loadPage(false);
            }
        });
    }


    @Override
    protected ExamPaperMokoPresenter createPresenter() {
        return new ExamPaperMokoPresenter();
    }

    /**
     * Balances the register in initConfig, so EventBus stops holding and delivering events to this
     * activity.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @OnClick(5839)
    public void close(View v) {
        finish();
    }

    /**
     * Shows the loading dialog that onSuccess, onError, onResult and onStatus hide.
     */
    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

}
