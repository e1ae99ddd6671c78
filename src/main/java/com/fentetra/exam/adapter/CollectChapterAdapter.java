/*
 * Draws a chapter tree whose rows hold ExamChapterData. The caller's two lists are kept by
 * reference, and only visibleItems is read for the rows shown. Each row is indented by its depth.
 * Leaf (locked) rows show a question count with redo and look buttons, while branch rows show an
 * open or closed icon. errorMode chooses between the error quantity and the collect count and
 * relabels look, and one shared click listener tells rows apart by the position stored in each
 * button's tag.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamChapterData;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;

import java.util.List;

public class CollectChapterAdapter<T> extends TreeAdapter {
    private Context context;
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    /**
     * Pixels per tree level, read once from the length15 dimension.
     */
    private float indentWidth;
    /**
     * When true, leaf rows count errors and relabel look; it is set by the second constructor and
     * is public so it can be changed later.
     */
    public boolean errorMode = false;

    public CollectChapterAdapter(Context context, List<TreeNode<T>> visibleItems, List<TreeNode<T>> allItems, View.OnClickListener clickListener) {
        this.context = context;
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        this.clickListener = clickListener;
        indentWidth = context.getResources().getDimension(R.dimen.length15);
        errorMode = false;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CollectChapterAdapter(Context context, List<TreeNode<T>> visibleItems, List<TreeNode<T>> allItems, View.OnClickListener clickListener, boolean errorMode) {
        this.context = context;
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        this.clickListener = clickListener;
        this.errorMode = errorMode;
        indentWidth = context.getResources().getDimension(R.dimen.length15);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        // A negative position yields null instead of an exception; positions past the end still
        // throw from List.get.
        if (position >= 0) {
            return visibleItems.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.exam_collect_chapter_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        TreeNode item = (TreeNode) visibleItems.get(position);

        ExamChapterData chapterData = (ExamChapterData) item.getData();
        holder.name.setText(item.label);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.image.getLayoutParams();
        // Indent grows linearly with depth. For example, with indentWidth 30 px a level-2 row gets
        // a 60 px left margin; the int cast drops any fraction.
        layoutParams.leftMargin = (int) (indentWidth * item.level);
        holder.image.setLayoutParams(layoutParams);

        // Every optional view is hidden first because a recycled row may come from a leaf; only
        // leaf rows make them visible again below.
        holder.redo.setVisibility(View.GONE);
        holder.look.setVisibility(View.GONE);
        holder.amount.setVisibility(View.GONE);

        if (item.locked) {
            // Resource id 0 clears the icon, which a recycled branch row would otherwise keep.
            holder.image.setImageResource(0);
            if (errorMode) {
                holder.amount.setText(String.format("%d题", ((ExamChapterData) item.data).getErrorQuantity()));
                // Outside errorMode, look keeps the text its layout gives it.
                holder.look.setText("消灭错题");
            } else {
                holder.amount.setText(String.format("%d题", ((ExamChapterData) item.data).getCollect()));
            }
            holder.redo.setVisibility(View.VISIBLE);
            holder.look.setVisibility(View.VISIBLE);
            holder.amount.setVisibility(View.VISIBLE);
        } else {
            if (item.expanded) {
                holder.image.setImageResource(R.mipmap.exam_tree_open);
            } else {
                holder.image.setImageResource(R.mipmap.exam_tree_close);
            }
        }

        // The position tag tells the shared listener which row's button was pressed; with no
        // listener the buttons are left untouched.
        if (clickListener != null) {
            holder.redo.setTag(position);
            holder.redo.setOnClickListener(clickListener);
            holder.look.setTag(position);
            holder.look.setOnClickListener(clickListener);
        }
        return convertView;
    }

    /**
     * Created once per inflated row and kept in its tag, so recycled rows skip the view lookups.
     */
    class ViewHolder {
        @BindView(R.id.image)
        public ImageView image;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.amount)
        public TextView amount;
        @BindView(R.id.redo)
        public TextView redo;
        @BindView(R.id.look)
        public TextView look;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
