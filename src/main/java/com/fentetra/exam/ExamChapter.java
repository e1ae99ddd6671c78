/*
 * Shows the current subject's chapters as an expandable tree and opens a practice screen for the
 * chapter the user picks. The presenter loads the chapters. onSuccess flattens the tree into two
 * lists: allItems holds every node, and visibleItems holds the nodes under expanded parents. Both
 * lists are created once in initData and given to the adapter, so they are cleared and refilled in
 * place rather than replaced. initView binds the views and registers for EventBus events, and
 * onDestroy unregisters. A ChangeClassEvent or the confirm button of the record dialog reloads the
 * chapters, and a row click navigates to the "/exam/chapterStart" route.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamChapterAdapter;
import com.fentetra.exam.data.ChangeClassEvent;
import com.fentetra.exam.presenter.ExamChapterListPresenter;
import com.fentetra.stylelibrary.StyleUtils;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.stylelibrary.tree.TreeItemClickListener;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/exam/chapter", group = "exam", extras = 2)
public class ExamChapter extends BaseMvpAppCompatActivity<ExamChapterListPresenter> implements MvpCallbacks.ResultCallback<List<ExamChapterData>> {

    /**
     * Created in initView. onComplete2 shows it, and onSuccess, onError and onResult hide it, so
     * these callbacks assume initView has already run.
     */
    private LoadingDialog loader;
    @BindView(R.id.other)
    ImageView other;
    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    @BindView(R.id.title)
    TextView title;

    private ExamChapterAdapter adapter;

    /**
     * Every node in depth-first order: each parent comes first, followed by all of its
     * descendants.
     */
    private List<TreeNode<ExamChapterData>> allItems;
    /**
     * Only nodes whose parent is expanded; the click listener indexes this list by row position.
     */
    private List<TreeNode<ExamChapterData>> visibleItems;

    /**
     * Set by a row click. changeClass reloads the chapters only once this is non-null.
     */
    private ExamChapterData selectedChapter;

    /**
     * Only chapters with at least one child become roots; childless top-level chapters are
     * skipped. Only the first root created is expanded. For example, with A (has children), B
     * (none), C (has children): A becomes an expanded root, B is dropped, and C becomes a
     * collapsed root because groupIndex is already 2.
     */
    private void buildTree(List<ExamChapterData> chapterList) {
        int groupIndex = 1;
        for (ExamChapterData chapter : chapterList) {
            if (chapter.getChilds() != null && !chapter.getChilds().isEmpty()) {
                TreeNode root = new TreeNode<>();
                root.setId(chapter.getId());
                root.setLabel(chapter.getName());
                root.setParentId("");
                root.data = chapter;
                root.level = 0;
                if (groupIndex == 1) {
                    root.expanded = true;
                } else {
                    root.expanded = false;
                }
                groupIndex += 1;

                // Roots are always visible; descendants are added to visibleItems only under an
                // expanded parent.
                visibleItems.add(root);
                allItems.add(root);

                if (CollectionUtils.isNotEmpty(chapter.getChilds())) {
                    addChildNodes(root, chapter.getChilds());
                    root.locked = false;
                } else {
                    root.locked = true;
                }
            }
        }
    }

    /**
     * Appends the children of node at level node.level + 1, recursing into each child before
     * moving to the next sibling to keep depth-first order. Only the first child of an expanded
     * node is expanded, so just one chain of first children opens down the tree.
     */
    private void addChildNodes(TreeNode node, List<ExamChapterData> children) {
        int index = 1;
        for (ExamChapterData chapter : children) {
            TreeNode child = new TreeNode();
            child.setId(chapter.getId());
            child.setLabel(chapter.getName());
            child.setParentId(node.id);
            child.data = chapter;
            child.level = node.level + 1;

            if (index == 1 && node.expanded) {
                child.expanded = true;
            } else {
                child.expanded = false;
            }
            index += 1;

            // A collapsed parent keeps all of its children out of visibleItems. Their own children
            // stay hidden too, because every child of a collapsed node is itself collapsed.
            if (node.expanded) {
                visibleItems.add(child);
            }
            allItems.add(child);

            // Nodes with children are unlocked; leaves are locked.
            if (CollectionUtils.isNotEmpty(chapter.getChilds())) {
                addChildNodes(child, chapter.getChilds());
                child.locked = false;
            } else {
                child.locked = true;
            }
        }
    }

    @Override
    protected ExamChapterListPresenter createPresenter() {
        return new ExamChapterListPresenter();
    }


    /**
     * Reloads on the main thread when the event index is not negative and a chapter has been
     * clicked. This uses the session's subject id, while initData uses the id of the
     * SchoolSubject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(ChangeClassEvent event) {
        if (event.index >= 0 && selectedChapter != null) {
            getPresenter().loadChapters(UserSessionManager.getInstance().getSubjectId(), UserSessionManager.getInstance().getToken());
        }
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    /**
     * A logged-out user is routed to the login screen. A logged-in user sees a dialog asking
     * whether to delete this subject's practice records.
     */
    @OnClick(R.id.other)
    public void delRecord(View v) {
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/mine/loginOne").navigation();
        } else {
            TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog);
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
                    // Without a current subject nothing is requested, but the dialog is still
                    // dismissed.
                    SchoolSubject subject = UserSessionManager.getInstance().getSchoolSubject();
                    if (subject != null) {
                        getPresenter().loadChaptersBySubject(String.valueOf(subject.getId()), UserSessionManager.getInstance().getToken());
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Shows the loading dialog; each result or error callback hides it again.
     */
    @Override
    public void onComplete2() {
        loader.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it the bus would keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onMessage2(String msg) {

    }

    /**
     * Any load error hides the loader and shows a "no data" toast; the lists keep their previous
     * contents.
     */
    @Override
    public void onError(String error) {
        loader.hide();
        ToastHelper.getInstance().show("暂无数据");
    }

    @Override
    public void onStatus(int status, String reason) {

    }

    @Override
    public void onResult(int count, String msg) {
        loader.hide();
    }


    /**
     * Binds the views with ButterKnife before anything touches title, other or itemList.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.exam_chapter);
        ButterKnife.bind(this);
        loader = new LoadingDialog(this);
        EventBus.getDefault().register(this);

        title.setText("章节练习");
        other.setImageResource(R.drawable.exam_delete);
    }

    /**
     * Both lists are cleared first, so a reload replaces the tree rather than appending to it. A
     * null or empty result leaves both lists empty, and the list shows its empty view.
     */
    @Override
    public void onSuccess(List<ExamChapterData> result) {
        loader.hide();
        visibleItems.clear();
        allItems.clear();
        if (CollectionUtils.isNotEmpty(result)) {
            buildTree(result);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Uses itemList, so it relies on initView having bound the views. It also creates the lists
     * that onSuccess fills.
     */
    @Override
    protected void initData() {
        visibleItems = new ArrayList<>();
        allItems = new ArrayList<>();
        adapter = new ExamChapterAdapter(this, visibleItems, allItems, new ChapterItemClickListener());
        itemList.setAdapter(adapter);

        // Pull-to-refresh is turned off; reloading happens only through changeClass or the delete
        // dialog.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        // Row taps go to a TreeItemClickListener built on the adapter, while
        // ChapterItemClickListener is handed to the adapter itself.
        itemList.setOnItemClickListener(new TreeItemClickListener(adapter));

        SchoolSubject subject = UserSessionManager.getInstance().getSchoolSubject();
        if (subject != null) {
            getPresenter().loadChapters(String.valueOf(subject.getId()), UserSessionManager.getInstance().getToken());
        }
        View emptyView = StyleUtils.createEmptyView(this, itemList, "当前没有数据", R.drawable.exam_paper_null);
        itemList.setEmptyView(emptyView);
    }


    /**
     * Opens a chapter for the row whose position is stored in the clicked view's tag.
     */
    private class ChapterItemClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            TreeNode node = visibleItems.get(position);
            selectedChapter = (ExamChapterData) node.getData();
            // A chapter with no questions (quantity 0 or below) or a missing node only shows an
            // error toast.
            if (selectedChapter != null && selectedChapter.getQuantity() > 0) {
                // A make status of 1 or 2 passes the chapter's record paper id; any other status
                // passes the chapter id. Both cases use the chapter exam type.
                if (selectedChapter.getMakeStatus() == 1 || selectedChapter.getMakeStatus() == 2) {
                    ARouter.getInstance().build("/exam/chapterStart")
                            .withSerializable("OBJData", new UseExamData(
                                    selectedChapter.getRecordPaperId(), selectedChapter.getMakeStatus(),  UseExamData.EXAM_TYPE_CHAPTER))
                            .navigation();
                } else {
                    ARouter.getInstance().build("/exam/chapterStart")
                            .withSerializable("OBJData", new UseExamData(
                                    selectedChapter.getId(), selectedChapter.getMakeStatus(),  UseExamData.EXAM_TYPE_CHAPTER))
                            .navigation();
                }
            } else {
                ToastHelper.getInstance().show(getResources().getString(R.string.exam_chapter_error_message));
            }
        }
    }
}
