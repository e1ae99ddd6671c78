/*
 * Shows the handouts of the products passed in the "Wrap" extra as a two-level tree: product rows
 * first, each followed by its handout rows. It lets the user either cache a handout locally or
 * open it. initConfig binds views and injects the extras, and must run before loadData, whose
 * first request reads wrapClasses. loadHandouts sends the joined product ids to the presenter. The
 * presenter answers through onSuccess, which keeps the results and rebuilds treeItems, the list
 * shared with the adapter. A click stores the chosen handout in selectedHandout so that later
 * presenter replies in onResult know which handout they concern.
 */
package com.fentetra.video;

import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.video.Handout;
import com.quanoto.network.data.video.HandoutResult;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.wrap.WrapClasses;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.video.adapter.HandoutItemAdapter;
import com.fentetra.video.presenter.HandoutPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.greenrobot.eventbus.EventBus;

public class VideoDetailsHandout extends BaseMvpAppCompatActivity<HandoutPresenter> implements MvpCallbacks.ResultCallback<List<HandoutResult>> {
    @Autowired(name = "Wrap")
    public ArrayList<WrapClasses> wrapClasses;
    @Autowired(name = "I_TYPE")
    public int sourceType;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    @BindView(R.id.title)
    TextView title;

    private LoadingDialog progressHelper;
    private List<TreeNode<Handout>> treeItems;
    private HandoutItemAdapter adapter;
    private PageBean pageBean;
    private View headerView;
    private ListView listView;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    /**
     * Last list delivered to onSuccess; saveLocalHandout searches it to find the product a cached
     * handout belongs to.
     */
    private List<HandoutResult> results;
    /**
     * Set on every handout click and read by onResult, so a presenter reply applies to the most
     * recently clicked handout.
     */
    private Handout selectedHandout;

    @Override
    protected void initConfig() {
        setContentView(R.layout.video_details_handout);
        ButterKnife.bind(this);
        progressHelper = new LoadingDialog(this);
        ARouter.getInstance().inject(this);
        pageBean = new PageBean();

        title.setText("讲义");
    }

    @Override
    protected void loadData() {
        // The adapter keeps this same list instance, so later clear and add calls on treeItems
        // followed by notifyDataSetChanged are how rows change on screen.
        treeItems = new ArrayList<>();
        adapter = new HandoutItemAdapter(this, treeItems, new HandoutClickListener());
        itemList.setAdapter(adapter);

        // With the mode disabled the pull gestures are off, even though a RefreshListener is
        // attached below.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        itemList.setOnRefreshListener(new RefreshListener());
        listView = itemList.getRefreshableView();

        headerView = ListLoadingHelper.createFooterView(VideoDetailsHandout.this, itemList, "");
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(lp);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);

        View emptyView = ListLoadingHelper.createNullView(VideoDetailsHandout.this, itemList);
        itemList.setEmptyView(emptyView);

