/*
 * Searches the papers of the current subject by name and pages the results into a pull-to-refresh
 * list, 20 per page. The search key comes either from the public field or from the "searchKey"
 * argument. refresh restarts at page 1, and pulling up asks for the next page. pageNo holds the
 * page last requested, and onSuccess uses it to decide whether to replace or append. Tapping a
 * paper opens the paper screen in history mode, continuing its record when it is in progress.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamPaperAdapter;
import com.fentetra.exam.data.UseExamData;
import com.fentetra.exam.presenter.ExamSearchPresenter;
import com.fentetra.view.toast.ToastManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Papers of the chosen subject whose name holds the search key (the question-bank page of the
 * main search). A paper opens to start, go on or redo it.
 */
@Route(path = "/exam/search", group = "exam")
public class ExamSearch extends QuanotoBaseFragment<ExamSearchPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamPaperData>> {

    private static final int PAGE_SIZE = 20;

    PullToRefreshListView itemList;
    /**
     * Public so the owner can set it directly; initView falls back to the "searchKey" argument
     * only while it is still null.
     */
    public String searchKey;
    /**
     * Shared with the adapter, which renders this same list; every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<ExamPaperData> papers = new ArrayList<>();
    private ExamPaperAdapter adapter;
    /**
     * Page last requested, starting at 1 and set in search before the request is sent.
     */
    private int pageNo = 1;

    @Override
    protected ExamSearchPresenter createPresenter() {
        return new ExamSearchPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_search, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initView() {
        if (searchKey == null && getArguments() != null) {
            searchKey = getArguments().getString("searchKey");
        }
        adapter = new ExamPaperAdapter(getContext(), papers);
        itemList.setAdapter(adapter);
        // BOTH enables pull-down to refresh and pull-up to load more.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<android.widget.ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<android.widget.ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<android.widget.ListView> refreshView) {
                // Asks for the page after the last one requested, so page 2 follows page 1.
                search(pageNo + 1);
            }
        });
        itemList.setOnItemClickListener(new PaperClickListener());
        refresh();
    }

    /** Searches again from the first page (the main search calls this when the key changed). */
    public void refresh() {
        search(1);
    }

    private void search(int page) {
        // A null or blank key sends nothing and only stops the spinner, leaving pageNo and the
        // list as they were.
        if (searchKey == null || searchKey.trim().isEmpty()) {
            itemList.onRefreshComplete();
            return;
        }
        // Recorded before the request so onSuccess can tell a first page from a later one.
        pageNo = page;
        // The key is trimmed, so "  math " is sent as "math"; the subject id is sent as the
        // session returns it.
        getPresenter().searchPapers(searchKey.trim(), UserSessionManager.getInstance().getCurrentSubjectId(), page, PAGE_SIZE,
                UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onSuccess(PageResult<ExamPaperData> result) {
        itemList.onRefreshComplete();
        // Page 1 replaces the list and any later page is appended, so two full pages give 40 rows.
        if (pageNo == 1) {
            papers.clear();
        }
        // A null result or data list adds nothing, but the adapter is still refreshed.
        if (result != null && result.getDatas() != null) {
            papers.addAll(result.getDatas());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        itemList.onRefreshComplete();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        itemList.onRefreshComplete();
        // Only code 100 shows its message; other codes just stop the spinner.
        if (code == 100) {
            ToastManager.getInstance().show(msg);
        }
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

    private class PaperClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // the pull-to-refresh list counts its header as row 0
            int index = position - 1;
            // With 3 papers, list position 1 is papers[0] and position 3 is papers[2]; the header
            // at position 0 and any position past the data are ignored.
            if (index < 0 || index >= papers.size()) {
                return;
            }
            ExamPaperData paper = papers.get(index);
            // A makeStatus of 1 continues the user's record by recordPaperId, and any other status
            // starts the paper afresh by its id; both use the history type.
            UseExamData data = paper.getMakeStatus() == 1
                    ? new UseExamData(paper.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_HISTORY)
                    : new UseExamData(paper.getId(), UseExamData.USETYPE_NORMAL, UseExamData.EXAM_TYPE_HISTORY);
            // The chosen id is also passed on its own as the "id" extra.
            ARouter.getInstance().build("/exam/paperStart").withSerializable("OBJData", data).withString("id", data.id).navigation();
        }
    }
}
