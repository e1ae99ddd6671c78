/*
 * Shows a subject's exam chapters as an expandable tree in a refreshable list, in one of two modes
 * chosen at creation. initView builds the adapter and calls loadChapters. loadChapters picks the
 * presenter's loadChapters or loadChapterList by mode and passes the current subject id and token
 * from UserSessionManager. The presenter answers through the ResultCallback methods. onSuccess
 * turns the chapters into BaseNode trees with buildTree, marks them with markLastNodes and hands
 * them to the adapter, while every other callback hides the loading dialog and stops the loading
 * indicator.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamTreeAdapter;
import com.fentetra.exam.presenter.ExamChapterCollectPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.view.toast.LoadingDialog;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Implements ResultCallback so the presenter can deliver the chapter list and the loading and
 * status events straight to this fragment.
 */
public class ExamChapterFragment extends QuanotoBaseFragment<ExamChapterCollectPresenter> implements MvpCallbacks.ResultCallback<List<ExamChapterData>> {

    /**
     * Filled by ButterKnife.bind in onCreateView through ExamChapterFragment_ViewBinding, and set
     * back to null by its unbind.
     */
    @BindView(R.id.chapter_recycler)
    ExtendRecyclerView extendRecyclerView;

    ExamTreeAdapter adapter;

    /**
     * Written by loadChapters and read later in onSuccess: true clears the adapter's current data
     * before the new tree is shown, and load-more passes false.
     */
    private boolean refreshing;
    /**
     * Created in onCreateView; onComplete2 shows it and each of the other callbacks hides it.
     */
    private LoadingDialog toast;
    /**
     * MODE_ONE makes loadChapters call the presenter's loadChapters, MODE_TWO its loadChapterList;
     * the mode is also passed to ExamTreeAdapter.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    private static final String ARG_MODE = "mode";
    /**
     * Kept per instance and stored in the arguments bundle, so it survives recreation.
     */
    private int mode;

