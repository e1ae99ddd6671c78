/*
 * Shows the current subject's chapters as an expandable tree and opens the /exam/errorStart route
 * for a chosen chapter. A load goes through ExamChapterPresenter. onSuccess clears and rebuilds
 * two lists that the adapter was given in initView: treeNodes holds the rows shown now, and
 * allNodes holds every chapter in depth-first order. buildTopNodes walks the roots and
 * addChildNodes recurses into the children. Both lists are created in onCreateView, and initView
 * hands them to the adapter.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.CollectChapterAdapter;
import com.fentetra.exam.presenter.ExamChapterPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.tree.TreeItemClickListener;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class ExamErrorChapter extends QuanotoBaseFragment<ExamChapterPresenter> implements MvpCallbacks.ResultCallback<List<ExamChapterData>> {

    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;

    /**
     * Rows the list shows: every root plus each chapter whose parent is expanded, in depth-first
     * order. ChapterClickListener indexes into it by row position.
     */
    private List<TreeNode<ExamChapterData>> treeNodes;
    /**
     * Every chapter node in depth-first order, shown or not, so it always contains everything in
     * treeNodes.
     */
    private List<TreeNode<ExamChapterData>> allNodes;
    private CollectChapterAdapter adapter;
    private LoadingDialog loadingDialog;

    /**
     * Adds one node per chapter in dDst under the parent dSrc, with level one deeper than the
     * parent. It recurses depth-first, so each child follows its parent and comes before the
     * parent's next sibling. Only the first child of an expanded parent is itself expanded, so the
     * first branch opens all the way down. Children of a collapsed parent go only into allNodes.
     */
    private void addChildNodes(TreeNode dSrc, List<ExamChapterData> dDst) {
        TreeNode dCid;
        int ix = 1;
        for (ExamChapterData dChap : dDst) {
            dCid = new TreeNode();
            dCid.setId(dChap.getId());
            dCid.setLabel(dChap.getName());
            dCid.setParentId(dSrc.id);
            dCid.data = dChap;
            dCid.level = dSrc.level + 1;
            if (ix == 1 && dSrc.expanded) {
                dCid.expanded = true;
            } else {
                dCid.expanded = false;
            }
            ix += 1;
            if (dSrc.expanded) {
                treeNodes.add(dCid);
            }
            allNodes.add(dCid);
            // A null or empty child list marks the node locked. Otherwise its children are added
            // before locked is set false, so nested nodes are already in both lists by then.
            if (!CollectionUtils.isNotEmpty(dChap.getChilds())) {
                dCid.locked = true;
            } else {
                addChildNodes(dCid, dChap.getChilds());
                dCid.locked = false;
            }
        }
    }

    /**
     * Adds the roots at level 0 with an empty parent id, and only the first root is expanded.
     * Example: root A has children A1 and A2, A1 holds A1a, and root B has child B1. This gives
     * treeNodes A, A1, A1a, A2, B and allNodes A, A1, A1a, A2, B, B1. B is collapsed, so B1 goes
     * only into allNodes.
     */
    private void buildTopNodes(List<ExamChapterData> data){
        TreeNode dCid;
        int ix = 1;
        for(ExamChapterData dChap:data){
            dCid = new TreeNode();
            dCid.setId(dChap.getId());
            dCid.setLabel(dChap.getName());
            dCid.setParentId("");
            dCid.data = dChap;
            dCid.level = 0;
            if (ix == 1) {
                dCid.expanded = true;
            } else {
                dCid.expanded = false;
            }
            ix += 1;
            treeNodes.add(dCid);
            allNodes.add(dCid);
            if (!CollectionUtils.isNotEmpty(dChap.getChilds())) {
                dCid.locked = true;
            } else {
                addChildNodes(dCid, dChap.getChilds());
                dCid.locked = false;
            }
        }
    }

    private List<BaseNode> buildTreeNodes(int level, List<ExamChapterData> data) {
        TreeItemData mNode;
        if (CollectionUtils.isNotEmpty(data)) {
            List<BaseNode> listSub = new ArrayList<>();
            for (ExamChapterData d : data) {
                if (d == null) {
                    continue;
                }
                if (level == 0) {
                    mNode = new TreeItemData(null,
                            d.getName(),
                            0, d);

                } else {
                    if (CollectionUtils.isEmpty(d.getChilds())) {
                        mNode = new TreeItemData(null,
                                d.getName(),
                                2, d);
                    } else {
                        mNode = new TreeItemData(null,
                                d.getName(),
                                1, d);
                    }
                }
                List<BaseNode> subItms = buildTreeNodes(level + 1, d.getChilds());
                mNode.setChildren(subItms);
                listSub.add(mNode);
            }
            if (CollectionUtils.isNotEmpty(listSub)) {
                ((TreeItemData) listSub.get(0)).setExpanded(true);
            }
            return listSub;
        }
        return null;
    }

    /**
     * Hides the dialog, then rebuilds both lists in place rather than replacing them, because the
     * adapter holds these same list objects. Null or empty data leaves them empty, and the list
     * then shows its empty view.
     */
    @Override
    public void onSuccess(List<ExamChapterData> data) {
        loadingDialog.hide();
        treeNodes.clear();
        allNodes.clear();
        // This fills treeNodes and allNodes in display order before the adapter is notified.
        if (CollectionUtils.isNotEmpty(data)) {
            buildTopNodes(data);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests chapters using the subject id and token that UserSessionManager holds at the moment
     * of the call.
     */
    private void loadErrorChapters() {
        getPresenter().loadChapters(
                UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken()
        );
    }

    @Override
    public void refreshData() {
        super.refreshData();
        loadErrorChapters();
    }

    @Override
    protected void initView() {
        adapter = new CollectChapterAdapter(getContext(), treeNodes, allNodes, new ChapterClickListener(), true);
        itemList.setOnItemClickListener(new TreeItemClickListener(adapter));
        itemList.setAdapter(adapter);
        // Pull-to-refresh is turned off, so reloads come only from refreshData.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        View nullView = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setEmptyView(nullView);
        loadErrorChapters();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.error(" -------- onResume -------- ");
        refreshData();;
    }

    /**
     * Handles a row's redo and look buttons. The view tag must hold the row's Integer position in
     * treeNodes. Both buttons open /exam/errorStart with the chapter id and EXAM_TYPE_ERROR. They
     * differ only in use type: USETYPE_ERROR for redo and USETYPE_WIPE for look.
     */
    private class ChapterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Integer where = (Integer) view.getTag();
            ExamChapterData item = treeNodes.get(where).getData();
            if (view.getId() == R.id.redo) {
                ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(item.getId(), UseExamData.USETYPE_ERROR, UseExamData.EXAM_TYPE_ERROR)).navigation();
            } else if (view.getId() == R.id.look) {
                ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(item.getId(), UseExamData.USETYPE_WIPE, UseExamData.EXAM_TYPE_ERROR)).navigation();

            }
        }
    }

    public ExamErrorChapter() {

    }

    @Override
    protected ExamChapterPresenter createPresenter() {
        return new ExamChapterPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_collect_list_fragment, container, false);
        ButterKnife.bind(this, view);
        loadingDialog = new LoadingDialog(getContext());
        treeNodes = new ArrayList<>();
        allNodes = new ArrayList<>();
        return view;
    }

    @Override
    public void onMessage2(String msg) {

    }

    /**
     * Shows the loading dialog that onSuccess and onError hide.
     */
    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int id, String msg) {

    }

    /**
     * Hides the dialog and shows the error text as a toast, while the lists keep what they held.
     */
    @Override
    public void onError(String error) {
        loadingDialog.hide();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onStatus(int count, String msg) {

    }

    public static ExamErrorChapter newInstance() {
        return new ExamErrorChapter();
    }
}
