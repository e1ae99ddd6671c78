/*
 * Renders the third-level rows of a course catalogue tree and handles taps on them. convert reads
 * the CatalogueCourseware held by each TreeItemData and picks the icon, time text, status badge,
 * study progress, handout flag and download icon by its type (live, video, handout, ebook or
 * paper). It then highlights the row whose courseware id matches the one now playing. onChildClick
 * either queues a handout, ebook or video for download, or passes the tap to the
 * OnTreeItemClickListener. Queuing writes LocalCourse and LocalHandout or LocalVideo records
 * through LocalDataDao and posts a TaggedValue on the EventBus. The state set through the setters,
 * such as the catalogue wrapper, download mode and study percentages, is read again at every bind.
 */
package com.fentetra.video.tree;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.bokecc.livemodule.utils.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.CatalogueType;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.common.LiveStatus;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.SkuInfoBeanJava;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.view.toast.ToastManager;

import app.token.TaggedValue;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Node provider for the deepest tree level. The adapter picks it by the view type TYPE_LEVEL_THREE
 * and inflates video_tree_child_item_new for each row it draws.
 */
public class VideoTreeChildProvider extends BaseNodeProvider {

    /**
     * Catalogue wrapper for the course. When it is null, no download icon is shown and no
     * LocalCourse record is written. Its title is parsed as the numeric product id.
     */
    private CatalogueWrapper course;

    /**
     * Courseware now playing. Rows with the same courseware id get the playing GIF and the
     * selected text colour.
     */
    private CatalogueCourseware playingCourseware;
    private String courseId;
    /**
     * When true, rows show download icons, live status text and video study progress. When false,
     * free videos show the trial badge instead.
     */
    private boolean downloadMode;

    /**
     * Study progress keyed by courseware id. A null or empty map simply hides progress labels.
     */
    private HashMap<String, CatalogueStudyPercentage> studyPercentages;

    /**
     * Receives taps on the name layout, paper, time and state views. It may be null, in which case
     * those taps do nothing.
     */
    private OnTreeItemClickListener clickListener;

    private HashMap<String, ExamRecordBean> examRecords;
    /**
     * Only its type is read: a course of type ADD hides study progress on video rows.
     */
    private CourseDetailsBean courseDetails;
    private SkuInfoBeanJava sku;

    /**
     * The listener is stored, and the five child view ids are registered so that taps on them
     * reach onChildClick. Other views in the row are not routed there.
     */
    public VideoTreeChildProvider(OnTreeItemClickListener clickListener) {
        this.clickListener = clickListener;
        // downloadMode still holds its default false here, because setDownloadMode can only be
        // called after construction.
        LogUtils.debug("初始化 -----ThreeProvider------- " + downloadMode);
        addChildClickViewIds(R.id.video_tree_child_item_name_layout,
                R.id.video_tree_child_item_download, R.id.video_tree_child_item_time,R.id.video_tree_child_item_state
                ,R.id.video_tree_child_item_paper
        );
    }

    @Override public int getItemViewType() {
        return CatalogueFirstItemProvider.TYPE_LEVEL_THREE;
    }

    @Override public int getLayoutId() {
        return R.layout.video_tree_child_item_new;
    }

