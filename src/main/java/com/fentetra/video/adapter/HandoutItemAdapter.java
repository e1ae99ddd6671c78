/*
 * Shows a tree of handouts as a flat list, one row per TreeNode in list order, with the node's
 * label as the row text. Level 0 nodes act as headers: their icon and option text are hidden and
 * they get a header background. Deeper nodes show an option label chosen from three inputs: the
 * node's selected flag, a downloaded-handout lookup through LocalDataDao, and the handout's
 * preview flag. Rows are recycled through the ViewHolder kept in each view's tag. The optional
 * listener decides whether option views get a click handler and a position tag.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.video.Handout;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.video.R;

import java.util.List;

public class HandoutItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * Each node carries the tree level, the selected flag and the Handout data that getView reads.
     */
    private List<TreeNode<Handout>> handouts;
    private LayoutInflater inflater;

    /**
     * Null when the two-argument constructor is used; in that case no option view gets a click
     * handler or tag.
     */
    private android.view.View.OnClickListener listener;

    public HandoutItemAdapter(Context context, List<TreeNode<Handout>> handouts) {
        this.context = context;
        this.handouts = handouts;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return handouts.size();
    }

    @Override
    public Object getItem(int position) {
        return handouts.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.video_details_handout_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }

        // TreeNode is used raw here, so getData has to be cast back to Handout.
        TreeNode node = handouts.get(i);
        Handout h = (Handout) node.getData();
        viewHolder.name.setText(node.label);
        // Visibility is reset to visible first, because the row may be recycled from a header
        // whose icon and option were hidden.
        viewHolder.icon.setVisibility(View.VISIBLE);
        viewHolder.option.setVisibility(View.VISIBLE);

        if (node.level == 0) {
            //顶级
            viewHolder.icon.setVisibility(View.GONE);
            viewHolder.option.setVisibility(View.GONE);
            viewHolder.layout.setBackground(context.getResources().getDrawable(R.mipmap.video_handout_head_bg));
        } else {
            //child
            viewHolder.layout.setBackgroundResource(R.drawable.line_bottom_white);
            // For a selected child, the label is 下载 when findDownloadedHandout returns null for
            // this handout id and 阅读 otherwise, each with its own text color.
            if (node.selected) {
                //选中
                LocalHandout temp = LocalDataDao.findDownloadedHandout(h.getId(), true);
                if (temp == null) {
                    viewHolder.option.setText("下载");
                    viewHolder.option.setTextColor(context.getResources().getColor(R.color.textSelect));
                } else {
                    viewHolder.option.setText("阅读");
                    viewHolder.option.setTextColor(context.getResources().getColor(R.color._FFFF8F1F));
                }
            } else {
                //未选中
                if (h.isPreview()) {
                    //预览
                    viewHolder.option.setText("预览");
                    viewHolder.option.setTextColor(context.getResources().getColor(R.color._FFFF8F1F));
                } else {
                    viewHolder.option.setText("下载");
                    viewHolder.option.setTextColor(context.getResources().getColor(R.color.textSelect));
                }
            }

            if (listener != null) {
                viewHolder.option.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                // Tags the option view with its row position, boxed as an Integer.
                viewHolder.option.setTag(i);
            }
        }
        return view;
    }

    /**
     * Same setup as the two-argument constructor, plus the listener that getView checks.
     */
    public HandoutItemAdapter(Context context, List<TreeNode<Handout>> handouts, View.OnClickListener listener) {
        this.context = context;
        this.handouts = handouts;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    class ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.icon)
        public ImageView icon;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.option)
        public TextView option;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
