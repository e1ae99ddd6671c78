/*
 * Binds tree rows of item type 2 whose TreeItemData carries a VideoChapter, showing the chapter
 * name, a state label and a time line chosen by the chapter's live type. For live (1) and replay
 * (3) rows the label opens the chapter's room through VideoPlayHelper with the title and code
 * passed to setLiveInfo; for not-started (2) and any other value the label has no action. The
 * listener reads those fields when tapped, so setLiveInfo must run before a label is tapped.
 */
package com.fentetra.video.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class LiveChapterProvider extends BaseNodeProvider {

    /**
     * Read when a live or replay label is tapped, not at bind time, so a later setLiveInfo also
     * applies to rows already on screen.
     */
    private String liveTitle;
    private String liveCode;

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        try {

            // Any exception here, such as from a node whose data is not a VideoChapter, is caught
            // and printed, and the row keeps whatever the recycled view last showed.
            TreeItemData treeItemData = (TreeItemData) item;
            VideoChapter chapter = (VideoChapter) treeItemData.getData();

            helper.setText(R.id.name, chapter.getName());
            // Every branch below sets the label text, so it is made visible once up front.
            helper.getView(R.id.stateText).setVisibility(View.VISIBLE);

            // 1 shows "直播中" (live now) with the end time, 3 shows "回放" (replay) with the duration;
            // both make the label open the room.
            switch (chapter.getLiveType()) {
                case 1:
                    helper.setText(R.id.stateText, "直播中");
                    helper.setText(R.id.time, "结束时间：" + chapter.getEndTime());
                    helper.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // getContext() must be an Activity here, or the cast throws on tap.
                            VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, liveTitle, liveCode);
                        }
                    });
                    break;
                case 2:
                    // The label's listener is cleared here, so a recycled view does not keep one from
                    // an earlier live or replay row.
                    helper.setText(R.id.stateText, "未开始");
                    helper.getView(R.id.stateText).setOnClickListener(null);
                    helper.setText(R.id.time, "时间：" + chapter.getStartTime());
                    break;
                case 3:
                    helper.setText(R.id.stateText, "回放");
                    helper.setText(R.id.time, "时长：" + chapter.getVideoDuration());
                    helper.getView(R.id.stateText).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VideoPlayHelper.playRoomChapter((Activity) getContext(), chapter, liveTitle, liveCode);
                        }
                    });
                    break;
                // Any other live type shows "已结束" (ended) with the duration and, like case 2,
                // clears the label's listener.
                default:
                    helper.setText(R.id.stateText, "已结束");
                    helper.getView(R.id.stateText).setOnClickListener(null);
                    helper.setText(R.id.time, "时长：" + chapter.getVideoDuration());
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode item, @NonNull List<?> payloads) {
        // Payload updates add nothing of their own and defer to the base class.
        super.convert(helper, item, payloads);
    }


    public void setLiveInfo(String liveTitle, String liveCode) {
        this.liveTitle = liveTitle;
        this.liveCode = liveCode;
    }

    @Override
    public int getItemViewType() {
        // The owning node adapter routes a row here when its item type is 2.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_me_details_item_live;
    }
}
