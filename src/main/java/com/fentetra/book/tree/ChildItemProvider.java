/*
 * Renders and handles the leaf rows of the course catalogue tree, the rows with view type 3. The
 * owning TreeAdapter pushes purchase, trial and course state in through the setters, and convert
 * reads those flags to decide whether the lock icon, the free-item state label and the PDF size
 * are shown. A tap on the whole row is forwarded to the TreeItemListener, while a tap on the
 * centre child view only shows a purchase prompt to users who have not bought. The private helpers
 * write course, handout and video records through LocalDataDao and post a download event on
 * EventBus.
 */
package com.fentetra.book.tree;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.NetworkUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.SkuInfoBeanJava;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.fentetra.book.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.view.toast.ToastManager;

import java.util.HashMap;

import app.token.TaggedValue;
import org.greenrobot.eventbus.EventBus;

public class ChildItemProvider extends BaseNodeProvider {

    private TreeItemListener listener;
    private boolean purchased = false; //是否购买 true 购买的用户
    private boolean trial = false; //可以免费试听
    private String productId = null;

    /**
     * Static and mutable; this is the view type returned by getItemViewType, and a TreeItemData
     * node must report the same value from getType for TreeAdapter to route it here.
     */
    public static int childItemType = 3;

    private CatalogueCourseware courseware;
    private CourseDetailsBean courseDetails;
    private HashMap<String, ExamRecordBean> examRecordMap;
    private HashMap<String, CatalogueStudyPercentage> studyPercentageMap;

    /**
     * Course identity used when writing LocalCourse rows; when it is null, the course-record step
     * in each helper is skipped.
     */
    private CourseInfo courseInfo;
    private SkuInfoBeanJava skuInfo;


    public ChildItemProvider(TreeItemListener listener) {
        this.listener = listener;
        LogUtils.debug("初始化 -----ThreeProvider------- " + purchased);
    }

    @Override
    public int getItemViewType() {
        return childItemType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tree_child_item_new;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        // Nodes routed here must be TreeItemData, and the cast sits outside the try block, so any
        // other node type would throw at this point.
        final TreeItemData entity = (TreeItemData) item;
        // This first pass sets defaults from the purchase flag alone and hides the state, size and
        // divider views, so a recycled view holder never keeps visibility left over from an
        // earlier row; the courseware branch below may then override them.
        if (purchased) {
            helper.getView(R.id.three_tree_child_item_lock).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.three_tree_child_item_lock).setVisibility(View.VISIBLE);
        }
        //学习状态 隐藏
        helper.getView(R.id.three_tree_child_item_state).setVisibility(View.GONE);

        helper.getView(R.id.three_tree_child_item_size_layout).setVisibility(View.GONE);
        helper.getView(R.id.three_tree_child_item_line).setVisibility(View.GONE);
        helper.getView(R.id.three_tree_child_item_name1).setVisibility(View.VISIBLE);

