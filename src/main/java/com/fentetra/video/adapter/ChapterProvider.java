/*
 * Binds a leaf row for one VideoChapter in a course tree built on BaseNodeAdapter. The videoType
 * given to the constructor picks both the layout and the binding path. Type 0 shows
 * recorded-course progress, a learn-state button and a download button. Any other value shows
 * live-lesson state with a start time or duration. Owners call setChapters and setCourseInfo
 * before rows are bound: the chapter list lets a play tap queue the tapped chapter and all later
 * ones, and the course id and name go along when a live room is opened. Most binding errors are
 * caught and printed, so one bad row leaves the rest of the list working.
 */
package com.fentetra.video.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 阶段provider
 */

public class ChapterProvider extends BaseNodeProvider {
    /**
     * 0 selects the recorded-course layout and branch; any other value selects the live branch.
     * The no-argument constructor keeps 0.
     */
    private int videoType = 0;
    /**
     * Full ordered chapter list used to build play queues; when it is null or empty, a tap plays
     * only the tapped chapter.
     */
    private List<VideoChapter> chapters;

    /**
     * Passed to playRoomChapter together with courseName; both stay null until setCourseInfo is
     * called.
     */
    private String courseId;

    private String courseName;


    public ChapterProvider(int idx){
        videoType=idx;
    }
    public ChapterProvider(){

    }

    public void setCourseInfo(String courseId, String courseName) {
        this.courseId = courseId;
        this.courseName = courseName;
    }

    @Override
    public int getLayoutId() {
        if (videoType == 0) {
            return R.layout.video_my_details_item_new;
        }
        return R.layout.video_my_details_item_live;
    }

    @Override
    public int getItemViewType() {
        // Reports the leaf type, so the node adapter sends nodes of that type to this provider.
        return TreeArrowProvider.TYPE_LEAF;
    }

    public void setChapters(List<VideoChapter> list){
        this.chapters = list;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull com.chad.library.adapter.base.entity.node.BaseNode data, @NonNull List<?> payloads) {
        super.convert(helper, data, payloads);
    }

