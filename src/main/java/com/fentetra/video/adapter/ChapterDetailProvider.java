/*
 * Binds leaf rows of a chapter tree, where each node is a TreeItemData wrapping a VideoChapter.
 * The mode is chosen at construction: type 0 gives on-demand rows with progress, a play button and
 * a download button, and any other type gives live-session rows with a status label. setChapters
 * supplies the full chapter list, so tapping play queues playback from the tapped chapter to the
 * end. setPlayInfo supplies the course and live ids handed to room playback and should be called
 * before a live row is tapped. Download state is read from LocalDataDao, and new download requests
 * are posted on the default EventBus.
 */
package com.fentetra.video.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.db.LocalDataDao;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.node.BaseNode;
import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class ChapterDetailProvider extends com.chad.library.adapter.base.provider.BaseNodeProvider {

    private List<VideoChapter> chapters; // 所有课程列表
    /**
     * 0 selects on-demand rows, any other value selects live rows; read by both getLayoutId and
     * convert, so it must not change after rows are bound.
     */
    private int type = 0;
    /**
     * Stays null until setPlayInfo; passed unchanged to playRoomChapter together with liveId.
     */
    private String courseId;
    private String liveId;

    public ChapterDetailProvider(int type) {
        this.type = type;
    }

    public void setPlayInfo(String courseId, String liveId) {
        this.courseId = courseId;
        this.liveId = liveId;
    }

    /**
     * Equivalent to new ChapterDetailProvider(0).
     */
    public ChapterDetailProvider() {
        type = 0;
    }

    /**
     * Kept by reference; the play handler takes a subList view of it, so it should not be
     * structurally changed while that playback list is in use.
     */
    public void setChapters(List<VideoChapter> chapters) {
        this.chapters = chapters;
    }

    @Override
    public int getLayoutId() {
        // Layout follows the same type switch as convert, so the view ids bound there must exist in
        // both layouts.
        if (type == 0) {
            return R.layout.video_my_details_item;
        }
        return R.layout.video_my_details_item_live;
    }

    @Override
    public int getItemViewType() {
        // Returning the shared leaf type makes the node adapter route leaf nodes to this provider.
        return TreeArrowProvider.TYPE_LEAF;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode data, @NonNull List<?> payloads) {
        // Payload updates are left to the base provider; full binds go through the two-argument
        // convert below.
        super.convert(helper, data, payloads);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode data) {
        // Nodes with no wrapped data are skipped and keep whatever the row already showed.
        TreeItemData item = (TreeItemData) data;
        if (item == null) {
            return;
        }
        if (item.getData() == null) {
            return;
        }

        // Any exception while binding is printed and the row is left as far as it got, rather than
        // crashing the list.
        try {
            // Only VideoChapter payloads are bound; other payload types leave the row untouched.
            if (item.getData() instanceof VideoChapter) {
                VideoChapter chapter = (VideoChapter) item.getData();
                if (chapter == null) return;
                //点播
                if (type == 0) {
                    helper.setText(R.id.name,
                            chapter.getName());
                    // Percentage is shown as a plain number with a percent sign, e.g. 40 becomes
                    // "40%", and the same value drives the progress bar further down.
                    helper.setText(R.id.speedTxt, chapter.getPercentage()
                            + "%");
                    helper.setText(R.id.time,
                            "时长：" + chapter.getVideoDuration());
                    helper.setText(R.id.stateText, chapter.getStatus());

                    // A new listener is set on every bind, so a recycled row never keeps a
                    // previous chapter's handler.
                    helper.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CollectionUtils.isNotEmpty(chapters)) {
                                try {
                                    LogUtils.debug("playList ----------- " + chapters.contains(chapter) + " ::: " + chapters.indexOf(chapter));
                                    // Playback starts at the tapped chapter and runs to the end of
                                    // the list, e.g. chapters [A, B, C, D] with C tapped gives
                                    // indexOf 2 and subList(2, 4) = [C, D]; if the chapter is not
                                    // found in the list, no playback starts.
                                    if (chapters.contains(chapter) && chapters.indexOf(chapter) >= 0) {
                                        List<VideoChapter> temp = chapters.subList(chapters.indexOf(chapter), chapters.size());
                                        VideoPlayHelper.playChapterList(item.getSubtitle(), temp);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // If building or playing the list throws, the tapped chapter
                                    // is played on its own instead.
                                    VideoPlayHelper.playChapter(chapter, true);
                                }
                            } else {
                                // Without a chapter list, only the tapped chapter is played.
                                VideoPlayHelper.playChapter(chapter, true);
                            }
                        }
                    });
                    try {
                        // A failed lookup is treated like having no local record.
                        LocalVideo video = null;
                        try {
                            video = LocalDataDao.findVideoById(chapter
                                    .getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A local record with any status other than 1 is shown as already
                        // downloaded, in grey text on a filled rounded background.
                        if (video != null
                                && video.status != 1) {
                            helper.setText(R.id.down, "已下载");
                            ((TextView) helper.getView(R.id.down)).setTextColor(context.getResources().getColor(R.color.textNormal));
                            helper.getView(R.id.down).setBackgroundDrawable(new DrawableCreator.Builder()
                                    .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                    .setSolidColor(getContext().getResources().getColor(R.color._FFF5F5F5))
                                    .build()
                            );
                            // The empty listener replaces any download handler left on a recycled
                            // row, so tapping a downloaded item does nothing.
                            helper.getView(R.id.down).setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                }
                            });
                        }  else {
                            // No record, or a record with status 1, shows the outlined "download"
                            // button.
                            helper.setText(R.id.down, "下载");
                            ((TextView) helper.getView(R.id.down)).setTextColor(context.getResources().getColor(R.color.textSelect));
                            Drawable drawable = new DrawableCreator.Builder()
                                    .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                    .setStrokeColor(Color.parseColor("#FFCFDEFC"))
                                    .setSolidColor(Color.parseColor("#FFFFFF"))
                                    .setStrokeWidth(2)
                                    .build();
                            helper.getView(R.id.down).setBackgroundDrawable(drawable);
                            helper.getView(R.id.down).setOnClickListener(
                                    new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            // The database is checked again at tap time because a
                                            // record may have been created since this row was
                                            // bound; any record at all stops with a "task already
                                            // exists" toast.
                                            try {
                                                LocalVideo video = LocalDataDao
                                                        .findVideoById(chapter
                                                                .getId());
                                                if (video != null) {
                                                    ToastManager.getInstance().show("下载任务已存在");
                                                    return;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // Without network, only a toast is shown and nothing
                                            // is posted.
                                            if (!com.bokecc.livemodule.utils.NetworkUtils.isNetworkAvailable(getContext())) {
                                                ToastManager.getInstance().show("网络不可用");

                                            } else {
                                                // The row switches to the downloaded look
                                                // immediately, before any download has actually run.
                                                helper.setText(R.id.down, "已下载");
                                                ((TextView) helper.getView(R.id.down)).setTextColor(context.getResources().getColor(R.color.textNormal));

                                                Drawable drawable = new DrawableCreator.Builder()
                                                        .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                                        .setSolidColor(Color.parseColor("#FFF5F5F5"))
                                                        .setStrokeWidth(2)
                                                        .build();
                                                helper.getView(R.id.down).setBackground(drawable);

                                                // Hands the wrapped chapter to any EventBus
                                                // subscriber; the download itself is started there,
                                                // not in this provider.
                                                EventBus.getDefault().post(
                                                        ((TreeItemData) data).getData());
                                            }
                                        }
                                    });

                        }
                    } catch (Exception e) {
                        // A failure anywhere in the download section is printed, and progress and
                        // status are still bound afterwards.
                        e.printStackTrace();
                    }
                    ((ProgressBar) helper.getView(R.id.speed))
                            .setProgress(chapter.getPercentage());

                    // checkStatus picks the style of the play button. Values 0 and 2 share a
                    // filled style with white text, 1 gets an orange outline, and other values
                    // leave the style unchanged.
                    switch (chapter.checkStatus()) {
                        // Case 0 has no break and falls into case 2 on purpose, sharing its style.
                        case 0:

                        case 2:
                            ((TextView) helper.getView(R.id.stateText))
                                    .setBackground(new DrawableCreator.Builder()
                                            .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                            .setSolidColor(getContext().getResources().getColor(R.color.textSelect))
                                            .build()
                                    );
                            ((TextView) helper.getView(R.id.stateText)).setTextColor(context.getResources().getColor(R.color.white));

                            break;
                        // Outlined style: only the stroke is set, so the centre stays transparent.
                        case 1:
                            helper.getView(R.id.stateText).setBackground(new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                    .setStrokeColor(getContext().getResources().getColor(R.color._FFFF8F1F))
                                    .setStrokeWidth(2)
                                    .build());
                            ((TextView) helper.getView(R.id.stateText))
                                    .setTextColor(context
                                            .getResources()
                                            .getColor(R.color._FFFF8F1F));

                            break;
                        default:
                            break;
                    }
                } else {
                    try {
                        // The position is compared with the adapter's whole data list, so only the
                        // very last row of the list hides its divider, e.g. 5 rows give index 4 ==
                        // 5 - 1. A failed lookup is ignored and the divider is left as it is.
                        int index = getAdapter().getItemPosition(item);
                        if (index == getAdapter().getData().size() - 1) {
                            helper.getView(R.id.video_live_item_line).setVisibility(View.INVISIBLE);
                        }
                    } catch (Exception e) {

                    }
                    helper.setText(R.id.name,
                            chapter.getName());
                    // Made visible on every bind, so a recycled row never keeps stateText hidden.
                    helper.getView(R.id.stateText).setVisibility(View.VISIBLE);
                    // Live type 1 is live now and 3 is replay, both clickable to play; 2 is not
                    // started; anything else shows as ended. Cases 2 and default clear any
                    // listener from a recycled row.
                    switch (chapter.getLiveType()) {
                        case 1:
                            ((TextView) helper.getView(R.id.stateText))
                                    .setBackground(new DrawableCreator.Builder()
                                            .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                            .setSolidColor(getContext().getResources().getColor(R.color.textSelect))
                                            .build()
                                    );
                            ((TextView) helper.getView(R.id.stateText)).setTextColor(context.getResources().getColor(R.color.white));

                            helper.setText(R.id.stateText, "直播中");
                            helper.setText(R.id.time,
                                    "开始时间：" + chapter.getStartTime());
                            helper.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // getContext() is cast to Activity, so this provider must be
                                    // used in an adapter whose context is an Activity.
                                    VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, courseId, liveId);
                                }
                            });
                            break;
                        // A replay row shows the duration rather than the start time, but uses the
                        // same filled style and opens the same room playback as a live row.
                        case 3:
                            ((TextView) helper.getView(R.id.stateText))
                                    .setBackground(new DrawableCreator.Builder()
                                            .setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                            .setSolidColor(getContext().getResources().getColor(R.color.textSelect))
                                            .build()
                                    );
                            ((TextView) helper.getView(R.id.stateText)).setTextColor(context.getResources().getColor(R.color.white));

                            helper.setText(R.id.stateText, "回放");
                            helper.setText(R.id.time,
                                    "时长：" + chapter.getVideoDuration());
                            helper.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, courseId, liveId);
                                }
                            });
                            break;
                        // A not-started row is outlined in grey and shows its scheduled start
                        // time.
                        case 2:
                            ((TextView) helper.getView(R.id.stateText))
                                    .setTextColor(context
                                            .getResources()
                                            .getColor(R.color.textNormal));
                            helper.getView(R.id.stateText).setBackground(new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dp2px(getContext(), 6.0F))
                                    .setStrokeColor(getContext().getResources().getColor(R.color.textNormal))
                                    .setStrokeWidth(2)
                                    .build());
                            helper.setText(R.id.stateText, "未开始");
                            helper.getView(R.id.stateText).setOnClickListener(null);
                            helper.setText(R.id.time,
                                    "开始时间：" + chapter.getStartTime());
                            break;
                        // Any other live type gets no background at all and shows the duration.
                        default:
                            ((TextView) helper.getView(R.id.stateText))
                                    .setTextColor(context
                                            .getResources()
                                            .getColor(R.color.textNormal));
                            helper.setText(R.id.stateText, "已结束");
                            helper.getView(R.id.stateText).setBackground(null);
                            helper.getView(R.id.stateText).setOnClickListener(null);
                            helper.setText(R.id.time,
                                    "时长：" + chapter.getVideoDuration());

                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
