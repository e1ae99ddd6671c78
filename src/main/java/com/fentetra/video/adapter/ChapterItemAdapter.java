/*
 * Builds rows for a collapsible chapter list from TreeNode items held in visibleItems. getView()
 * reuses a row's holder through the view tag and sets the title, with the node's label preferred
 * over the chapter name. It indents the row by tree level and picks one of two layouts. Level-0
 * nodes and unlocked deeper nodes show an expand/collapse arrow. Locked deeper nodes show duration
 * or live status with a lock icon or a watch button. Taps on those buttons go to one shared
 * listener, which finds the row from the position stored in the view tag.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.video.R;

import java.util.List;

/**
 * @Description 课程列表的Adapter
 */
public class ChapterItemAdapter<T> extends TreeAdapter<T> {

    private Context context;
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    public String text;
    /**
     * Read from R.dimen.length15 in pixels and multiplied by node level for indentation.
     */
    private float indentWidth;

    public ChapterItemAdapter(Context context, List<TreeNode<T>> visibleItems, List<TreeNode<T>> allItems, View.OnClickListener clickListener) {
        this.context = context;
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        this.clickListener = clickListener;
        text = "";
        indentWidth = context.getResources().getDimension(R.dimen.length15);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public View getView(int i, View convertView, ViewGroup parent) {

        ChapterItemAdapter.ViewHolder viewHolder;
        // A recycled row carries its ViewHolder as a tag, so views are bound only when a row is
        // first inflated.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.video_details_chapter_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        TreeNode<T> node = visibleItems.get(i);
        // The cast assumes every node's data is a VideoChapter or null.
        VideoChapter videoChapter = (VideoChapter) node.getData();
        if (!TextUtils.isEmpty(node.label)) {
            viewHolder.name.setText(node.label);
        } else if (videoChapter != null) {
            viewHolder.name.setText(videoChapter.name);
        }
        // Example: an indent of 40px on a level-2 node gives 80px left padding, and level 0 gets
        // none.
        viewHolder.padLayout.setPadding((int) (indentWidth * node.level), 0, 0, 0);
        // Reset on every bind, because a recycled row may still show another node's arrow, buttons
        // or time.
        viewHolder.treeImg.setVisibility(View.GONE);
        viewHolder.option.setVisibility(View.GONE);
        viewHolder.time.setVisibility(View.GONE);

        // Top-level rows use the chapter background and show the arrow as open or closed from
        // node.expanded.
        if (node.level == 0) {
            viewHolder.backLayout.setBackgroundResource(R.drawable.video_chapter_item_back);

            viewHolder.treeImg.setVisibility(View.VISIBLE);
            if (node.expanded) {
                viewHolder.treeImg.setImageResource(R.mipmap.video_tree_open);
            } else {
                viewHolder.treeImg.setImageResource(R.mipmap.video_tree_close);
            }
        } else {
            viewHolder.backLayout.setBackgroundResource(R.drawable.line_bottom_white);
            // Locked nodes must carry a VideoChapter, because its duration is read here without a
            // null check.
            if (node.locked) {
                viewHolder.option.setVisibility(View.VISIBLE);
                viewHolder.time.setVisibility(View.VISIBLE);
                // Both start hidden; only the branches below make one of them visible, and option
                // being GONE elsewhere hides them for other row kinds.
                viewHolder.locking.setVisibility(View.GONE);
                viewHolder.look.setVisibility(View.GONE);
                String duration = CommonUtils.formatTimeOffset(videoChapter.getDuration());

                // The first child (index 0) shows the duration with "观看" when selected or "试看"
                // when it is an audition; otherwise it shows only the lock and clears the time.
                if (node.index == 0) {
                    if (videoChapter.isAudition() || node.selected) {
                        viewHolder.time.setText(String.format("时长：%s", duration));
                        viewHolder.look.setVisibility(View.VISIBLE);
                        if (node.selected) {

                            viewHolder.look.setText("观看");
                        } else {
                            viewHolder.look.setText("试看");
                        }
                    } else {
                        viewHolder.locking.setVisibility(View.VISIBLE);
                        viewHolder.time.setVisibility(View.GONE);
                        viewHolder.time.setText("");
                    }
                } else {
                    // Other children show a live-status label: 1 shows the start time as live, 2
                    // as not started, 3 shows a replay with its duration, 5 shows ended with its
                    // duration, and any other value hides the label.
                    switch (videoChapter.getLiveType()) {
                        case 1:

                            viewHolder.look.setText("直播中");
                            viewHolder.time.setText("开始时间：" + videoChapter.getStartTime());
                            break;


                        case 3:

                            viewHolder.look.setText("回放");
                            viewHolder.time.setText("时长：" + videoChapter.getVideoDuration());
                            break;

                        case 2:

                            viewHolder.look.setText("未开始");
                            viewHolder.time.setText("开始时间：" + videoChapter.getStartTime());
                            break;

                        case 5:

                            viewHolder.look.setText("已结束");
                            viewHolder.time.setText("时长：" + videoChapter.getVideoDuration());
                            break;

                        default:

                            viewHolder.look.setVisibility(View.GONE);
                            viewHolder.time.setText("时长：" + videoChapter.getVideoDuration());
                            break;
                    }
                    // The label set above stays hidden unless the node is selected, because look
                    // was set GONE earlier; unselected rows show the lock instead.
                    if (node.selected) {
                        viewHolder.look.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.locking.setVisibility(View.VISIBLE);
                    }
                }
                if (clickListener != null) {
                    // The row position is stored as the tag so the shared listener can find the
                    // node in visibleItems.
                    viewHolder.look.setTag(i);
                    viewHolder.look.setOnClickListener(clickListener);
                    viewHolder.locking.setTag(i);
                    viewHolder.locking.setOnClickListener(clickListener);
                }
            } else {
                // Deeper unlocked nodes act as group headers, with an arrow and a white
                // bottom-line background.
                viewHolder.treeImg.setVisibility(View.VISIBLE);
                if (node.expanded) {
                    viewHolder.treeImg.setImageResource(R.mipmap.video_tree_open);
                } else {
                    viewHolder.treeImg.setImageResource(R.mipmap.video_tree_close);
                }
            }
        }
        return convertView;
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        return visibleItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable across expand or collapse.
        return position;
    }


    class ViewHolder {
        @BindView(R.id.backLayout)
        RelativeLayout backLayout;
        @BindView(R.id.padLayout)
        RelativeLayout padLayout;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.treeImg)
        public ImageView treeImg;                //打开关闭
        @BindView(R.id.option)
        public LinearLayout option;                  //锁 试看 观看按钮
        @BindView(R.id.locking)
        public ImageView locking;                    //锁
        @BindView(R.id.look)
        public TextView look;                   //试看 观看
        @BindView(R.id.time)
        public TextView time;                   //时长

        /**
         * Binding goes through the generated ChapterItemAdapter$ViewHolder_ViewBinding.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
