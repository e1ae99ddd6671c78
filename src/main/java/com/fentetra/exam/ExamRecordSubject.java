/*
 * Shows the current class's subjects as a tree in a pull-to-refresh list and returns the leaf the
 * user taps. loadData sizes the top strip, builds the visibleItems and allItems lists shared with
 * the adapter, and calls loadSubjects, which empties them and asks the presenter for subjects;
 * onSuccess flattens the reply into both lists. Tapping a leaf sets result 100 and, while
 * eventFlag is true, also stores and posts the subject before finishing. Pulling down reloads
 * after a short pause.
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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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

@Route(path = "/exam/recordSubject", group = "exam")
public class ExamRecordSubject extends BaseMvpAppCompatActivity<SchoolSubjectPresenter> implements MvpCallbacks.ResultCallback<List<NewSchoolSubject>> {


    /**
     * Strip whose height loadData sets to deviation; tapping it closes the screen.
     */
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    private ILoadingLayout headerLoadingLayout;
    private ILoadingLayout footerLoadingLayout;

    private LoadingDialog loadingToast;

    /**
     * Rows currently shown, in display order; the adapter holds this same instance, so it is
     * changed in place, and assigning a new list would leave the adapter on the old one.
     */
    private List<TreeNode<NewSchoolSubject>> visibleItems;
    private List<TreeNode<NewSchoolSubject>> allItems;
    private ExamRecordSubjectAdapter subjectAdapter;

    /**
     * Pixel height for the top strip; stays 0, collapsing it, when the "deviation" extra is
     * absent.
     */
    @Autowired(name = DEVIATION_KEY)
    public int deviation;
    /**
     * Defaults to true, so without an "isEvent" extra a pick is also stored in the session and
     * broadcast.
     */
    @Autowired(name = IS_EVENT_KEY)
    public boolean eventFlag=true;

    /**
     * The injector reads these same strings as literals, so renaming a key here alone changes
     * nothing it reads.
     */
    public static final String DEVIATION_KEY = "deviation";
    public static final String IS_EVENT_KEY = "isEvent";

    private View footerView;
    private ListView listView;

    /**
     * Clearing first keeps a reload from appending a second copy of the tree, since the add
     * methods only append, and hides old rows while the request runs.
     */
    private void loadSubjects() {
        visibleItems.clear();
        allItems.clear();
        subjectAdapter.notifyDataSetChanged();
        getPresenter().loadSchoolSubjects(UserSessionManager.getInstance().getClassId());
    }

    /**
     * Appends item's subtree depth-first, each child taking item's id as parent id and item's
     * level plus one; a child enters visibleItems only if item is expanded. Each node is appended
     * before its own children, so root A, child B and grandchild C end up as rows A, B, C at
     * levels 0, 1, 2.
     */
    private void addChildSubjects(TreeNode item, List<NewSchoolSubject> subjects) {
        for (NewSchoolSubject subject : subjects) {
            if (subject == null) {
                continue;
            }
            TreeNode<NewSchoolSubject> currTreeItem = new TreeNode<>();
            currTreeItem.setId(String.valueOf(subject.getId()));
            currTreeItem.setLabel(subject.getName());
            currTreeItem.setParentId(item.id);
            currTreeItem.data = subject;
            currTreeItem.level = item.level + 1;
            if (item.expanded) {
                visibleItems.add(currTreeItem);
            }
            allItems.add(currTreeItem);
            if (CollectionUtils.isNotEmpty(subject.getChildren())) {
                // These flags are set before the recursive call, so the children added below see
                // expanded as true and are put into visibleItems.
                currTreeItem.locked = false;
                currTreeItem.expanded = true;
                addChildSubjects(currTreeItem, subject.getChildren());
            } else {
                // Leaves are locked, and SubjectClickListener acts only on locked rows, so only
                // leaves can be picked.
                currTreeItem.locked = true;
            }

        }
    }

    /**
     * Level-0 nodes get an empty parent id and are each followed at once by their subtree.
     */
    private void addRootSubjects(List<NewSchoolSubject> subjects) {

        for (NewSchoolSubject subject : subjects) {
            if (subject == null) {//如果是空的。直接过去
                continue;
            }
            TreeNode<NewSchoolSubject> treeNode = new TreeNode<>();
            treeNode.setId(String.valueOf(subject.getId()));
            treeNode.setLabel(subject.getName());
            treeNode.setParentId("");
            treeNode.data = subject;
            treeNode.level = 0;
            // Set before the children are added, so they all enter visibleItems and the whole tree
            // shows at first.
            treeNode.expanded = true;
            visibleItems.add(treeNode);
            allItems.add(treeNode);
            if (CollectionUtils.isNotEmpty(subject.getChildren())) {
                addChildSubjects(treeNode, subject.getChildren());
                treeNode.locked = false;
            } else {
                treeNode.locked = true;
            }
        }
    }


    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_record_subject);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        this.overridePendingTransition(0, 0);
        loadingToast = new LoadingDialog(this);
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onResult(int resultCode, String message) {

    }

    @Override
    public void onStatus(int resultCode, String message) {

    }

    /**
     * A null or empty list adds nothing, leaving the lists empty from loadSubjects; the adapter is
     * notified either way.
     */
    @Override
    public void onSuccess(List<NewSchoolSubject> schoolSubjectList) {
        loadingToast.hide();
        if (CollectionUtils.isNotEmpty(schoolSubjectList)) {
            addRootSubjects(schoolSubjectList);
        }

        subjectAdapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.overridePendingTransition(0, 0);
    }

    /**
     * Shows the message as a toast; the lists keep the empty state loadSubjects left.
     */
    @Override
    public void onError(String errorMessage) {
        loadingToast.hide();
        ToastManager.getInstance().showToast(errorMessage);
    }

    /**
     * Shows the loading dialog that onSuccess and onError later hide.
     */
    @Override
    public void onComplete2() {
        loadingToast.show();
    }


    /**
     * The lists must exist before the adapter is built and before loadSubjects clears them.
     */
    @Override
    protected void loadData() {

        ViewGroup.LayoutParams layoutParams = top.getLayoutParams();
        layoutParams.height = deviation;
        top.setLayoutParams(layoutParams);

        visibleItems = new ArrayList<>();
        allItems = new ArrayList<>();
        subjectAdapter = new ExamRecordSubjectAdapter<>(this, visibleItems, allItems);

        itemList.setAdapter(subjectAdapter);
        // Only pull-down refresh is enabled.
        itemList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        itemList.setOnRefreshListener(new SubjectRefreshListener());
        itemList.setOnItemClickListener(new SubjectClickListener());
        this.listView = itemList.getRefreshableView();

        this.footerView = ListLoadingHelper.createFooterView(this, this.itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.footerView.setLayoutParams(params);
        this.headerLoadingLayout = ListLoadingHelper.createPullDownLayout(this.itemList);
        this.footerLoadingLayout = ListLoadingHelper.createPullUpLayout(this.itemList);

        // Stands in for rows when there are none; tapping it closes the screen.
        View nullView = ListLoadingHelper.createNullView(this, this.itemList);
        nullView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        this.itemList.setEmptyView(nullView);

        loadSubjects();

    }

    @Override
    protected SchoolSubjectPresenter createPresenter() {
        return new SchoolSubjectPresenter();
    }


    /**
     * Both the top strip and the close button end the screen without setting a result.
     */
    @OnClick({R.id.top, R.id.close})
    public void close(View view) {
        finish();
    }

    /**
     * Waits about 100 ms off the main thread, then on the main thread stops the pull indicator and
     * reloads; the empty array it returns carries nothing.
     */
    private class SubjectRefreshTask extends AsyncTask<Void, Void, String[]> {
        @Override
        protected String[] doInBackground(final Void... params) {
            // Simulates a background job.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return new String[0];
        }

        protected void onPostExecute(final String[] result) {
            itemList.onRefreshComplete();
            loadSubjects();
            super.onPostExecute(result);
        }
    }

    private class SubjectRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

            if (ExamRecordSubject.this.listView.getFooterViewsCount() > 0) {
                ExamRecordSubject.this.listView.removeFooterView(ExamRecordSubject.this.footerView);
            }
            // A new task per pull, since an AsyncTask instance runs only once.
            new ExamRecordSubject.SubjectRefreshTask().execute(new Void[0]);
        }

        public void onPullUpToRefresh(PullToRefreshBase refreshView) {

        }
    }

    private class ExpandItemClickListener implements AdapterView.OnItemClickListener {
        private TreeAdapter treeAdapter;

        public ExpandItemClickListener(TreeAdapter treeAdapter) {
            this.treeAdapter = treeAdapter;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            if (position < 0 || position > treeAdapter.getCount()) {
                return;
            }

            TreeNode treeNode = (TreeNode) treeAdapter.getItem(position - 1);

            List visibleTreeNodes = treeAdapter.getVisibleItems();//当前显示的节点
            List allTreeNodes = treeAdapter.getAllItems();//全部的节点

            if (treeNode.locked) {

                NewSchoolSubject subject = (NewSchoolSubject) treeNode.getData();
                UserSessionManager.getInstance().setCurrentSubject(subject);
                EventBus.getDefault().post(subject);
                finish();

            }

            if (treeNode.isExpanded()) {//是否展开
                treeNode.setExpanded(false);
                List<TreeNode> modelSet = new ArrayList<TreeNode>();

                for (int i = position + 1; i < visibleTreeNodes.size() && treeNode.getLevel() < ((TreeNode) visibleTreeNodes.get(i)).getLevel(); ++i) {
                    modelSet.add((TreeNode) visibleTreeNodes.get(i));
                }
                visibleTreeNodes.removeAll(modelSet);
                treeAdapter.notifyDataSetChanged();
            } else {
                treeNode.setExpanded(true);

                int innerPosition = 1;
                for (TreeNode innerTreeNode : (List<TreeNode>) allTreeNodes) {
                    if (innerTreeNode.getParentId().equals(treeNode.getId())) {
                        innerTreeNode.setExpanded(false);
                        visibleTreeNodes.add(position + innerPosition++, innerTreeNode);
                    }
                }
                treeAdapter.notifyDataSetChanged();
            }

        }

    }

    /**
     * List positions run one ahead of visibleItems, so position 1 reads index 0; unlocked rows,
     * which are subjects with children, are ignored.
     */
    private class SubjectClickListener implements AdapterView.OnItemClickListener {

        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            if (position < 0 || position > ExamRecordSubject.this.visibleItems.size()) {
                return;
            }

            TreeNode treeNode = (TreeNode) ExamRecordSubject.this.visibleItems.get(position - 1);
            NewSchoolSubject item = (NewSchoolSubject) treeNode.data;
            if (!treeNode.locked) {
                return;
            }

            // Set before the eventFlag check, so a caller waiting for a result gets code 100 and
            // "currSubject" in both branches.
            Intent intent = new Intent();
            intent.putExtra("currSubject", item);
            setResult(100, intent);

            if (!ExamRecordSubject.this.eventFlag) {//不设置
                ExamRecordSubject.this.finish();
                return;
            }

            // Stored in the session, then the same object is posted on the default EventBus before
            // the screen closes.
            UserSessionManager.getInstance().setCurrentSubject(item);
            EventBus.getDefault().post(item);
            ExamRecordSubject.this.finish();
        }

    }

}
