/*
 * Shows collected questions grouped by chapter as a tree in a list with pulling turned off.
 * loadCollectedChapters asks ExamCollectPresenter for the current subject's chapters. onSuccess
 * rebuilds two flat lists, allNodes with every node in pre-order and visibleNodes with those that
 * start visible, and notifies CollectChapterAdapter, which is given both lists. Row buttons go
 * through ChapterClickListener, which finds the node in visibleNodes by the view's tag and opens a
 * practice or review screen.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.CollectChapterAdapter;
import com.fentetra.exam.presenter.ExamCollectPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.tree.TreeItemClickListener;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamCollectChapter extends QuanotoBaseFragment<ExamCollectPresenter> implements MvpCallbacks.ResultCallback<List<ExamChapterData>> {

    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;
    /**
     * ChapterClickListener treats a view's tag as an index into this list.
     */
    private List<TreeNode<ExamChapterData>> visibleNodes;
    /**
     * Both lists are created in onCreateView, handed to the adapter in initView and refilled in
     * place by onSuccess, so notifyDataSetChanged is enough to update the adapter.
     */
    private List<TreeNode<ExamChapterData>> allNodes;
    private CollectChapterAdapter adapter;
    private ListView listView;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    private LoadingDialog toast;
    private View emptyView;

    /**
     * Adds each doc one level below treeNode with treeNode's id as parent id, and recurses into
     * its children before the next sibling. Children are visible only when their parent is
     * expanded. For example, under an expanded node with children A and B, A starts expanded, B
     * collapsed, both are visible, and B's children go only into allNodes.
     */
    private void addChildNodes(TreeNode treeNode, List<ExamChapterData> docs) {
        int i = 1;
        for (ExamChapterData doc : docs) {
            TreeNode node = new TreeNode<>();
            node.setId(doc.getId());
            node.setLabel(doc.getName());
            node.setParentId(treeNode.id);
            node.data = doc;
            node.level = treeNode.level + 1;
            // only the first child of an expanded node starts expanded
            if (i == 1) {
                if (treeNode.expanded) {
                    node.expanded = true;
                } else {
                    node.expanded = false;
                }
            } else {
                node.expanded = false;
            }
            i++;
            if (treeNode.expanded) {
                visibleNodes.add(node);
            }
            allNodes.add(node);
            // locked is false for nodes with children and true for leaves.
            if (CollectionUtils.isNotEmpty(doc.getChilds())) {
                addChildNodes(node, doc.getChilds());
                node.locked = false;
            } else {
                node.locked = true;
            }
        }
    }

    /**
     * Every top-level node is visible, with level 0 and an empty parent id. Only the first is
     * expanded, so on load the first-child path below the first chapter is open.
     */
    private void buildNodes(List<ExamChapterData> docs) {
        int i = 1;
        for (ExamChapterData doc : docs) {
            TreeNode node = new TreeNode<>();
            node.setId(doc.getId());
            node.setLabel(doc.getName());
            node.setParentId("");
            node.data = doc;
            node.level = 0;
            if (i == 1) {
                node.expanded = true;
            } else {
                node.expanded = false;
            }
            i++;
            visibleNodes.add(node);
            allNodes.add(node);
            if (CollectionUtils.isNotEmpty(doc.getChilds())) {
                addChildNodes(node, doc.getChilds());
                node.locked = false;
            } else {
                node.locked = true;
            }
        }
    }

    @Override
    public void onSuccess(List<ExamChapterData> datas) {
        toast.hide();
        // Both lists are cleared before rebuilding, so a reload never appends to old nodes; null
        // or empty data leaves them empty.
        visibleNodes.clear();
        allNodes.clear();
        if (CollectionUtils.isNotEmpty(datas)) {
            buildNodes(datas);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the error text through ToastManager and keeps the old nodes.
     */
    @Override
    public void onError(String error) {
        toast.hide();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        toast.show();
    }

    @Override
    public void onResult(int code, String msg) {
        toast.hide();
    }

    @Override
    public void onStatus(int code, String msg) {

    }

    @Override
    protected ExamCollectPresenter createPresenter() {
        return new ExamCollectPresenter();
    }

    @Override
    protected void initView() {
        adapter = new CollectChapterAdapter<>(getContext(), visibleNodes, allNodes, new ChapterClickListener());
        itemList.setOnItemClickListener(new TreeItemClickListener(adapter));
        itemList.setAdapter(adapter);
        // Pulling is disabled, so loads happen only here, in refreshData and in onFragmentShow.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        loadCollectedChapters();
        View view = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setEmptyView(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_collect_list_fragment, container, false);
        ButterKnife.bind(this, view);
        toast = new LoadingDialog(getContext());
        visibleNodes = new ArrayList<>();
        allNodes = new ArrayList<>();
        return view;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // visibleNodes is null before onCreateView, and then nothing runs. After the clear the
        // list is empty, so a load always follows; allNodes stays as it is until onSuccess clears
        // it.
        if (visibleNodes != null) {
            visibleNodes.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
        if (CollectionUtils.isEmpty(visibleNodes))
            if (visibleNodes != null)
                loadCollectedChapters();
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // Loads only when nothing is shown, so a filled list is not fetched again when the
        // fragment shows again.
        if (CollectionUtils.isEmpty(visibleNodes))
            if (visibleNodes != null)
                loadCollectedChapters();
    }

    public static ExamCollectChapter newInstance() {
        return new ExamCollectChapter();
    }

    /**
     * The tag must hold an Integer index into visibleNodes. The redo button opens
     * /exam/collectStart with this chapter in continue mode, and the look button opens
     * /exam/collectLook with the chapter id and I_TYPE 1, both with request code 100.
     */
    private class ChapterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int index = (int) v.getTag();
            TreeNode<ExamChapterData> treeNode = visibleNodes.get(index);
            ExamChapterData data = treeNode.getData();
            if (v.getId() == R.id.redo) {
                ARouter.getInstance().build("/exam/collectStart")
                        .withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_COLLECT))
                        .navigation(getActivity(), 100);
            } else if (v.getId() == R.id.look) {
                ARouter.getInstance().build("/exam/collectLook")
                        .withString("id", data.getId())
                        .withInt("I_TYPE", 1)
                        .navigation(getActivity(), 100);
            }
        }
    }

    /**
     * Results come back through the ResultCallback methods of this fragment.
     */
    public void loadCollectedChapters() {
        getPresenter().loadChapterList(UserSessionManager.getInstance().getCurrentSubjectId(),
                UserSessionManager.getInstance().getToken());
    }
}
