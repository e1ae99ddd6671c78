/*
 * Lists the current user's mock exams with pull-to-refresh and load-more paging, and lets rows
 * request removal through the presenter. initConfig binds the views and creates the loading dialog
 * and paging state. The no-argument loadData builds the adapter and refresh listener, then loads
 * the first page. loadData(boolean) asks the presenter for the page after pageBean.pageNo for the
 * current subject and class. The presenter answers through the ResultCallback methods. onSuccess
 * replaces or appends rows and toggles load-more, onError shows the empty view, and onResult
 * reloads from the first page.
 */
package com.fentetra.exam;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamMokoData;
import com.quanoto.network.global.UserSessionManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.fentetra.exam.adapter.ExamMokoAdapter;
import com.fentetra.exam.presenter.ExamPaperMokoPresenter;
import com.fentetra.stylelibrary.view.PaddingItemDecoration;
import com.fentetra.view.toast.LoadingDialog;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;

/**
 * Routed list of mock exams with pull-to-refresh and load-more paging through ExamPaperMokoPresenter.
 */
@Route(path = "/exam/moko", group = "exam", extras = 2)
public class ExamMoKoActivity extends BaseMvpAppCompatActivity<ExamPaperMokoPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamMokoData>> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.exam_purchased_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.exam_purchased_sw)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.exam_empty_view)
    View emptyView;
    @BindView(R.id.exam_purchased_head)
    View headLayout;

    private ExamMokoAdapter adapter;
    private LoadingDialog toast;
    /**
     * Records whether the outstanding request was a refresh, so onSuccess knows whether to replace
     * the list or append to it.
     */
    private boolean isRefresh;
    /**
     * Paging state. It is overwritten by each successful PageResult, so the next page number comes
     * from the last response.
     */
    private PageBean pageBean;

    /**
     * Hides the empty view before every request. A refresh resets paging with init before the page
     * number is computed.
     */
    private void loadData(boolean isRefresh) {
        emptyView.setVisibility(View.GONE);
        this.isRefresh = isRefresh;
        if (isRefresh) {
            if (pageBean == null) pageBean = new PageBean();
            pageBean.init();
        }
        NewSchoolSubject subject = UserSessionManager.getInstance().getCurrentSubject();
        // With no current subject no request is made, so none of the result callbacks will fire
        // for this call.
        if (subject == null) return;
        // Requests pageNo + 1. For example, if the last response reported page 2, a load-more asks
        // for page 3.
        getPresenter().loadMokoList(subject.getId(), UserSessionManager.getInstance().getCurrentClassId(),
                pageBean.pageNo + 1, pageBean.pageSize,
                UserSessionManager.getInstance().getToken());
    }

    /**
     * Shows the page-level empty view and recolours the header to match it.
     */
    private void showEmpty() {
        if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
        headLayout.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_moko_list);
        ButterKnife.bind(this);
        toast = new LoadingDialog(this);
        pageBean = new PageBean();
        title.setText("在线模考");
        title.setTextSize(18f);
    }

    /**
     * Stops both the refresh and load-more indicators, so a callback can call it without knowing
     * which one started the request.
     */
    private void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onMessage2(String res) {

    }

    @Override
    public void onComplete2() {
        // Shows the loading dialog when the presenter signals this callback. Every result callback
        // below hides it again.
        toast.show();
    }

    @Override
    public void onSuccess(PageResult<ExamMokoData> m) {
        finishRefresh();
        toast.hide();
        // pageBean takes whatever arrived, including null. A later refresh recreates it when null.
        pageBean = m;
        if (null != m && CollectionUtils.isNotEmpty(m.getDatas())) {
            // Refresh replaces the list; load-more appends through the adapter.
            if (isRefresh) adapter.setNewData(m.getDatas());
            else {
                // This repeats the outer non-empty check, so it always holds here.
                if (CollectionUtils.isNotEmpty(m.getDatas())) {
                    adapter.addData(m.getDatas());
                }
            }
        } else if (isRefresh) {
            // An empty or null refresh result clears the old rows, so the adapter's own empty view
            // can show.
            adapter.setNewData(new ArrayList<>());
        }
        // Load-more is allowed only while the adapter holds at least one row.
        try {
            if (null != adapter) {
                if (CollectionUtils.isNotEmpty(adapter.getData())) {
                    mSmartRefreshLayout.setEnableLoadMore(true);
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * On error the page-level empty view is shown, but rows already in the adapter are left as
     * they are.
     */
    @Override
    public void onError(String res) {
        finishRefresh();
        toast.hide();
        showEmpty();
    }

    /**
     * Any onResult from the presenter triggers a full reload from the first page.
     */
    @Override
    public void onResult(int key, String res) {
        finishRefresh();
        toast.hide();
        loadData(true);
    }

    @Override
    public void onStatus(int key, String res) {
        finishRefresh();
        toast.hide();
    }

    @Override
    protected void loadData() {
        // Inflated with no parent to serve as the adapter's empty view when the list has no rows.
        View view = LayoutInflater.from(this).inflate(R.layout.exam_empty_layout, null);
        // The adapter receives a PaperRequester so its rows can ask the presenter to remove a mock
        // exam.
        adapter = new ExamMokoAdapter(new PaperRequester());
        adapter.setEmptyView(view);
        mRecyclerView.addItemDecoration(new PaddingItemDecoration(this, 2));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        // Initial load is a refresh, which resets the paging state first.
        loadData(true);
    }

    @Override
    protected ExamPaperMokoPresenter createPresenter() {
        return new ExamPaperMokoPresenter();
    }

    /**
     * Inner class, so each instance refers to this activity and its presenter. Exceptions from the
     * removal call are printed and not rethrown.
     */
    public class PaperRequester {
        public void request(String id) {
            try {
                getPresenter().removeMoko(id, UserSessionManager.getInstance().getToken());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