    public static ExamChapterFragment newInstance(int mode) {
        // Stored in the arguments, so initView and loadChapters see the chosen mode. Any mode
        // other than MODE_ONE or MODE_TWO makes loadChapters send no request.
        ExamChapterFragment fragment = new ExamChapterFragment();
        // Also set on the field directly, so the instance has its mode even before onCreateView
        // reads it back from the arguments.
        fragment.mode = mode;
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, mode);
        fragment.setArguments(args);
        return fragment;
    }

    // Flags the last child on every level of the subtree
    private void markLastChild(BaseNode rootNode) {
        if (rootNode == null)
            return;
        // Calls setExpanded(true) on the last child only, then recurses into every child. For
        // example, a root with children A, B and C, where C has C1 and C2, ends with C and C2
        // expanded. The cast needs every child to be a TreeItemData, which is what buildTree
        // builds.
        if (CollectionUtils.isNotEmpty(rootNode.getChildNode())) {
            ((TreeItemData) rootNode.getChildNode().get(rootNode.getChildNode().size() - 1)).setExpanded(true);
            for (BaseNode node : rootNode.getChildNode()) {
                markLastChild(node);
            }
        }
    }

    /**
     * Runs markLastChild on each top-level node, so the last top-level node itself is left as it
     * is and only the levels below each root change; null or empty input does nothing.
     */
    private void markLastNodes(List<BaseNode> nodes) {
        if (CollectionUtils.isNotEmpty(nodes)) {
            for (BaseNode node : nodes) {
                markLastChild(node);
            }
        }
    }

    /**
     * Converts chapters into TreeItemData nodes, with level counting depth from 0, and skips null
     * entries. It returns null rather than an empty list for null or empty input, so a leaf's
     * children end up null.
     */
    private List<BaseNode> buildTree(int level, List<ExamChapterData> datas) {
        if (CollectionUtils.isNotEmpty(datas)) {
            List<BaseNode> treeItems = new ArrayList<>();
            for (ExamChapterData data : datas) {
                if (data != null) {
                    TreeItemData node;
                    // node type: 0 top level, 2 without children, 1 with children
                    if (level == 0) {
                        node = new TreeItemData<>(null, data.getName(),
                                0, data);
                    } else {
                        if (CollectionUtils.isEmpty(data.getChilds())) {
                            node = new TreeItemData<>(null, data.getName(),
                                    2, data);
                        } else {
                            node = new TreeItemData<>(null, data.getName(),
                                    1, data);
                        }
                    }
                    // Recursion goes one level deeper; for a chapter without children this passes
                    // an empty or null list, so the node gets null children.
                    node.setChildren(buildTree(level + 1, data.getChilds()));
                    treeItems.add(node);
                }
            }
            // Guards the case where every entry was null; otherwise the first sibling at each
            // level is flagged with setFirst.
            if (CollectionUtils.isNotEmpty(treeItems)) {
                TreeItemData first = (TreeItemData) treeItems.get(0);
                first.setFirst(true);
            }
            return treeItems;
        }
        return null;
    }

    /**
     * The flag is stored before the request because onSuccess runs later and needs it; subject id
     * and token are read fresh on every call.
     */
    public void loadChapters(boolean isRefresh) {
        this.refreshing = isRefresh;
        if (MODE_ONE == mode) {
            getPresenter().loadChapters(
                    UserSessionManager.getInstance().getCurrentSubjectId(),
                    UserSessionManager.getInstance().getToken());
        } else if (MODE_TWO == mode) {
            getPresenter().loadChapterList(
                    UserSessionManager.getInstance().getCurrentSubjectId(),
                    UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    protected ExamChapterCollectPresenter createPresenter() {
        return new ExamChapterCollectPresenter();
    }

    @Override
    protected void initView() {
        // Uses the mode read in onCreateView, so onCreateView must have run before initView.
        adapter = new ExamTreeAdapter(getActivity(), mode);
        extendRecyclerView.setAdapter(new LinearLayoutManager(getContext()), adapter);
        ListLoadingHelper.createNullView(getContext(), extendRecyclerView);
        // Inflated without a parent and set as the adapter's empty view, shown when onSuccess
        // leaves the adapter with no items.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.exam_empty_layout, null);
        adapter.setEmptyView(inflate);
        // The first load starts before the refresh listener is attached; pull-down then reloads
        // with refreshing true and load-more with false, although onCreateView calls
        // setLoadMore(false).
        loadChapters(true);
        extendRecyclerView.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadChapters(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadChapters(false);
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A recreated fragment starts with mode 0, so it is read back from the arguments here,
        // with the current field value as the default when the key is absent.
        if (getArguments() != null) {
            mode = getArguments().getInt(ARG_MODE, mode);
        }
        View v = inflater.inflate(R.layout.exam_extend_recycler_layout, container, false);
        ButterKnife.bind(this, v);
        // Built here, so the callbacks that call toast rely on onCreateView having run.
        toast = new LoadingDialog(getContext());
        extendRecyclerView.setLoadMore(false);
        return v;
    }

    @Override
    public void onSuccess(List<ExamChapterData> datas) {
        toast.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
        // On a refresh the old list is cleared first; an exception from clear is caught and
        // printed, so the update still goes on.
        if (refreshing) {
            try {
                adapter.getData().clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (CollectionUtils.isNotEmpty(datas)) {
            // Non-empty data gets the white rounded background. If every entry was null, buildTree
            // returns null and the adapter keeps its current, possibly cleared, data.
            extendRecyclerView.setBackground(getResources().getDrawable(R.drawable.stroke_button_white_25));
            List<BaseNode> docTreeItems = buildTree(0, datas);
            markLastNodes(docTreeItems);
            if (CollectionUtils.isNotEmpty(docTreeItems)) {
                if (adapter != null)
                    adapter.setNewInstance(docTreeItems);
            }
        } else {
            // Null or empty data switches to a flat colour background, and setNewInstance(null)
            // leaves the adapter with no items.
            extendRecyclerView.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
            if (adapter != null)
                adapter.setNewInstance(null);
        }
    }

    /**
     * Error, message, result and status callbacks only hide the dialog and stop the loading
     * indicator; the list keeps what it showed.
     */
    @Override
    public void onError(String error) {
        toast.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onMessage2(String message) {
        toast.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onComplete2() {
        toast.show();
    }

    @Override
    public void onResult(int code, String msg) {
        toast.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onStatus(int code, String msg) {
        toast.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    /**
     * Reloads with refreshing true, so the next onSuccess clears the shown chapters first.
     */
    @Override
    public void refreshData() {
        loadChapters(true);
    }

}
