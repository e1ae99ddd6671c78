/*
 * Activity that shows the class's school subjects as a pull-to-refresh tree and returns the leaf
 * the user taps. initConfig binds the views and reads the launch extras. loadData then sizes the
 * top strip, creates the two node lists it shares with ExamRecordSubjectAdapter, and asks the
 * presenter for the subjects of the session's class id. The presenter replies through the
 * callbacks: onSuccess flattens the subjects into allItems (every node, depth first) and
 * visibleItems (the rows on screen). A leaf tap sets result code 100 with the subject under
 * "currSubject", can also publish it through the session and EventBus, and then finishes.
 */
package com.fentetra.exam;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamRecordSubjectAdapter;
import com.fentetra.exam.presenter.SchoolSubjectPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class ExamSubject extends BaseMvpAppCompatActivity<SchoolSubjectPresenter>
        implements MvpCallbacks.ResultCallback<List<NewSchoolSubject>> {
    /**
     * Height in pixels given to the top strip in loadData; without the extra it stays 0, so the
     * strip gets zero height.
     */
    @Autowired(name = "deviation")
    public int deviation;

    @BindView(R.id.top)
    LinearLayout top;

    /**
     * Shown by onComplete2 and hidden again by onSuccess or onError.
     */
    private LoadingDialog loadingToast;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    /**
     * Inner ListView of itemList, used on pull-down to check for and remove footer rows.
     */
    private ListView listView;
    private ILoadingLayout headerLoadingLayout;
    private ILoadingLayout footerLoadingLayout;
    /**
     * Footer row created in loadData; a pull-down removes it.
     */
    private View emptyView;
    @Autowired(name = "OBJData")
    public NewSchoolSubject subject;
    /**
     * Rows currently drawn, in display order. The same list object is handed to the adapter, so it
     * is cleared and refilled in place rather than replaced.
     */
    private List<TreeNode<NewSchoolSubject>> visibleItems;
    /**
     * Every tree node in depth-first order, shared with the adapter like visibleItems; a row's
     * children are looked up here by parent id.
     */
    private List<TreeNode<NewSchoolSubject>> allItems;
    private ExamRecordSubjectAdapter adapter;
    public static final String DEVIATION_KEY = "deviation";
    public static final String IS_EVENT_KEY = "isEvent";

    @Autowired(name = "isEvent")
    public boolean isEvent = true;

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_subject);
        // Views are bound here, before loadData reads top or itemList; inject then fills
        // deviation, isEvent and subject from the Intent.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Passing 0 for both animations turns off the opening transition; onPause and onDestroy do
        // the same when the screen leaves.
        overridePendingTransition(0, 0);
        loadingToast = new LoadingDialog(this);
    }

    @Override
    protected SchoolSubjectPresenter createPresenter() {
        return new SchoolSubjectPresenter();
    }

    @Override
    public void onResult(int status, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    /**
     * Only shows the dialog; onSuccess and onError are what hide it.
     */
    @Override
    public void onComplete2() {
        loadingToast.show();
    }

    @Override
    public void onStatus(int status, String msg) {
    }

    @Override
    public void onSuccess(List<NewSchoolSubject> subjects) {
        // The adapter is notified even for an empty or null result, so rows cleared by
        // reloadSubjects disappear and the empty view can appear. buildTree only appends and
        // relies on that earlier clear.
        loadingToast.hide();
        if (CollectionUtils.isNotEmpty(subjects)) {
            buildTree(subjects);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        loadingToast.hide();
        ToastManager.getInstance().showToast(error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
    }

    /**
     * Both the exit button and the top strip close the screen without calling setResult.
     */
    @OnClick({R.id.exit, R.id.top})
    public void close(View view) {
        finish();
    }

    /**
     * Turns each non-null top-level subject into a level-0 root that is expanded, has an empty
     * parent id, and is appended with its whole subtree to both lists. A node without children is
     * locked, and locked is the only kind of row ResultItemClickListener will select. Example:
     * roots A (children B and C) and E, where B has child D, give allItems A, B, D, C, E.
     * visibleItems gets the same order, because every branch starts expanded.
     */
    private void buildTree(List<NewSchoolSubject> subjects) {
        for (NewSchoolSubject subject : subjects) {
            if (subject == null)
                continue;

            TreeNode<NewSchoolSubject> temp = new TreeNode<>();
            temp.setId(String.valueOf(subject.getId()));
            temp.setLabel(subject.getName());
            temp.setParentId("");
            temp.data = subject;
            temp.level = 0;
            temp.expanded = true;
            visibleItems.add(temp);
            allItems.add(temp);
            if (CollectionUtils.isNotEmpty(subject.getChildren())) {
                addChildNodes(temp, subject.getChildren());
                // locked is set after the subtree is added. It is false for any subject whose
                // child list is non-empty, even when every child in it is null.
                temp.locked = false;
            } else {
                temp.locked = true;
            }
        }
    }

    /**
     * Adds children depth first, so each child row sits right after its parent in both lists, the
     * order the collapse logic relies on. A child is only shown when its parent is expanded; a
     * child with children of its own is expanded before its subtree is added, so its grandchildren
     * are shown as well.
     */
    private void addChildNodes(TreeNode parent, List<NewSchoolSubject> list) {
        for (NewSchoolSubject subject : list) {
            if (subject == null)
                continue;
            TreeNode<NewSchoolSubject> node = new TreeNode<>();
            node.setId(String.valueOf(subject.getId()));
            node.setLabel(subject.getName());
            // parent.id is already set at this point, because each node's id is assigned before
            // its children are added.
            node.setParentId(parent.id);
            node.data = subject;
            // Depth counts from the root: a root's child is level 1 and its grandchild level 2.
            // The collapse loop in TreeItemClickListener compares these levels.
            node.level = parent.level + 1;
            if (parent.expanded) {
                visibleItems.add(node);
            }
            allItems.add(node);
            if (CollectionUtils.isNotEmpty(subject.getChildren())) {
                node.expanded = true;
                addChildNodes(node, subject.getChildren());
                node.locked = false;
            } else {
                node.locked = true;
            }
        }
    }

    @Override
    protected void loadData() {
        // deviation is applied as a pixel height to the top strip before the list is built.
        ViewGroup.LayoutParams layoutParams = top.getLayoutParams();
        layoutParams.height = deviation;
        top.setLayoutParams(layoutParams);
        visibleItems = new ArrayList<>();
        allItems = new ArrayList<>();
        // The adapter receives the same two list objects this activity fills, so later add and
        // clear calls show up after notifyDataSetChanged.
        adapter = new ExamRecordSubjectAdapter(
                this,
                visibleItems,
                allItems
        );

        itemList.setAdapter(adapter);
        // Only pull-down is enabled; the pull-up handler is empty.
        itemList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        itemList.setOnRefreshListener(new PullRefreshListener());
        itemList.setOnItemClickListener(new ResultItemClickListener());

        listView = itemList.getRefreshableView();

        // The footer is sized to full width and content height; onPullDownToRefresh removes it.
        emptyView = ListLoadingHelper.createFooterView(this, itemList, "");
        AbsListView.LayoutParams layoutParams1 = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        emptyView.setLayoutParams(layoutParams1);
        headerLoadingLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLoadingLayout = ListLoadingHelper.createPullUpLayout(itemList);
        // The pull-to-refresh list shows this view when the adapter has no rows; tapping it closes
        // the screen.
        View nullView = ListLoadingHelper.createNullView(this, itemList);
        nullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        itemList.setEmptyView(nullView);
        // Starts the first load; the result arrives later through onSuccess or onError.
        reloadSubjects();
        // Logging only; a null subject prints as null and its name is skipped.
        try {
            LogUtils.debug("initData -----------  " + subject);
            if (subject != null) {
                LogUtils.debug("initData -----------  " + subject.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears both shared lists in place and redraws before the request, so old rows vanish while
     * it runs and buildTree starts from empty lists. The class id comes from UserSessionManager,
     * not from the injected subject.
     */
    private void reloadSubjects() {
        visibleItems.clear();
        allItems.clear();
        adapter.notifyDataSetChanged();
        getPresenter().loadSchoolSubjects(
                UserSessionManager.getInstance().getClassId()
        );
    }

    /**
     * Waits about 100 ms on a background thread. Then, on the main thread, it ends the refresh
     * spinner and reloads the subjects. An interrupted sleep is only printed, and the reload still
     * happens.
     */
    private class RefreshDataTask extends AsyncTask<Void, Void, String[]> {


        @Override
        protected String[] doInBackground(Void... params) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[]{};
        }

        @Override
        protected void onPostExecute(String[] result) {
            itemList.onRefreshComplete();
            reloadSubjects();
            super.onPostExecute(result);
        }
    }

    private class PullRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Once any footer is present, the footer row created in loadData is dropped before the
            // delayed reload starts.
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(emptyView);
            }
            new RefreshDataTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {

        }

    }

    /**
     * Expands or collapses branch rows using the lists held by a TreeAdapter. A tap on a leaf
     * instead stores and posts that subject and finishes the activity.
     */
    private class TreeItemClickListener implements AdapterView.OnItemClickListener {
        private TreeAdapter treeAdapter;

        public TreeItemClickListener( TreeAdapter treeAdapter) {
            this.treeAdapter = treeAdapter;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position >= 0 && position <= treeAdapter.getCount()) {
                TreeNode item = (TreeNode) treeAdapter.getItem(position - 1);
                List visibleItems = treeAdapter.getVisibleItems();
                List allItems = treeAdapter.getAllItems();
                if (item.locked) {
                    NewSchoolSubject subject = (NewSchoolSubject) item.getData();
                    UserSessionManager.getInstance().setCurrentSubject(subject);
                    EventBus.getDefault().post(subject);
                    finish();
                }
                if (item.isExpanded()) {
                    item.setExpanded(false);
                    List<TreeNode> toRemove = new ArrayList<>();
                    // collapse: drop the following rows that are deeper than the clicked one
                    for (int i = position + 1; i < visibleItems.size()
                            && item.getLevel() < ((TreeNode) visibleItems.get(i)).getLevel(); i++) {
                        toRemove.add((TreeNode) visibleItems.get(i));
                    }
                    visibleItems.removeAll(toRemove);
                    treeAdapter.notifyDataSetChanged();
                } else {
                    // Expanding inserts every direct child, found in allItems by parent id, right
                    // after the clicked row, in allItems order. Each child is marked collapsed so
                    // its own children stay hidden. Example: clicking row 2 whose children are X
                    // and Y puts X at index 3 and Y at index 4.
                    item.setExpanded(true);
                    int offset = 1;
                    for (Object o : allItems) {
                        TreeNode node = (TreeNode) o;
                        if (node.getParentId().equals(item.getId())) {
                            node.setExpanded(false);
                            visibleItems.add(position + offset, node);
                            offset++;
                        }
                    }
                    treeAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Selects a leaf; row position 1 maps to visibleItems index 0, and branch rows (locked false)
     * are ignored. The subject goes back to the caller with result code 100 under "currSubject".
     * When isEvent is true it is also stored as the current subject and posted on EventBus before
     * the activity finishes.
     */
    private class ResultItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position >= 0 && position <= visibleItems.size()) {
                TreeNode item = visibleItems.get(position - 1);
                if (!item.locked) {
                    return;
                }
                NewSchoolSubject subject = (NewSchoolSubject) item.data;
                Intent intent = new Intent();
                intent.putExtra("currSubject", subject);
                setResult(100, intent);

                if(isEvent) {
                    UserSessionManager.getInstance().setCurrentSubject(subject);
                    EventBus.getDefault().post(subject);
                }
                finish();
            }
        }
    }
}
