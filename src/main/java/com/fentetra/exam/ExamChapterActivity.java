/*
 * Shows the current subject's chapters as an expandable tree with pull-down refresh, plus a header
 * button that opens a confirm dialog. initConfig binds views, registers with EventBus and sets the
 * refresh listener. loadData creates the adapter and asks the presenter for the current subject's
 * chapters. onSuccess turns the returned chapters into TreeItemData nodes with buildTree, sets
 * expansion and selection with markAllEdges, and passes the nodes to the adapter. TokenPosition
 * and PayUserData events, a pull-down, and the dialog's positive button all send further presenter
 * requests.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.global.UserSessionManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.exam.adapter.ExamBuyInfoAdapter;
import com.fentetra.exam.presenter.ExamChapterListPresenter;
import com.fentetra.exam.tree.ItemActionListener;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.view.toast.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.quanoto.network.data.order.PayUserData;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.token.TokenPosition;
import com.chad.library.adapter.base.entity.node.BaseNode;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ExamChapterActivity extends BaseMvpAppCompatActivity<ExamChapterListPresenter> implements MvpCallbacks.ResultCallback<List<ExamChapterData>>, ItemActionListener<ExamChapterData> {

    @BindView(5681)
    RecyclerView mRecyclerView;
    @BindView(5682)
    SmartRefreshLayout mSmartRefreshLayout;
    ExamBuyInfoAdapter chapterAdapter;

    @BindView(7360)
    TextView title;
    @BindView(6667)
    ImageView other;

    private ExamChapterData currentChapter;
    private LoadingDialog progressDialog;


    /**
     * Recursively converts chapters into tree nodes. Depth 0 gives type 0; deeper nodes with
     * children get type 1 and always take parent; deeper leaves get type 2 and take parent only
     * when it is type 1. Null chapters are skipped, and a null or empty list returns null, so
     * leaves end with null children. For example, a leaf at depth 1 under a type 0 root gets no
     * parent, while one at depth 2 under a type 1 node does.
     */
    private List<BaseNode> buildTree(TreeItemData parent, int deep, List<ExamChapterData> list) {
        final HashMap<String, Integer> wrongCountMap = new HashMap<String, Integer>();
        if (CollectionUtils.isNotEmpty(list)) {
            List<BaseNode> datas = new ArrayList<BaseNode>();
            for (ExamChapterData chapter : list) {
                if (chapter == null) continue;
                com.fentetra.stylelibrary.tree.TreeItemData treeItemData;
                if (deep == 0) {
                    treeItemData = new com.fentetra.stylelibrary.tree.TreeItemData<ExamChapterData>(null, chapter.getName(), 0, chapter);
                } else {
                    if (CollectionUtils.isEmpty(chapter.getChilds())) {// 叶节点
                        treeItemData = new com.fentetra.stylelibrary.tree.TreeItemData<ExamChapterData>(null, chapter.getName(), 2, chapter);
                        if (parent != null && parent.getType() == 1) {
                            treeItemData.setParent(parent);
                        }
                    } else {
                        treeItemData = new com.fentetra.stylelibrary.tree.TreeItemData<ExamChapterData>(null, chapter.getName(), 1, chapter);
                        treeItemData.setParent(parent);
                    }
                }
                treeItemData.setChildren(buildTree(treeItemData, deep + 1, chapter.getChilds()));
                try {
                    // Position is set to the sibling count, not the index. All three nodes of a
                    // three-item list get position 3.
                    treeItemData.setPosition(list.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                datas.add(treeItemData);

            }
            // The first node of every level built here starts expanded.
            if (CollectionUtils.isNotEmpty(datas)) {
                com.fentetra.stylelibrary.tree.TreeItemData data = (com.fentetra.stylelibrary.tree.TreeItemData) datas.get(0);
                data.setExpanded(true);
            }
            return datas;
        }
        return null;
    }

    /**
     * Builds a fixed three-level tree with types 0, 1 and 2 and ignores anything deeper. Here no
     * parents are set and only the first second-level node is expanded.
     */
    private List<BaseNode> buildThreeLevelTree(List<ExamChapterData> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<BaseNode> datas = new ArrayList<BaseNode>();
            for (ExamChapterData chapter : list) {
                if (chapter == null) continue;
                com.fentetra.stylelibrary.tree.TreeItemData treeItemData = new com.fentetra.stylelibrary.tree.TreeItemData<ExamChapterData>(null, chapter.getName(), 0, chapter);
                if (CollectionUtils.isNotEmpty(chapter.getChilds())) {
                    List<BaseNode> subChildren = new ArrayList<BaseNode>();
                    for (ExamChapterData child : chapter.getChilds()) {
                        LogUtils.debug("child -------------  " + child.getName());
                        com.fentetra.stylelibrary.tree.TreeItemData treeItemData1 = new com.fentetra.stylelibrary.tree.TreeItemData<ExamChapterData>(null, child.getName(), 1, child);
                        if (CollectionUtils.isNotEmpty(child.getChilds())) {
                            List<BaseNode> subCchildren = new ArrayList<BaseNode>();
                            for (ExamChapterData child1 : child.getChilds()) {
                                subCchildren.add(new com.fentetra.stylelibrary.tree.TreeItemData(null, child1.getName(), 2, child1));
                            }
                            treeItemData1.setChildren(subCchildren);
                        }
                        subChildren.add(treeItemData1);
                    }
                    if (CollectionUtils.isNotEmpty(subChildren)) {
                        try {
                            com.fentetra.stylelibrary.tree.TreeItemData data = (com.fentetra.stylelibrary.tree.TreeItemData) subChildren.get(0);
                            data.setExpanded(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        treeItemData.setChildren(subChildren);
                    }
                }
                datas.add(treeItemData);
            }
            return datas;
        }
        return null;
    }

    /**
     * Recursively sets the last child of each node expanded and its first child selected. For
     * children [A, B, C], C is expanded and A selected; together with buildTree, A is expanded
     * too. A single child is both expanded and selected.
     */
    private void markEdges(BaseNode item) {
        if (item != null) {
            if (CollectionUtils.isNotEmpty(item.getChildNode())) {
                com.fentetra.stylelibrary.tree.TreeItemData data2 = (com.fentetra.stylelibrary.tree.TreeItemData) item.getChildNode().get(item.getChildNode().size() - 1);
                data2.setExpanded(true);
                com.fentetra.stylelibrary.tree.TreeItemData data3 = (com.fentetra.stylelibrary.tree.TreeItemData) item.getChildNode().get(0);
                data3.setSelected(true);
                for (BaseNode child : item.getChildNode()) {
                    com.fentetra.stylelibrary.tree.TreeItemData data = (com.fentetra.stylelibrary.tree.TreeItemData) child;
                    LogUtils.debug(" node ----- " + data.getTitle() + " ::: " + data.getType() + " :: " + data.getParent() + " :: " + item.getChildNode().indexOf(child));
                    markEdges(child);
                }
            }
        }
    }

    private void markAllEdges(List<BaseNode> children) {
        if (CollectionUtils.isNotEmpty(children)) {
            for (BaseNode child : children) {
                markEdges(child);
            }
        }
    }

    @OnClick(5839)
    public void exit(View view) {
        finish();
    }

    @Override
    public void onSuccess(List<ExamChapterData> res) {
        // Both the dialog and the refresh indicator are closed before the result is used, so they
        // end even if building the tree throws.
        progressDialog.hide();
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
        try {
            // A non-empty result switches to the white stroked background and replaces the
            // adapter's list. An empty one only changes the background color and leaves any
            // earlier tree showing.
            if (CollectionUtils.isNotEmpty(res)) {
                mSmartRefreshLayout.setBackground(getResources().getDrawable(R.drawable.back_white_strck_15));
                List<BaseNode> tree = buildTree(null, 0, res);
                if (CollectionUtils.isNotEmpty(tree)) {
                    markAllEdges(tree);
                    chapterAdapter.setList(tree);
                    chapterAdapter.expand(0);
                }
            } else {
                mSmartRefreshLayout.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(int code, String message) {

    }

    @Override
    public void onMessage2(String message) {
    }

    @Override
    public void onError(String error) {
        progressDialog.hide();
    }

    @Override
    public void onComplete2() {
        progressDialog.show();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    public void onItemAction(ExamChapterData tree, int action) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(TokenPosition info) {
        // Only events with a non-negative column cause a reload.
        if (info.column >= 0) {
            getPresenter().loadChapters(UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
        }
    }

    @OnClick(6667)
    public void delRecord(View view) {
        // Logged-out users are sent to the login route, and no dialog is shown.
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/mine/loginOne").navigation();
            return;
        }
        final TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog);
        dialog.setMessage("是否要删除此科目中的做题记录？");
        dialog.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NewSchoolSubject subject = UserSessionManager.getInstance().getCurrentSubject();
                if (subject != null) {
                    // With no current subject, nothing is sent, but the dialog is still dismissed.
                    getPresenter().loadChaptersBySubject(subject.getId(), UserSessionManager.getInstance().getToken());
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivePayEvent(PayUserData payEvent) {
        try {
            // A PayUserData event reloads the chapters; any exception from the reload is logged,
            // not thrown.
            getPresenter().loadChapters(UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_activity_chapter);
        ButterKnife.bind(this);
        progressDialog = new LoadingDialog(this);
        // Pairs with the unregister in onDestroy, so both @Subscribe methods get events only while
        // the activity exists.
        EventBus.getDefault().register(this);
        title.setTextSize(18f);
        title.setText("章节练习");
        try {
            // The cast requires other to sit in a RelativeLayout. If it fails, only the 30 dp
            // sizing is skipped and the icon is still set below.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) other.getLayoutParams();
            layoutParams.width = ScreenUtils.dpToPx(this, 30f);
            layoutParams.height = ScreenUtils.dpToPx(this, 30f);
            other.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        other.setImageResource(R.mipmap.exam_delete);
        // Only pull-down refresh is enabled. Each pull reloads the whole chapter list for the
        // current subject, and onSuccess ends the indicator.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                try {
                    NewSchoolSubject subject = UserSessionManager.getInstance().getCurrentSubject();
                    if (subject != null)
                        getPresenter().loadChapters(subject.getId(), UserSessionManager.getInstance().getToken());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void loadData() {
        chapterAdapter = new ExamBuyInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(chapterAdapter);
        // The empty layout is added as an adapter header view, not as an empty view, so it sits
        // above the tree whether or not chapters load.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.exam_empty_layout, null);
        chapterAdapter.addHeaderView(emptyView);
        try {
            NewSchoolSubject subject = UserSessionManager.getInstance().getCurrentSubject();
            if (subject != null)
                getPresenter().loadChapters(subject.getId(), UserSessionManager.getInstance().getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only when no paper type is cached, a QR-code request for the current class is sent after
        // 1 second. A failure there is only logged.
        if (TextUtils.isEmpty(ExamSheetUtils.lastPaperType))
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        HtmlTextUtils.requestQrCode(String.valueOf(UserSessionManager.getInstance().getCurrentClassId()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 1000);
    }

    @Override
    protected ExamChapterListPresenter createPresenter() {
        return new ExamChapterListPresenter();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering to this activity
        // during teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