    @Override public void convert(@NonNull BaseViewHolder holder,
            BaseNode item) {

        // The cast assumes the adapter only hands TreeItemData nodes to this provider. Any other
        // node type throws before the try block below can catch it.
        TreeItemData realItem = (TreeItemData) item;
        //恢复初始值
        holder.getView(R.id.video_tree_child_item_download).setVisibility(View.GONE);
        // Rows are recycled, so every optional view is hidden here first. Without this, a badge,
        // progress label or download icon from the previous item would stay on screen. The time
        // view and the icon are not reset here; each type branch sets them itself.
        holder.getView(R.id.video_tree_child_item_state).setVisibility(View.GONE);
        holder.getView(R.id.video_tree_child_item_line).setVisibility(View.GONE);
        holder.getView(R.id.video_tree_child_item_study).setVisibility(View.GONE);
        ((TextView) holder.getView(R.id.video_tree_child_item_name)).setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        ((TextView) holder.getView(R.id.video_tree_child_item_name)).setVisibility(View.GONE);
        holder.getView(R.id.video_tree_child_item_handout_flag).setVisibility(View.GONE);
        holder.getView(R.id.video_tree_child_item_paper).setVisibility(View.GONE);
        // name1 always carries the title. The plain name view is hidden and stripped of its
        // compound drawables.
        holder.getView(R.id.video_tree_child_item_name1).setVisibility(View.VISIBLE);
        holder.setText(R.id.video_tree_child_item_name1, realItem.getTitle());
        // Anything thrown while binding, such as a null status or id string, is caught at the end.
        // The row then keeps only the reset state and whatever was set before the throw.
        try {
            // Only CatalogueCourseware data is decorated. Other data leaves the row with just its
            // title.
            if (realItem.getData() != null &&  realItem.getData() instanceof CatalogueCourseware) {
                CatalogueCourseware task = (CatalogueCourseware) realItem.getData();
                if (task != null) {
                    // Types are compared as enum names against the string from the server model,
                    // so a type that matches none of the branches gets only the title and the
                    // highlight logic.
                    if (CatalogueType.LIVE.name().equals(task.getType())) {
                        LogUtils.debug("直播 ----0---- "+downloadMode+" ::: "+task.getLiveStatusFormat()+" ::: "+task.getCoursewareName()+" ::: "+task.getLiveStartTime());
                        holder.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                        holder.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_live);
                        // getLiveStatus is dereferenced directly, so a null live status throws
                        // here and the outer catch stops the bind. Both not-yet-started and
                        // running lives show their start time in grey.
                        if (task.getLiveStatus().equals(LiveStatus.UNSTART.name()) || LiveStatus.STARTED.name().equals(
                                task.getLiveStatus())) {
                            holder.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                            holder.setText(R.id.video_tree_child_item_time, "开播: "+task.getLiveStartTime());

                            // A fully transparent, square background means the state text reads as
                            // plain text rather than a pill.
                            Drawable drawable = new DrawableCreator.Builder()
                                    .setCornersRadius(ScreenUtils.dpToPx(context, 0))
                                    .setSolidColor(Color.parseColor("#00000000"))
                                    .setStrokeColor(Color.parseColor("#00000000"))
                                    .build();
                            holder.setTextColor(R.id.video_tree_child_item_state, getContext().getResources().getColor(R.color.textA6A6A6));
                            holder.getView(R.id.video_tree_child_item_state).setBackground(drawable);

                            // Live status text is only shown in download mode, while the start
                            // time is shown in both modes.
                            if(downloadMode){
                                holder.getView(R.id.video_tree_child_item_state).setVisibility(View.VISIBLE);
                                holder.setText(R.id.video_tree_child_item_state,task.getLiveStatusFormat());
                            }
                        } else {
                            // This case is matched on the formatted status text against STARTING's
                            // message, not on the raw live status like the other cases. It shows
                            // the start time with blue text on a transparent background.
                            if (LiveStatus.STARTING.getMsg().equals(task.getLiveStatusFormat())) {
                                holder.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                                holder.setText(R.id.video_tree_child_item_time, "开播: "+task.getLiveStartTime());
                                LogUtils.debug("直播 -------- "+downloadMode+" ::: "+task.getLiveStatusFormat());
                                if(downloadMode) {
                                    holder.getView(R.id.video_tree_child_item_state).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.video_tree_child_item_state, task.getLiveStatusFormat());
                                }

                                Drawable drawableLeft = new DrawableCreator.Builder()
                                        .setCornersRadius(ScreenUtils.dpToPx(context, 0))
                                        .setSolidColor(Color.parseColor("#00000000"))
                                        .setStrokeColor(Color.parseColor("#00000000"))
                                        .build();
                                holder.setTextColor(R.id.video_tree_child_item_state, Color.parseColor("#FF407BF3"));
                                holder.getView(R.id.video_tree_child_item_state).setBackground(drawableLeft);
                            }else if(LiveStatus.PLAYBACK.name().equals(task.getLiveStatus())){
                                holder.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                                holder.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                                holder.setText(R.id.video_tree_child_item_time, "时长: "+task.durationFormat);
                                if(downloadMode) {
                                    holder.getView(R.id.video_tree_child_item_state).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.video_tree_child_item_state, task.getLiveStatusFormat());
                                }
                                Drawable drawable = new DrawableCreator.Builder()
                                        .setCornersRadius(ScreenUtils.dpToPx(context, 15))
                                        .setSolidColor(Color.parseColor("#FFE8F0FF"))
                                        .setStrokeColor(Color.parseColor("#FFE8F0FF"))
                                        .build();
                                holder.setTextColor(R.id.video_tree_child_item_state, Color.parseColor("#FF407BF3"));
                                holder.getView(R.id.video_tree_child_item_state).setBackground(drawable);

                                // Playback progress is shown whatever the download mode, unlike
                                // the video branch. A courseware id missing from the map leaves
                                // the reset (hidden) state.
                                if (studyPercentages != null && !studyPercentages.isEmpty()) {
                                    if (studyPercentages.containsKey(task.getCoursewareId())) {
                                        // get is called on each use. A null map value for a
                                        // present key would throw here and end the bind.
                                        if (studyPercentages.get(task.getCoursewareId()).getStudyPercentage() > 0) {
                                            holder.getView(R.id.video_tree_child_item_line).setVisibility(View.VISIBLE);
                                            holder.getView(R.id.video_tree_child_item_study).setVisibility(View.VISIBLE);
                                            // A finished item reads 已学. Otherwise the raw
                                            // percentage is appended, so a value of 40 shows as
                                            // 40%. A percentage of zero or less keeps the line and
                                            // label hidden.
                                            if(studyPercentages.get(task.getCoursewareId()).getHaveStudied()){
                                                holder.setText(R.id.video_tree_child_item_study,  "已学");
                                            }else{
                                                holder.setText(R.id.video_tree_child_item_study,  studyPercentages.get(task.getCoursewareId()).getStudyPercentage() + "%");
                                            }

                                        } else {
                                            holder.getView(R.id.video_tree_child_item_line).setVisibility(View.GONE);
                                            holder.getView(R.id.video_tree_child_item_study).setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }
                        }
                       // The handout flag is set for every live row after its status branch,
                       // whichever branch ran.
                       if(task.getHaveHandout()){
                           holder.getView(R.id.video_tree_child_item_handout_flag).setVisibility(View.VISIBLE);
                       }else{
                           holder.getView(R.id.video_tree_child_item_handout_flag).setVisibility(View.GONE);
                       }
                    } else if (CatalogueType.VIDEO.name().equals(task.getType())) {
                        // A failed lookup is only logged, leaving video null, so the row is then
                        // drawn as not yet downloaded.
                        LocalVideo video = null;
                        try {
                            video = LocalDataDao.findVideoById(task.getCoursewareId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Recorded videos always show their duration. The state view gets the same
                        // blue pill style that playback lives use.
                        holder.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                        holder.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_record_course_icon);
                        holder.setText(R.id.video_tree_child_item_time, "时长: "+task.durationFormat);
                        Drawable drawable = new DrawableCreator.Builder()
                                .setCornersRadius(ScreenUtils.dpToPx(context, 15))
                                .setSolidColor(Color.parseColor("#FFE8F0FF"))
                                .setStrokeColor(Color.parseColor("#FFE8F0FF"))
                                .build();

                        holder.setTextColor(R.id.video_tree_child_item_state, Color.parseColor("#FF407BF3"));
                        holder.getView(R.id.video_tree_child_item_state).setBackground(drawable);
                        // Outside download mode, only free videos get the 试听 badge. In download
                        // mode, the icon shows whether a LocalVideo record already exists for this
                        // courseware id.
                        if(!downloadMode){
                            if(task.getFree()){
                                holder.getView(R.id.video_tree_child_item_state).setVisibility(View.VISIBLE);
                                holder.setText(R.id.video_tree_child_item_state, "试听");
                            }
                        }else {
                            if (course != null) {
                                holder.getView(R.id.video_tree_child_item_download).setVisibility(View.VISIBLE);
                                if (video != null) {
                                    holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_downloaded);
                                } else {
                                    holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_download);
                                }
                            }
                        }

                        // Video progress needs download mode, loaded course details and a course
                        // type other than ADD. It then applies the same rules as the playback
                        // branch: percentage above zero, 已学 when studied, otherwise for example
                        // 75%.
                        if (downloadMode && courseDetails != null && !CourseType.ADD.name().equals(courseDetails.getType())) {
                            if (studyPercentages != null && !studyPercentages.isEmpty()) {
                                if (studyPercentages.containsKey(task.getCoursewareId())) {
                                    if (studyPercentages.get(task.getCoursewareId()).getStudyPercentage() > 0) {
                                        holder.getView(R.id.video_tree_child_item_line).setVisibility(View.VISIBLE);
                                        holder.getView(R.id.video_tree_child_item_study).setVisibility(View.VISIBLE);

                                        if(studyPercentages.get(task.getCoursewareId()).getHaveStudied()){
                                            holder.setText(R.id.video_tree_child_item_study, "已学");
                                        }else{
                                            holder.setText(R.id.video_tree_child_item_study, studyPercentages.get(task.getCoursewareId()).getStudyPercentage() + "%");
                                        }

                                    } else {
                                        holder.getView(R.id.video_tree_child_item_line).setVisibility(View.GONE);
                                        holder.getView(R.id.video_tree_child_item_study).setVisibility(View.GONE);

                                    }
                                }
                            }
                        }
                        if (task.getHaveHandout()) {
                            holder.getView(R.id.video_tree_child_item_handout_flag).setVisibility(View.VISIBLE);
                        } else {
                            holder.getView(R.id.video_tree_child_item_handout_flag).setVisibility(View.GONE);
                        }

                    } else if (CatalogueType.HANDOUT.name().equals(task.getType())) {
                        // The debug text itself calls isDownloaded, so building the log message
                        // already runs a handout lookup.
                        LogUtils.debug("三级目录 ---- 讲义 ---- "+task.getCoursewareName()+":::"+downloadMode+" ::: "+course+" ::: "+ isDownloaded(1, task.getCoursewareId()));
                        // The download icon appears only with a course set and in download mode. A
                        // stored handout record with this courseware id selects the downloaded
                        // image.
                        if (course != null && downloadMode) {
                            holder.getView(R.id.video_tree_child_item_download).setVisibility(View.VISIBLE);
                            if(isDownloaded(1, task.getCoursewareId())){
                                holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_downloaded);
                            }else{
                                holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_download);
                            }
                        }
                        holder.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                        holder.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_handout);

                    } else if (CatalogueType.EBOOK.name().equals(task.getType())) {

                        // Ebooks are drawn exactly like handouts, with the same handout icon and
                        // the same handout lookup by courseware id.
                        LogUtils.debug("三级目录 ---- 讲义 ---- "+task.getCoursewareName()+":::"+downloadMode+" ::: "+course+" ::: "+ isDownloaded(1, task.getCoursewareId()));
                        if (course != null && downloadMode) {
                            holder.getView(R.id.video_tree_child_item_download).setVisibility(View.VISIBLE);
                            if(isDownloaded(1, task.getCoursewareId())){
                                holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_downloaded);
                            }else{
                                holder.setImageResource(R.id.video_tree_child_item_download, R.mipmap.video_download);
                            }
                        }
                        holder.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                        holder.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_handout);

                    } else if (CatalogueType.PAPER.name().equals(task.getType())) {
                        // Paper rows show the paper button, which taps route to the listener, and
                        // never a download icon.
                        holder.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                        holder.getView(R.id.video_tree_child_item_download).setVisibility(View.GONE);
                        holder.getView(R.id.video_tree_child_item_paper).setVisibility(View.VISIBLE);
                        holder.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_paper);
                        if(RecordStatusEnum.S.name().equals(task.getPaperStatus())){
                        }else if(RecordStatusEnum.F.name().equals(task.getPaperStatus())){
                        }else if(RecordStatusEnum.N.name().equals(task.getPaperStatus())){
                        }

                    }
                    // This check runs after every type branch. getCoursewareId on the playing item
                    // is dereferenced, so a null id there throws into the outer catch.
                    if (playingCourseware != null && playingCourseware.getCoursewareId()
                            .equals(
                                    task.getCoursewareId())) {
                        // Only video and live rows get the animated playing icon. Glide loads it
                        // into the same icon view that the type branch just set, replacing that
                        // image.
                        if (task.getType().equals(CatalogueType.VIDEO.name()) || task.getType().equals(CatalogueType.LIVE.name())) {
                            Glide.with(getContext())
                                    .asGif()
                                    .load(R.drawable.video_playing_icon)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into((ImageView) holder.getView(R.id.video_tree_child_item_icon));
                            if (task.getType().equals(CatalogueType.LIVE.getMsg())) {

                            }
                        }
                        // The highlight colours are applied to name1, name and time together. The
                        // else branch restores black names and grey time, so a recycled row drops
                        // an earlier highlight.
                        holder.setTextColor(R.id.video_tree_child_item_name1, getContext().getResources().getColor(R.color.textSelect));
                        holder.setTextColor(R.id.video_tree_child_item_name, getContext().getResources().getColor(R.color.textSelect));
                        holder.setTextColor(R.id.video_tree_child_item_time, getContext().getResources().getColor(R.color.textSelect));
                    }else{
                        holder.setTextColor(R.id.video_tree_child_item_name1, getContext().getResources().getColor(R.color.textBlack));
                        holder.setTextColor(R.id.video_tree_child_item_name, getContext().getResources().getColor(R.color.textBlack));
                        holder.setTextColor(R.id.video_tree_child_item_time, getContext().getResources().getColor(R.color.textA6A6A6));
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override public void onChildClick(@NonNull BaseViewHolder helper,
            @NonNull View view, BaseNode item, int position) {
        // The parent handler runs first. The cast below assumes the node is TreeItemData.
        super.onChildClick(helper, view, item, position);
        TreeItemData cell = (TreeItemData) item;

        // Tapping the download icon queues the item. Tapping any of the other registered views
        // opens it through the listener.
        if (R.id.video_tree_child_item_download == view.getId()) {
            if (cell != null) {
                    try {
                        // Data that is not CatalogueCourseware throws here and is caught below.
                        // Nothing is then queued, but the icon is still switched to downloaded.
                        CatalogueCourseware task = (CatalogueCourseware) cell.getData();
                        //课件下载
                        if (CatalogueType.HANDOUT.name().equals(task.getType()) || CatalogueType.EBOOK.name().equals(task.getType())) {
                            try {
                                // The second argument to findDownloadedHandout is passed as true.
                                // A match shows the already-downloaded toast and returns before
                                // the icon is changed, which is the only early return on this
                                // path.
                                if(LocalDataDao.findDownloadedHandout(task.getCoursewareId(), true)!=null){
                                    ToastManager.getInstance().show("资料已下载，可在我的-缓存下载中查看");
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            LogUtils.debug("点击了子item ------------- " + task.getResourceUrl());
                            //加入本地数据库标记
                            LocalHandout handout = new LocalHandout();
                            handout.id = task.getCoursewareId();
                            handout.name = task.getCoursewareName();
                            handout.vodId = task.getVideoId();
                            if(CatalogueType.HANDOUT.name().equals(task.getType())){
                                handout.fileUrl = task.getResourceUrl();
                            }else if(CatalogueType.EBOOK.name().equals(task.getType())){
                                handout.fileUrl = task.getPdfResourceUrl();
                            }
                            // The target file is named by courseware id under the session temp
                            // directory, so a courseware id of 123 gives tempDir followed by
                            // 123.pdf.
                            handout.fileName = UserSessionManager.getInstance().tempDir + task.getCoursewareId()+ ".pdf";
                            handout.status = 0;
                            handout.isDown = false;
                            // sourceType is 1 when the type string equals CourseType.EBOOK's name,
                            // and 0 otherwise.
                            handout.setSourceType(task.getType().equals(CourseType.EBOOK.name())?1:0);
                            handout.setSortOrderId(task.getSort());
                            // saveHandout may throw if the course title is not numeric. In that
                            // case the catch below skips both the event and the toast.
                            saveHandout(handout);

                            TaggedValue mValue = null;
                            // The handout is posted with tag values 2 and 1. The video post in
                            // downloadVideo uses 1 and 1, so the first value differs between the
                            // two payload kinds.
                            mValue = new TaggedValue<LocalHandout>(2,1,handout);
                            EventBus.getDefault().post(mValue);
                            ToastManager.getInstance().show("已加入下载列表 可在我的-缓存下载中查看");
                        }
                        else if (CatalogueType.VIDEO.name().equals(task.getType())) {
                            downloadVideo(task);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            // Apart from the early return above, every download tap reaches this line. That
            // includes taps where downloadVideo stopped early or the queueing threw, so the icon
            // is always swapped to the downloaded image.
            try {
                ((ImageView) view).setImageResource(R.mipmap.video_downloaded);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(R.id.video_tree_child_item_name_layout == view.getId() || R.id.video_tree_child_item_paper == view.getId() || R.id.video_tree_child_item_time == view.getId() || R.id.video_tree_child_item_state == view.getId()){
            // Taps on the name, paper, time and state views hand the whole TreeItemData to the
            // listener, which decides what to open.
            if(clickListener !=null){
                clickListener.onItemClick(view,cell);
            }
        }
    }

    /**
     * Stores a handout record. When a course wrapper is set, it first stores a LocalCourse marked
     * as handout-only and links the handout to it through productId.
     */
    private void saveHandout(LocalHandout handout) {
        if(course != null) {
            LocalCourse course = new LocalCourse();
            // These checks compare courseId against course type names, but neither branch changes
            // anything, so the record is built the same way for every course.
            if(this.course.data != null && !CourseType.PACK.name().equals(this.course.courseId)){
                if(CourseType.SYS.name().equals(this.course.courseId)) {

                }
            }

            // Long.parseLong throws NumberFormatException on a non-numeric title. That exception
            // propagates out, so neither the course nor the handout is saved.
            course.id = Long.parseLong(this.course.title);
            course.name = this.course.imageUrl;
            course.isHandout = true;
            course.isVideo = false;
            course.userId = UserSessionManager.getInstance().getUserId();
            course.coverImg = this.course.name;
            handout.productId = course.id;
            // The creation time is stored as epoch milliseconds in decimal text.
            course.createTime = (System.currentTimeMillis() + "");

            // The course is written before the handout. With no course wrapper set, the handout is
            // saved on its own and productId is not assigned.
            LocalDataDao.saveOrUpdateCourse(course);
        }
        LocalDataDao.saveOrUpdateHandout(handout);
    }

    /**
     * Queues one video. It stops at an existing record or no network, stores the course and video
     * records, then posts the event and shows a toast.
     */
    private void downloadVideo(CatalogueCourseware task) {
        try {
            //查找数据库是否已经存在此文件
            if(task != null && LocalDataDao.findVideoById(task.getCoursewareId()) != null){
                ToastManager.getInstance().show("下载任务已存在");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The network check comes after the duplicate check, so an already-queued video is
        // reported as existing even when offline.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastManager.getInstance().show("网络不可用");
            return;
        }
        // Unlike saveHandout, a failure while building or saving the course record is caught here.
        // The video is still queued.
        if(course != null) {
            try {
                LocalCourse course = new LocalCourse();
                course.id = Long.parseLong(this.course.title);
                course.name = this.course.imageUrl;
                course.isHandout = false;
                course.isVideo = true;
                course.userId = UserSessionManager.getInstance().getUserId();
                course.coverImg = this.course.name;
                course.createTime = (System.currentTimeMillis() + "");
                LocalDataDao.saveOrUpdateCourse(course);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LocalVideo video = new LocalVideo();
        video.id = task.getCoursewareId();
        video.ccId = task.getVideoId();
        video.vodId = task.getVideoId();
        video.name = task.getCoursewareName();
        // The local path is the session offline directory plus the courseware id. The .pcm suffix
        // is kept in a separate field rather than in filePath.
        video.filePath = UserSessionManager.getInstance().offlineDir + video.id;
        video.suffix = ".pcm";
        // The course wrapper is read here outside any null check or try, so a null wrapper or a
        // non-numeric title throws into onChildClick's catch. The video is then neither saved nor
        // posted.
        video.productId = Long.parseLong(course.title);
        video.status = 0;
        video.isDown = false;
        video.sortOrderId = task.getSort();
        video.parentSortOrderId = task.getParentSortId();
        // The new record starts at status 0 with isDown false. It keeps both its own and its
        // parent's sort order for ordering in the download list.
        video.isShowLogo = 1;

        try {
            // The store is checked again before saving, so a record created since the first check
            // is not overwritten. The event and toast still follow either way.
            if (LocalDataDao.findVideoById(task.getCoursewareId()) == null) {
                LocalDataDao.saveOrUpdateVideo(video);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        TaggedValue mValue = null;
        mValue = new TaggedValue<LocalVideo>(1,1,video);
        EventBus.getDefault().post(mValue);

        ToastManager.getInstance().show("已加入下载列表 " + "可在我的-缓存下载中查看");
    }

    /**
     * Type 1 asks whether a handout record with this id is stored. Type 0 and any other value
     * return false. Every caller shown passes 1.
     */
    private boolean isDownloaded(int type, String id){
        if(type == 0){
            return false;
        }else if(type == 1){
            if(LocalDataDao.findHandoutById(id) != null){
                return true;
            }else{
                return false;
            }
        }
        return false;
    }

    /**
     * Like the other setters, this only stores the value: rows already on screen change only when
     * the adapter binds them again.
     */
    public void setCourse(CatalogueWrapper course) {
        this.course = course;
    }

    /**
     * Pass null to clear the highlight. Rows are compared by courseware id, not by object
     * identity.
     */
    public void setPlayingCourseware(CatalogueCourseware playingCourseware) {
        this.playingCourseware = playingCourseware;
    }


    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * The map is held by reference and read at each bind, so later changes to it show up on the
     * next rebind.
     */
    public void setStudyPercentages(HashMap<String, CatalogueStudyPercentage> studyPercentages) {
        this.studyPercentages = studyPercentages;
    }

    public void setSku(SkuInfoBeanJava sku) {
        this.sku = sku;
    }

    /**
     * Details whose type is ADD turn off study progress on video rows. Null details have the same
     * effect.
     */
    public void setCourseDetails(CourseDetailsBean courseDetails) {
        this.courseDetails = courseDetails;
    }

    /**
     * Switches convert between download-list rendering and normal rendering. The change is visible
     * only after the adapter rebinds its rows.
     */
    public void setDownloadMode(boolean downloadMode) {
        this.downloadMode = downloadMode;
    }
}
