/*
 * Shows handouts grouped by course and lets each one be queued for download or opened. ARouter
 * injects the launch extras that carry the course products. loadData joins their ids into one
 * comma-separated request to HandoutPresenter and sets up the adapter. onSuccess turns the
 * returned results into groups for that adapter, or shows an empty view. When a handout is acted
 * on, onHandoutChosen either saves it and its course to the local database and posts it on
 * EventBus, opens a local copy, or asks the presenter for a preview. onComplete2 shows a loading
 * dialog and the other callbacks hide it.
 */
package com.fentetra.video;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.quanoto.network.data.video.Handout;
import com.quanoto.network.data.video.HandoutResult;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.wrap.WrapClasses;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.bean.CustomGroupedItem;
import com.fentetra.video.adapter.CategoryGroup;
import com.fentetra.video.adapter.HandoutAdapter;
import com.fentetra.video.adapter.HandoutItem;
import com.fentetra.video.presenter.HandoutPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import config.SectionAdapterConfig;
import config.SectionAdapterConfigDefaults;

import video.binding.VideoHandoutBinding;

import app.token.TaggedValue;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this route path so other screens can open it by path. Callers must put the
 * "Wrap" and "I_TYPE" keys below into the intent.
 */
@Route(extras = 0, group = "video", path = "/video/detailsHandout")
public class VideoHandoutList extends BaseMvpAppCompatActivity<HandoutPresenter>
        implements MvpCallbacks.ResultCallback<List<HandoutResult>>, HandoutActionListener{
    private VideoHandoutBinding binding;
    private LoadingDialog toast;
    private HandoutAdapter adapter;

    /**
     * Filled only by the ARouter injection in initConfig. A missing extra leaves it null, and then
     * requestHandouts sends nothing.
     */
    @Autowired(name = "Wrap")
    public ArrayList<WrapClasses> wrapClasses;
    /**
     * Copied unchanged into each LocalHandout saved for download.
     */
    @Autowired(name = "I_TYPE")
    public int sourceType;

    private LinearLayoutManager layoutManager;
    HandoutSectionBinder sectionBinder;
    private TextView titleView;
    private String label;
    /**
     * Latest results from onSuccess. saveLocalHandout searches them to find which course a handout
     * belongs to.
     */
    private List<HandoutResult> handoutResults;
    private Handout selectedHandout;
    /**
     * Flat list built in onSuccess: one header entry per product, followed by one entry per
     * handout. It is cleared only when a non-empty result arrives.
     */
    private List<CustomGroupedItem> groupedItems = new ArrayList<>() ;


    /**
     * Joins the product id of every wrap into one string; for example, ids 12 and 34 give "12,34",
     * because a comma follows each id and the last comma is removed. With a null or empty list no
     * request is made and the presenter is not called.
     */
    private void requestHandouts() {
        if (CollectionUtils.isNotEmpty(wrapClasses)) {
            StringBuilder sb = new StringBuilder();
            for (WrapClasses wrap : wrapClasses) {
                sb.append(wrap.getProductId());
                sb.append(",");
            }
            // Always true here, since a non-empty list appends at least one comma; the check keeps
            // deleteCharAt off an empty builder.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            getPresenter().loadHandouts(sb.toString());
        }
    }

    //对列表数据分组
    private ArrayList<CategoryGroup> buildGroups(List<HandoutResult> handoutResults) {
        // Each result becomes one group titled by its product name, with one item per non-null
        // handout carrying the result's isOpen flag. Null results are skipped, and a result
        // without a product gives no group even if it has handouts. Example: results (product A
        // with 2 handouts, no product with 3 handouts) give one group "A" with 2 items.
        ArrayList<CategoryGroup> groups = new ArrayList<>();
        for (HandoutResult result : handoutResults) {
            if (result == null) {
                continue;
            }
            ArrayList<HandoutItem> childItems = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(result.handoutList)) {
                for (Handout handout : result.handoutList) {
                    if (handout != null) {
                        childItems.add(new HandoutItem(handout.name, handout, result.isOpen));
                    }
                }
            }
            ProductDetails product = result.product;
            if (product != null) {
                CategoryGroup group = new CategoryGroup(product.getName(), null, childItems);
                groups.add(group);
            }
        }
        return groups;
    }

    private void saveLocalHandout(LocalHandout localHandout) {
        // Keeps the results that contain a handout with the same vodId as the one being saved;
        // only the first match supplies the course.
        List<HandoutResult> list = (List<HandoutResult>) CollectionUtils.select(handoutResults, new Predicate<HandoutResult>() {
            @Override
            public boolean evaluate(HandoutResult object) {
                // Every handout of each result is compared; an empty handout list never matches.
                if (CollectionUtils.isNotEmpty(object.getHandoutList())) {
                    for (Handout h : object.getHandoutList()) {
                        if (h != null && h.getVodId().equals(localHandout.getVodId())) {
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        // With no match, only the handout row is written and its productId keeps whatever value it
        // had.
        if (CollectionUtils.isNotEmpty(list)) {
            ProductDetails product = list.get(0).getProduct();
            LocalCourse course = new LocalCourse();
            course.id = product.getId();
            course.name = product.getName();
            // The course record is flagged as holding handouts rather than video, and is tied to
            // the current user id.
            course.isHandout = true;
            course.isVideo = false;
            course.userId = UserSessionManager.getInstance().getUserId();

            // Links the handout to the course saved just below.
            localHandout.productId = course.id;

            LocalDataDao.saveOrUpdateCourse(course);
        }
        // Runs whether or not a course was found.
        LocalDataDao.saveOrUpdateHandout(localHandout);
    }

    @Override
    protected void initConfig() {
        binding = VideoHandoutBinding.inflate(getLayoutInflater(),null,false);
        View root = binding.getRoot();
        setContentView(root);

        toast = new LoadingDialog(this);
        // Fills wrapClasses and sourceType from the intent extras; requestHandouts reads
        // wrapClasses, so this has to happen first.
        ARouter.getInstance().inject(this);
        binding.headHeader.examPurchasedHead.title.setText("讲义");
        binding.headHeader.examPurchasedHead.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    finish();
            }
        });

    }

    /**
     * Supplies layouts and binding for a header-and-item section list. Headers show the group
     * header text, items show the handout title, and footer binding plus the sticky and visible
     * choices come from SectionAdapterConfigDefaults.
     */
    class HandoutSectionBinder implements SectionAdapterConfig<CustomGroupedItem.ItemInfo> {
        private Context context;

        @Override
        public void bindHeader(LinkageSecondaryHeaderViewHolder headerHolder, BaseGroupedItem<CustomGroupedItem.ItemInfo> dataInfo) {
            LogUtils.debug("讲义列表 -----header------- " + dataInfo.header );
            TextView tv = headerHolder.getView(R.id.video_handout_head_title);
            tv.setText(dataInfo.header);
        }

        @Override
        public void bindItem(LinkageSecondaryItemViewHolder itemHolder, BaseGroupedItem<CustomGroupedItem.ItemInfo> dataInfo) {
            LogUtils.debug("讲义列表 -----111------- " + dataInfo.header );
            TextView tv =  itemHolder.getView(R.id.name);
            // Shows the item title (the handout name).
            tv.setText(dataInfo.info.getTitle());
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.video_details_handout_item;
        }

        @Override
        public int getHeaderLayoutId() {
            return R.layout.video_handout_head;
        }

        @Override
        public int getFooterLayoutId() {
            return 0;
        }

        @Override
        public int getSpanCount(String groupName) {
            return 0;
        }

        @Override
        public int getTitleViewId() {
            return R.id.video_handout_head_title;
        }

        @Override
        public void bindFooter(LinkageSecondaryFooterViewHolder footerHolder, BaseGroupedItem dataInfo) {
            SectionAdapterConfigDefaults.bindFooter(this, footerHolder, dataInfo);
        }

        @Override
        public int isHeaderSticky() {
            return SectionAdapterConfigDefaults.isHeaderSticky(this);
        }

        @Override
        public int isHeaderVisible() {
            return SectionAdapterConfigDefaults.isHeaderVisible(this);
        }

        @Override
        public int isFooterSticky() {
            return SectionAdapterConfigDefaults.isFooterSticky(this);
        }

        @Override
        public void setContext(Context context) {
            this.context = context;
        }
    }

    /**
     * Hides the loading dialog and stores the results before anything else, so saveLocalHandout
     * sees them even when the list is empty.
     */
    @Override
    public void onSuccess(List<HandoutResult> result) {
        toast.hide();
        handoutResults = result;
        // A null or empty result shows the empty view. A non-empty result also shows it when
        // buildGroups gives no group, for example when no result has a product.
        if (CollectionUtils.isNotEmpty(result)) {
            groupedItems.clear();
            binding.stickyLayout.setVisibility(View.VISIBLE);
            binding.emptyView.getRoot().setVisibility(View.GONE);

            for (HandoutResult handoutResult : result) {
                if (handoutResult == null){
                    continue;
                }
                if (handoutResult.product != null){
                    CustomGroupedItem customGroupedItem = new CustomGroupedItem<>(true, handoutResult.product.getName());
                    groupedItems.add(customGroupedItem);
                }
                //有子项
                if (CollectionUtils.isNotEmpty(handoutResult.handoutList)){
                    for(Handout handout : handoutResult.handoutList){
                        // Items of a result without a product get an empty group name.
                        CustomGroupedItem customGroupedItem = new CustomGroupedItem<>(new CustomGroupedItem.ItemInfo(handout.name,  handoutResult.product != null ? handoutResult.product.getName():"", handout));
                        groupedItems.add(customGroupedItem);
                    }
                }
            }

            LogUtils.debug("讲义列表 ------------ " + groupedItems.size() );
            ArrayList<CategoryGroup> groups = buildGroups(result);
            if (CollectionUtils.isNotEmpty(groups)) {
                adapter.setGroups(groups);
            } else {
                binding.stickyLayout.setVisibility(View.GONE);
                binding.emptyView.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            binding.stickyLayout.setVisibility(View.GONE);
            binding.emptyView.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * When the text is "下载", the handout is queued for download: if canDownload is false, a
     * purchase prompt appears and nothing is saved; otherwise it is saved locally as not yet
     * downloaded with status 0, and a tagged value is posted on EventBus. Any other text opens a
     * downloaded copy if one exists, and otherwise asks the presenter to download a preview from
     * the backend URL built below.
     */
    @Override
    public void onHandoutChosen(String normalText, boolean canDownload, Handout handout) {
        selectedHandout = handout;
        if (normalText.equals("下载")) {
            if (!canDownload) {
                ToastManager.getInstance().show("请购买课程后再下载");
                return;
            }
            LocalHandout localHandout = new LocalHandout();
            localHandout.id = selectedHandout.id;
            localHandout.name = selectedHandout.name;
            localHandout.vodId = selectedHandout.getVodId();
            // The remote path is the handout's path joined to a fixed storage prefix and passed
            // through HttpManager.backend.
            localHandout.fileUrl =HttpManager.backend("http://storage.example/" + handout.getPath());
            // Example: a tempDir of "/tmp/" and id 7 give "/tmp/7.pdf". The name depends only on
            // the id, so choosing the same handout twice points at the same file.
            localHandout.fileName = UserSessionManager.getInstance().tempDir + selectedHandout.id + ".pdf";
            localHandout.status = 0;
            localHandout.isDown = false;
            localHandout.setSourceType(sourceType);
            localHandout.setSortOrderId(selectedHandout.getSortOrder());
            // The record is written before the event is posted, so it already exists when the
            // event is delivered.
            saveLocalHandout(localHandout);

            TaggedValue<LocalHandout> taggedValue = new TaggedValue<>(2, 1, localHandout);
            EventBus.getDefault().post(taggedValue);
            ToastManager.getInstance().show("添加缓存下载完成");
        } else {
            // Only a record found for this handout id skips the network preview.
            LocalHandout localHandout = LocalDataDao.findDownloadedHandout(handout.id,true);
            if (localHandout != null) {
                ARouter.getInstance().build("/book/read").withObject("handout", localHandout).navigation();
                return;
            }
            String url = HttpManager.backend("http://storage.example/" + handout.getPath());
            getPresenter().downloadPreview(url);
        }
    }


    @Override
    protected void loadData() {

        // onSuccess writes into the adapter created below, so results are expected to arrive after
        // this method has finished.
        requestHandouts();//请求数据
        sectionBinder = new HandoutSectionBinder();
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new HandoutAdapter(this, null, this);
        binding.recyclerView.setAdapter(adapter);

        // Header and child taps are only logged here.
        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder recyclerViewHolder, int groupPosition) {
                Log.e("eee",""+adapter.toString()+"  "+recyclerViewHolder.toString());
            }
        });
        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                Log.e("eee",""+adapter.toString()+"  "+holder.toString());
            }
        });

    }

    @Override
    protected HandoutPresenter createPresenter(){ return new HandoutPresenter(); }

    /**
     * The only callback that shows the loading dialog; each other callback here, and onSuccess,
     * hides it.
     */
    @Override
    public void onComplete2() {
        toast.show();
    }

    @Override
    public void onError(String msg) {
        toast.hide();
    }

    @Override
    public void onMessage2(String msg) {
        toast.hide();
    }

    @Override
    public void onResult(int code, String msg) {
        toast.hide();
    }

    @Override
    public void onStatus(int code, String msg) {
        toast.hide();
    }
}