        loadHandouts(true);
    }

    /**
     * Clears the tree and redraws it before the request, so old rows disappear while new ones
     * load. Product ids are joined with commas and the trailing comma is dropped; ids 5 and 9 give
     * "5,9". With a null or empty wrapClasses no request is sent, and the empty view stays
     * visible.
     */
    private void loadHandouts(boolean refresh) {
        if (null != treeItems) {
            treeItems.clear();
        }
        adapter.notifyDataSetChanged();

        if (CollectionUtils.isNotEmpty(wrapClasses)) {
            StringBuilder wrapId = new StringBuilder();
            for (WrapClasses wrap : wrapClasses) {
                wrapId.append(wrap.getProductId()).append(",");
            }
            if (wrapId.length() > 0) {
                wrapId.deleteCharAt(wrapId.length() - 1);
            }
            getPresenter().loadHandouts(wrapId.toString());
        }
    }

    private class HandoutClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The row index comes from the clicked view's tag and is used directly as an index
            // into treeItems.
            int position = (int) view.getTag();
            TreeNode<Handout> treeNode = treeItems.get(position);
            Handout handout = treeNode.data;
            // The clicked view must be a TextView; its current text decides whether this click
            // caches the handout or opens it.
            String status = ((TextView) view).getText().toString();
            selectedHandout = handout;

            if (status.equals("下载")) {
                // 商品关闭表示未购买
                if (!treeNode.selected) {
                    ToastManager.getInstance().show("请购买课程后再下载");
                } else {
                    LocalHandout localHandout = new LocalHandout();
                    localHandout.id = selectedHandout.id;
                    localHandout.name = selectedHandout.name;
                    localHandout.vodId = selectedHandout.getVodId();
                    localHandout.fileUrl = "http://docs.example/" + handout.getPath();
                    localHandout.fileName = UserSessionManager.getInstance().tempDir + selectedHandout.id + ".pdf";
                    localHandout.status = 0;
                    localHandout.isDown = false;
                    localHandout.setSourceType(sourceType);
                    localHandout.setSortOrderId(selectedHandout.getSortOrder());

                    // The record is saved before the event is posted, so listeners receive a
                    // handout whose productId is already filled in when a matching product was
                    // found.
                    saveLocalHandout(localHandout);
                    TaggedValue tagValue = new TaggedValue<>(2, 1, localHandout);
                    EventBus.getDefault().post(tagValue);

                    ToastManager.getInstance().show("添加缓存下载完成");
                }
            } else {
                // A previously downloaded copy opens directly in the reader; otherwise the
                // presenter is asked for a preview, and its reply arrives in onResult.
                LocalHandout localHandout = LocalDataDao.findDownloadedHandout(handout.id, true);
                if (null != localHandout) {
                    ARouter.getInstance().build("/book/read").withObject("handout", localHandout).navigation();
                } else {
                    // 打开PDF调用
                    getPresenter().downloadPreview("http://docs.example/" + handout.getPath());
                }
            }
        }
    }

    /**
     * Finds results whose first handout has the same vodId as the record, and takes the product of
     * the first match. That product becomes a course record owned by the current user, and its id
     * is written into localHandout.productId before the handout itself is saved. If nothing
     * matches, only the handout is saved and productId keeps whatever value it had.
     */
    private void saveLocalHandout(final LocalHandout localHandout) {
        List<HandoutResult> result = (List<HandoutResult>) CollectionUtils.select(results,
                new Predicate<HandoutResult>() {
                    @Override
                    public boolean evaluate(HandoutResult object) {
                        return object.getHandoutList().get(0).getVodId().equals(localHandout.getVodId());
                    }
                });
        if (CollectionUtils.isNotEmpty(result)) {
            ProductDetails product = result.get(0).getProduct();

            LocalCourse localCourse = new LocalCourse();
            localCourse.id = product.getId();
            localCourse.name = product.getName();
            localCourse.isHandout = true;
            localCourse.isVideo = false;
            localCourse.userId = UserSessionManager.getInstance().getUserId();

            localHandout.productId = localCourse.id;
            LocalDataDao.saveOrUpdateCourse(localCourse);
        }
        LocalDataDao.saveOrUpdateHandout(localHandout);
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Resetting pageNo to 0 makes LoadHandoutTask take the full reload branch.
            pageBean.pageNo = 0;
            new LoadHandoutTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            new LoadHandoutTask().execute();
        }
    }

    /**
     * Waits 100 ms off the UI thread, then on the UI thread ends the refresh animation and chooses
     * what to load from pageBean.
     */
    private class LoadHandoutTask extends AsyncTask<Void, Void, String[]> {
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
            // pageNo 0 reloads everything. A page below pageCount, for example 1 of 3, loads
            // again. Any other page, for example 3 of 3, only shows the finished message.
            if (pageBean.pageNo == 0) {
                loadHandouts(true);
            } else if (pageBean.pageNo < pageBean.pageCount) {
                loadHandouts(false);
            } else {
                ToastManager.getInstance().show("数据加载完毕。");
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Appends to treeItems without clearing it; loadHandouts clears the list before each request.
     * A result with product 7 and two handouts adds three rows: a level-0 node with id "7", then
     * two level-1 nodes whose parentId is "7". Results with no handouts or a null product are
     * skipped. Product rows carry no Handout data.
     */
    private void fillTree(List<HandoutResult> classInfos) {
        for (HandoutResult classType1 : classInfos) {
            List<Handout> child = classType1.handoutList;
            ProductDetails product = classType1.product;
            if (CollectionUtils.isNotEmpty(child) && (null != product)) {
                TreeNode<Handout> node = new TreeNode<>();
                node.level = 0;
                node.id = String.valueOf(product.getId());
                node.label = product.getName();
                node.selected = classType1.isOpen();
                treeItems.add(node);

                for (Handout handout : child) {
                    TreeNode<Handout> cnode = new TreeNode<>();
                    cnode.level = 1;
                    cnode.id = handout.id;
                    cnode.label = handout.getName();
                    cnode.data = handout;
                    cnode.selected = classType1.isOpen();
                    cnode.parentId = node.id;
                    treeItems.add(cnode);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected HandoutPresenter createPresenter() {
        return new HandoutPresenter();
    }

    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
        // Hides the loading dialog once the presenter reports completion.
        progressHelper.hide();
    }

    @Override
    public void onStatus(int status, String msg) {
    }

    @Override
    public void onSuccess(List<HandoutResult> classInfos) {
        progressHelper.hide();
        // Kept even when null or empty, so later lookups in saveLocalHandout use the latest
        // response.
        this.results = classInfos;

        if (CollectionUtils.isNotEmpty(results)) {
            fillTree(results);
        }
    }

    @Override
    public void onError(String errMsg) {
        progressHelper.hide();

        ToastManager.getInstance().show(errMsg);
    }

    @Override
    public void onResult(int type, String result) {
        // Type 10 opens the reader with result as the local file name and the remote path as
        // fileUrl. Type 100 saves a cache record with result as fileUrl, in the same way the
        // download click does. Other types are ignored.
        switch (type) {
            case 10:
                // 打开电子书
                LocalHandout localHandout = new LocalHandout();
                localHandout.id = selectedHandout.id;
                localHandout.name = selectedHandout.name;
                localHandout.vodId = selectedHandout.getVodId();
                // The reader starts at index 0, and this record is not saved to the local store.
                localHandout.currIndex = 0;
                localHandout.fileUrl = "http://docs.example/" + selectedHandout.getPath();
                localHandout.fileName = result;
                localHandout.status = 0;
                localHandout.isDown = false;

                ARouter.getInstance().build("/book/read").withObject("handout", localHandout).navigation();
                break;
            case 100:
                // 加入本地缓存
                localHandout = new LocalHandout();
                localHandout.id = selectedHandout.id;
                localHandout.name = selectedHandout.name;
                localHandout.vodId = selectedHandout.getVodId();
                localHandout.fileUrl = result;
                localHandout.fileName = UserSessionManager.getInstance().tempDir + selectedHandout.id + ".pdf";
                localHandout.status = 0;
                localHandout.isDown = false;
                localHandout.sourceType = sourceType;
                localHandout.sortOrderId = selectedHandout.getSortOrder();

                saveLocalHandout(localHandout);
                TaggedValue tagValue = new TaggedValue<>(2, 1, localHandout);
                EventBus.getDefault().post(tagValue);

                ToastManager.getInstance().show("添加缓存下载完成");
                break;
        }
    }
}