        helper.setText(R.id.three_tree_child_item_name1, entity.getTitle());
        try {
            // Only courseware-backed rows get the size and lock refinement, and rows carrying
            // other data keep the defaults set above.
            if (entity.getData() != null && entity.getData() instanceof CatalogueCourseware) {
                CatalogueCourseware child = (CatalogueCourseware) entity.getData();
                if (child != null) {
                    LogUtils.debug("课程目录 ------- " + purchased + " ::: " + trial + " ::: " + new Gson().toJson(child));
                    // The size layout is shown only when the formatted PDF size is non-null and
                    // non-empty; otherwise it stays hidden.
                    if (!TextUtils.isEmpty(child.getPdfResourceSizeFormat())) {
                        helper.getView(R.id.three_tree_child_item_size_layout).setVisibility(View.VISIBLE);
                        helper.setText(R.id.three_tree_child_item_size, child.getPdfResourceSizeFormat());
                    } else {
                        helper.getView(R.id.three_tree_child_item_size_layout).setVisibility(View.GONE);
                    }
                    // Purchased or trial hides both the lock and the state label. Otherwise a free
                    // item shows the state label without a lock, and a paid item shows the lock
                    // without the label. For example, purchased=false, trial=false and
                    // getFree()=true give no lock and a visible state label.
                    if (purchased || trial) {
                        helper.getView(R.id.three_tree_child_item_lock).setVisibility(View.GONE);
                        helper.getView(R.id.three_tree_child_item_state).setVisibility(View.GONE);
                    } else {
                        if (child.getFree()) {
                            helper.getView(R.id.three_tree_child_item_lock).setVisibility(View.GONE);
                            helper.getView(R.id.three_tree_child_item_state).setVisibility(View.VISIBLE);
                        } else {
                            helper.getView(R.id.three_tree_child_item_state).setVisibility(View.GONE);
                            helper.getView(R.id.three_tree_child_item_lock).setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while reading the courseware leaves the row with the defaults already
            // applied, so one bad item does not stop the list from binding.
            e.printStackTrace();
        }
    }

    @Override
    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode treeItem, int position) {
        super.onChildClick(helper, view, treeItem, position);
        TreeItemData entity = (TreeItemData) treeItem;
        // Only the centre child view is handled here, and the prompt fires for every non-purchased
        // user, regardless of trial or the item's free flag.
        if (R.id.three_tree_child_item_center == view.getId()) {
            if (entity != null) {
                try {
                    CatalogueCourseware data = (CatalogueCourseware) entity.getData();
                    if (!purchased) {
                        ToastManager.getInstance().show("请购买后阅读");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode treeItem, int position) {
        super.onClick(helper, view, treeItem, position);
        final TreeItemData entity = (TreeItemData) treeItem;
        LogUtils.debug("点击item ------------- " + entity.getTitle() + ":::" + view);
        // Whole-row taps pass the view and entity to the listener unchanged, and the listener
        // decides what follows.
        if (listener != null) listener.onItemClick(view, entity);
    }

    /**
     * Saves a handout, first upserting its parent course when courseInfo is set and stamping the
     * handout with that course's numeric id. Without courseInfo, the handout keeps the productId
     * it arrived with. courseId must parse as a long, or parseLong throws NumberFormatException.
     */
    private void saveHandoutToDb(LocalHandout handout) {
        if (courseInfo != null) {
            LocalCourse course = new LocalCourse();
            if (courseInfo.extra != null && !CourseType.PACK.name().equals(courseInfo.courseType)) {  // 非套餐
                CourseType.SYS.name().equals(courseInfo.courseType);
            }
            course.id = Long.parseLong(courseInfo.courseId);
            course.name = courseInfo.courseName;
            course.isHandout = true;
            course.isVideo = false;
            course.userId = UserSessionManager.getInstance().getUserId();
            course.coverImg = courseInfo.coverImg;
            handout.productId = course.id;
            // createTime is the current epoch milliseconds as a decimal string, so it is refreshed
            // on every save.
            course.createTime = String.valueOf(System.currentTimeMillis());
            LocalDataDao.saveOrUpdateCourse(course);
        }
        LocalDataDao.saveOrUpdateHandout(handout);
    }

    /**
     * Queues one courseware for offline download. It stops with a toast when a video record
     * already exists for the id or when no network is available. Otherwise it upserts the parent
     * course, saves a new LocalVideo, posts a TaggedValue on EventBus and shows a confirmation
     * toast.
     */
    private void downloadCourseware(CatalogueCourseware courseware) {
        try {
            // The duplicate check runs before the network check, so an existing task is reported
            // even while offline. A failure in the lookup is only logged, and the method carries
            // on.
            if (courseware != null && LocalDataDao.findVideoById(courseware.getCoursewareId()) != null) {
                ToastManager.getInstance().show("下载任务已存在");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastManager.getInstance().show("网络不可用");
            return;
        }
        if (courseInfo != null) {
            try {
                LocalCourse course = new LocalCourse();
                course.id = Long.parseLong(courseInfo.courseId);
                course.name = courseInfo.courseName;
                course.isHandout = true;
                course.isVideo = false;
                course.userId = UserSessionManager.getInstance().getUserId();
                course.coverImg = courseInfo.coverImg;

                course.createTime = String.valueOf(System.currentTimeMillis());
                LocalDataDao.saveOrUpdateCourse(course);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LocalVideo localVideo = new LocalVideo();
        localVideo.id = courseware.getCoursewareId();
        localVideo.ccId = courseware.getVideoId();
        localVideo.vodId = courseware.getVideoId();
        localVideo.name = courseware.getCoursewareName();

        // The file path is the session's offline directory joined directly to the courseware id.
        // The ".pcm" suffix is stored in its own field rather than appended to the path.
        localVideo.filePath = UserSessionManager.getInstance().offlineDir + localVideo.id;
        localVideo.suffix = ".pcm";

        localVideo.productId = Long.parseLong(courseInfo.courseId);

        // Initial task state for a new record: status 0 and isDown false.
        localVideo.status = 0;
        localVideo.isDown = false;
        localVideo.sortOrderId = courseware.getSort();
        localVideo.parentSortOrderId = courseware.getParentSortId();
        localVideo.isShowLogo = 1;
        try {
            // The existence check is repeated just before saving, so a record created in the
            // meantime is not overwritten; the event below is posted either way.
            if (LocalDataDao.findVideoById(courseware.getCoursewareId()) == null) {
                LocalDataDao.saveOrUpdateVideo(localVideo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The event carries the new LocalVideo with two integer tags, both set to 1, to any
        // EventBus subscriber.
        TaggedValue taggedValue = new TaggedValue<>(1, 1, localVideo);
        EventBus.getDefault().post(taggedValue);
        ToastManager.getInstance().show("已加入下载列表 可在我的-缓存下载中查看");
    }

    /**
     * 判断是否存在下载记录
     */
    private boolean hasDownloadRecord(int itemType, String courseWares) {
        // Only itemType 1 is checked, by looking up the handout table by id, and every other item
        // type returns false.
        boolean isLocal = false;
        if (itemType == 0) {
        } else if (itemType == 1) {
            if (LocalDataDao.findHandoutById(courseWares) != null) {
                isLocal = true;
            }
        }
        return isLocal;
    }

    /**
     * These setters only store state, so rows already on screen keep their old lock and state
     * views until the adapter rebinds them.
     */
    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }

    public void setCourseInfo(CourseInfo courseInfo) {
        this.courseInfo = courseInfo;
    }

    public void setCourseware(CatalogueCourseware courseware) {
        this.courseware = courseware;
    }

    public void setCourseDetails(CourseDetailsBean courseDetails) {
        this.courseDetails = courseDetails;
    }

    public void setStudyPercentageMap(HashMap<String, CatalogueStudyPercentage> studyPercentageMap) {
        this.studyPercentageMap = studyPercentageMap;
    }

    public void setSkuInfo(SkuInfoBeanJava skuInfo) {
        this.skuInfo = skuInfo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
