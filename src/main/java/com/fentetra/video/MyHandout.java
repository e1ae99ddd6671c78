/*
 * Shows the signed-in user's handouts as a paged, expandable tree and opens a handout in the
 * reader when one is tapped. initConfig binds the views and creates the loading dialog, initView
 * wires the notice banner, and loadData builds the adapter and asks for the first page. Every
 * refresh or load-more goes through loadHandouts, which asks the presenter for the next page of
 * the current class. Replies come back through the ResultCallback methods: onSuccess turns the
 * page data into MyHandoutBean objects, builds tree nodes with buildTree and appends them. A tap
 * goes through HandoutClickCallback, which stores currentHandout and then either opens a
 * downloaded copy or requests a preview, whose reply reaches onResult.
 */
package com.fentetra.video;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.video.Handout;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.MyHandoutBean;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.adapter.HeaderItemProvider;
import com.fentetra.video.presenter.HandoutPresenter;
import com.fentetra.view.toast.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;
import org.apache.commons.collections4.CollectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(extras = 1, path = "/video/myHandout", group = "video")
public class MyHandout extends BaseMvpAppCompatActivity<HandoutPresenter> implements MvpCallbacks.ResultCallback<PageResult<String>> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.titleTwo)
    public TextView titleTwo;
    @BindView(R.id.my_handout_recrclerView)
    ExtendRecyclerView mRecyclerView;

    @BindView(R.id.my_handout_notice)
    View noticeLayout;

    @BindView(R.id.my_handout_notice_close)
    ImageView noticeClose;

    @BindView(R.id.my_handout_notice_context)
    TextView noticeText;

    /**
     * Created in loadData, not initConfig, so it is null until loadData has run; loadHandouts and
     * onSuccess both depend on it.
     */
    HeaderItemProvider adapter;
    /**
     * Paging state. onSuccess replaces it with the whole PageResult, so the next load-more
     * continues from the page number the server returned.
     */
    private PageBean pageBean;

    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {

        // The layout has to be inflated before ButterKnife.bind, because binding looks up every
        // @BindView id in it and fails if one is missing.
        setContentView(R.layout.video_my_handout_layout);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        loadingDialog = new LoadingDialog(this);

        title.setTextSize(18);
        title.setText("我的讲义");
    }

    @Override
    protected void initView() {
        super.initView();

        // Hiding the notice changes only the view. Nothing is stored, so the choice lasts only as
        // long as this view.
        noticeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeLayout.setVisibility(View.GONE);
            }
        });


        // Passes the full notice text, one phrase from it, and an icon resource to
        // CommonUtils.setHighlightedText, which writes the result into noticeText.
        CommonUtils.setHighlightedText(this,
                "随着系统的升级，我的讲义功能将逐步下线。若课程包含了配套讲义，无论何时购买的课程，都可以直接在课程详情页-课程目录下查阅和下载其配套讲义。在系统升级前（3月26日前）您购买的课程，其配套讲义将继续保留在我的讲义内。",
                "课程详情页-课程目录", R.mipmap.notice_icon,
                noticeText);

    }

    @Override
    protected void loadData() {
        pageBean = new PageBean();
        // The adapter receives the click callback, so taps on handout rows reach onHandoutClick in
        // this activity.
        adapter = new HeaderItemProvider(new HandoutClickCallback());
        View emptyLayout = LayoutInflater.from(this)
                .inflate(R.layout.empty_layout, null);
        // The empty layout is added as a header view, so it sits above the list rows instead of
        // replacing them.
        adapter.addHeaderView(emptyLayout);
        mRecyclerView.setAdapter(new LinearLayoutManager(this), adapter);

        // Pull-to-refresh starts again from the first page. Load-more keeps pageBean and asks for
        // the following page.
        mRecyclerView.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadHandouts(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadHandouts(false);
            }
        });
        loadHandouts(true);
    }

    /**
     * With start true, pageBean is reset, the page size is set to 10 and the list is cleared, so
     * the refreshed rows replace the old ones; onSuccess only appends. Either way the request is
     * for pageNo + 1: if the last response carried pageNo 2, load-more asks for page 3, using the
     * pageSize from that response.
     */
    private void loadHandouts(boolean start) {
        if (start) {
            pageBean.init();
            pageBean.pageSize = 10;
            adapter.setList(null);
        }
        // The class id and token are read from UserSessionManager on every call, so a session
        // change applies from the next page on.
        getPresenter().loadClassPage(UserSessionManager.getInstance().getCurrentClassId(), pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken());
    }

    // Builds a tree of up to three levels: group -> sub-group -> handout, or group -> handout.
    private List<BaseNode> buildTree(List<MyHandoutBean> handoutBeans) {
        // Returns null, not an empty list, when the input is null or empty.
        if (CollectionUtils.isEmpty(handoutBeans)) return null;
        List<BaseNode> treeItems = new ArrayList<>();
        for (MyHandoutBean myHandoutBean : handoutBeans) {
            if (myHandoutBean == null) continue;
            // Levels 1, 2 and 3 give each node's depth, and each node keeps its source bean or
            // Handout as its data.
            TreeItemData parent = new TreeItemData(null, myHandoutBean.getName(),
                    1, myHandoutBean);
            List<BaseNode> first = new ArrayList<>();
            // A group with sub-groups uses only those; its own handoutList is read only when
            // childsList is empty. Example: group A with sub-group S1 holding h1 and h2 gives A(1)
            // → S1(2) → h1, h2(3), while group B with no sub-groups and handout h3 gives B(1) →
            // h3(2).
            if (CollectionUtils.isNotEmpty(myHandoutBean.getChildsList())) {
                for (MyHandoutBean second : myHandoutBean.getChildsList()) {
                    if (second == null) continue;
                    TreeItemData secondItem = new TreeItemData(null, second.getName(), 2, second);
                    first.add(secondItem);
                    // After each add, the first sub-group of the group is flagged as first; the
                    // index is always 0, so the same node gets the flag.
                    if (CollectionUtils.isNotEmpty(first)) {
                        ((TreeItemData) first.get(0)).setFirst(true);
                    }
                    // A sub-group with no handouts gets no children set.
                    if (CollectionUtils.isNotEmpty(second.getHandoutList())) {
                        List<BaseNode> secondList = new ArrayList<>();
                        for (Handout handout : second.getHandoutList()) {
                            if (handout == null) continue;
                            secondList.add(new TreeItemData(null, handout.getName(), 3, handout));
                        }
                        secondItem.setChildren(secondList);
                    }
                }
            } else if (CollectionUtils.isNotEmpty(myHandoutBean.getHandoutList())) {
                for (Handout handout : myHandoutBean.getHandoutList()) {
                    if (handout == null) continue;
                    first.add(new TreeItemData(null, handout.getName(), 2, handout));
                }
            }
            // Each group gets a children list, which is empty when it has neither sub-groups nor
            // handouts.
            parent.setChildren(first);
            treeItems.add(parent);
            // Only the first top-level node gets the first flag.
            if (CollectionUtils.isNotEmpty(treeItems)) {
                ((TreeItemData) treeItems.get(0)).setFirst(true);
            }
        }

        return treeItems;
    }

    // Flags the last and the first child of every node, recursively.
    private void markEdges(BaseNode node) {
        if (node == null) return;
        // The last child gets setExpanded and the first gets setSelected; an only child gets both.
        // The recursion goes as deep as the tree.
        if (CollectionUtils.isNotEmpty(node.getChildNode())) {
            ((TreeItemData) node.getChildNode().get(node.getChildNode().size() - 1)).setExpanded(true);
            ((TreeItemData) node.getChildNode().get(0)).setSelected(true);
            for (Object child : node.getChildNode()) {
                BaseNode childNode = (BaseNode) child;
                markEdges(childNode);
            }
        }
    }

    private void markAllEdges(List<BaseNode> rootNode) {
        // Does nothing for a null or empty list; otherwise marks each root's subtree.
        if (CollectionUtils.isNotEmpty(rootNode)) {
            for (BaseNode node : rootNode) {
                markEdges(node);
            }
        }
    }

    @Override
    protected HandoutPresenter createPresenter() {
        return new HandoutPresenter();
    }

    @Override
    public void onSuccess(PageResult<String> data) {
        // Each reply hides the dialog and stops the refresh or load-more animation, so the list is
        // not left spinning.
        loadingDialog.hide();
        mRecyclerView.finishLoading();
        if (data != null) {
            pageBean = data;
            LogUtils.debug(" ----------------  ");
            if (CollectionUtils.isNotEmpty(data.getDatas())) {
                Gson json = new Gson();
                // The page data is typed with String elements, so it is written back to JSON and
                // parsed as List<MyHandoutBean> to get typed beans.
                String listTmp = json.toJson(data.getDatas());
                try {
                    List<MyHandoutBean> myHandoutBeans = json.fromJson(listTmp, new TypeToken<List<MyHandoutBean>>() {
                    }.getType());
                    LogUtils.debug(" --------list--------  " + myHandoutBeans.size() + " ::: ");
                    List<BaseNode> baseNodeList = buildTree(myHandoutBeans);
                    LogUtils.debug(" --------baseNodeList--------  " + baseNodeList.size());
                    if (CollectionUtils.isNotEmpty(baseNodeList)) {
                        // New nodes are appended; a refresh gets a clean list only because
                        // loadHandouts cleared the adapter first.
                        adapter.addData(baseNodeList);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }
        }
    }


    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        // Only hides the dialog; the list state is left unchanged.
        loadingDialog.hide();
    }

    @Override
    public void onError(String message) {
        // Errors stop the indicators only; no message reaches the user.
        loadingDialog.hide();
        mRecyclerView.finishLoading();
    }

    @Override
    public void onResult(int status, String content) {
        loadingDialog.hide();
        mRecyclerView.finishLoading();
        // Only status 10 opens the reader, and content becomes the file name of the LocalHandout.
        if (status == 10) {
            try {
                // currentHandout was set by onHandoutClick before the preview request. If it is
                // null, nothing opens.
                if (currentHandout != null) {
                    LocalHandout handout = new LocalHandout();
                    handout.id = currentHandout.id;
                    handout.name = currentHandout.name;
                    handout.vodId = currentHandout.getVodId();
                    // The handout opens at index 0 with status 0 and isDown false, built from the
                    // handout that was tapped.
                    handout.currIndex = 0;
                    // Builds the URL the same way as the preview request in onHandoutClick.
                    handout.fileUrl = HttpManager.backend("http://handout-files.example/" + currentHandout.getPath());
                    handout.fileName = content;
                    handout.status = 0;
                    handout.isDown = false;
                    ARouter.getInstance().build("/book/read")
                            .withObject("handout", handout).navigation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStatus(int status, String message) {
        loadingDialog.hide();
        mRecyclerView.finishLoading();
    }


    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    /**
     * The last tapped handout, written in onHandoutClick and read in onResult. A second tap before
     * the reply arrives replaces it.
     */
    private Handout currentHandout;

    /**
     * An inner class, so it can write currentHandout and reach the presenter; HeaderItemProvider
     * calls it.
     */
    public class HandoutClickCallback {
        public void onHandoutClick(Handout handout) {
            if (handout == null) return;
            try {
                currentHandout = handout;
                // Looks up a local copy by the handout's id.
                LocalHandout downloadHandout = LocalDataDao.findDownloadedHandout(handout.id, true);
                // A local copy opens at once with no network call. Otherwise a preview download is
                // requested and the reader opens later, from onResult.
                if (downloadHandout != null) {
                    ARouter.getInstance().build("/book/read")
                            .withObject("handout", downloadHandout).navigation();
                } else {
                    String url = HttpManager.backend("http://handout-files.example/" + handout.getPath());
                    getPresenter().downloadPreview(url);
                }

            } catch (Exception e) {
                // Any exception is printed and the tap is ignored.
                e.printStackTrace();
            }
        }
    }


}