    @Override
    public void convert(@NonNull final BaseViewHolder holder, @NonNull final com.chad.library.adapter.base.entity.node.BaseNode item) {
        // Every node routed here must be a TreeItemData, because this cast runs before the try
        // block.
        final TreeItemData data = (TreeItemData) item;
        if (data != null && data.getData() != null) {
            try {

                // Rows whose payload is not a VideoChapter are left as they are.
                if (data.getData() instanceof VideoChapter) {
                    final VideoChapter chapter = (VideoChapter) data.getData();
                    if (chapter == null) return;
                    if (videoType == 0) {
                        holder.setText(R.id.name, chapter.getName());
                        // Percentage is shown with a percent sign, for example 45 becomes "45%",
                        // and the same value drives the progress bar below.
                        holder.setText(R.id.speedTxt, chapter.getPercentage() + "%");

                        holder.setText(R.id.time, "时长：" + chapter.getVideoDuration());
                        holder.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Queue example: chapters [A, B, C, D] and a tap on C give indexOf
                                // 2 and subList(2, 4) = [C, D], which is passed with the row's
                                // subtitle. If the chapter is not found in the list, nothing
                                // plays. If building the queue throws, only the tapped chapter
                                // plays.
                                if (CollectionUtils.isNotEmpty(chapters)) {
                                    try {
                                        LogUtils.debug("playList ----------- " + chapters.contains(chapter) + " ::: "+chapters.indexOf(chapter));

                                        if (chapters.contains(chapter) && chapters.indexOf(chapter) >= 0) {
                                            VideoPlayHelper.playChapterList(data.getSubtitle(), chapters.subList(chapters.indexOf(chapter), chapters.size()));
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        VideoPlayHelper.playChapter(chapter, true);
                                    }

                                } else {
                                    VideoPlayHelper.playChapter(chapter, true);
                                }

                            }
                        });
                        LocalVideo localVideo;
                        try {
                            // Looks up the local download record by chapter id; a failed lookup is
                            // treated the same as no record.
                            localVideo = LocalDataDao.findVideoById(chapter.getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                            localVideo = null;
                        }
                        try {
                            // No record, or a record with status 1, shows the download icon and a
                            // handler. Any other status shows the finished icon and clears the
                            // listener, so a recycled holder does not keep an older handler.
                            if (localVideo == null || localVideo.status == 1) {
                                holder.setImageResource(R.id.down, R.mipmap.video_my_course_download);
                                holder.getView(R.id.down).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            // Checks again at tap time because the row may be
                                            // stale; a task created after binding stops a
                                            // duplicate request.
                                            LocalVideo video = LocalDataDao.findVideoById(chapter.getId());
                                            if (video != null) {
                                                ToastManager.getInstance().show("下载任务已存在");
                                                return;
                                            }
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        // Without network the method shows a toast and returns
                                        // before the icon changes.
                                        if (!com.bokecc.livemodule.utils.NetworkUtils.isNetworkAvailable(getContext())) {
                                            ToastManager.getInstance().show("网络不可用");
                                            return;
                                        }
                                        // The icon switches to finished at once, and the chapter
                                        // is posted on the default EventBus; this provider does
                                        // nothing more with the download itself.
                                        holder.setImageResource(R.id.down, R.mipmap.video_my_course_download_finish);
                                        EventBus.getDefault().post(((TreeItemData) item).getData());
                                    }
                                });
                            } else {
                                holder.setImageResource(R.id.down, R.mipmap.video_my_course_download_finish);
                                holder.getView(R.id.down).setOnClickListener(null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ProgressBar progressBar = holder.getView(R.id.speed);
                        progressBar.setProgress(chapter.getPercentage());
                        // Status 1 is shown as learned when the percentage has reached 100 or
                        // more. A status outside 0–2 leaves whatever image the recycled holder
                        // already had.
                        switch (chapter.checkStatus()) {
                            case 0:
                                //未开始
                                holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_learn);
                                break;
                            case 1:
                                //已开始，未完成
                                if (chapter.getPercentage() >= 100) {
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_learned);
                                } else {
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_learning);
                                }
                                break;
                            case 2:
                                //已完成
                                holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_learned);
                                break;
                        }
                    } else {
                        try {
                            // Hides the divider when this node is the last entry in the adapter's
                            // data; errors in the position lookup are ignored.
                            if (getAdapter().getItemPosition(item) == getAdapter().getData().size() - 1) {
                                holder.getView(R.id.video_live_item_line).setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {

                        }
                        // Only live and replay entries get a click listener. In the other cases any
                        // listener from an earlier bind is cleared.
                        try {
                            holder.setText(R.id.name, chapter.getName());
                            holder.getView(R.id.stateText).setVisibility(View.VISIBLE);
                            holder.getView(R.id.stateText).setOnClickListener(null);
                            // The start time is shown for live (1) and not-started (2) entries;
                            // replay (3) and any other value show the duration.
                            switch (chapter.getLiveType()) {
                                case 1:
                                    //直播中
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_living);
                                    holder.setText(R.id.time, "开始时间：" + chapter.getStartTime());
                                    holder.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Casts getContext() to Activity, so the list must sit
                                            // in an Activity context; courseId and courseName come
                                            // from setCourseInfo.
                                            VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, courseId, courseName);
                                        }
                                    });
                                    break;
                                case 2:
                                    //未开始
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_no_start);
                                    holder.setText(R.id.time, "开始时间：" + chapter.getStartTime());
                                    break;
                                case 3:
                                    //回放
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_replay);
                                    holder.setText(R.id.time, "时长：" + chapter.getVideoDuration());
                                    holder.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, courseId, courseName);
                                        }
                                    });
                                    break;
                                default:
                                    holder.setImageResource(R.id.stateText, R.mipmap.video_my_course_end);
                                    holder.setText(R.id.time, "时长：" + chapter.getVideoDuration());

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
