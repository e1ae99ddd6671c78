/*
 * Supplies list rows for a list of comments, reusing row views through a ViewHolder kept in each
 * row's tag. Each constructor stores the caller's list by reference, caches a LayoutInflater and
 * reads the indent size. They differ only in the expanded flag, whether the reply counter shows,
 * and the click listener attached to it. getView fills one row from one comment: background and
 * left padding by nesting level, then avatar, nickname, text, time and reply counter. Because the
 * list is held by reference, the caller changes it and then calls notifyDataSetChanged.
 */
package com.fentetra.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.find.TYComment;
import com.fentetra.find.R;

import java.util.List;

import app.network.ImageLoader;

public class CommentItemAdapter extends BaseAdapter {

    private Context context;

    private List<TYComment> comments;

    private LayoutInflater inflater;

    public boolean expanded ;

    /**
     * This listener goes on the reply counter of each row that has replies. That row's position is
     * stored in the counter's tag so the listener can find the comment. It stays null for the
     * first two constructors.
     */
    private View.OnClickListener moreClickListener;

    /**
     * When false, the reply counter is hidden in every row. The first three constructors set it to
     * true.
     */
    private boolean showMore;

    /**
     * Base spacing in whole pixels: the length15 dimension, truncated by the int cast. It is used
     * as top and bottom padding and multiplied by the level for left padding. For example, 45.0px
     * gives indent 45 and a level-2 comment a left padding of 90.
     */
    private  int indent;

    /**
     * The defaults are expanded false, reply counter shown, and no listener on the counter.
     */
    public CommentItemAdapter(Context context, List<TYComment> comments) {
        this.context = context;
        this.comments = comments;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        expanded = false;

        showMore = true;

        indent = (int)context.getResources().getDimension(R.dimen.length15);
    }

    /**
     * Same as the two-argument constructor, but the caller chooses the expanded flag.
     */
    public CommentItemAdapter(Context context, List<TYComment> comments, boolean expanded) {
        this.context = context;
        this.comments = comments;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.expanded = expanded;

        showMore = true;

        indent = (int)context.getResources().getDimension(R.dimen.length15);
    }

    /**
     * Shows the reply counter and wires its taps to moreClickListener.
     */
    public CommentItemAdapter(Context context, List<TYComment> comments, View.OnClickListener moreClickListener) {
        this.context = context;
        this.comments = comments;
        this.showMore = true;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        expanded = false;

        this.moreClickListener = moreClickListener;

        indent = (int)context.getResources().getDimension(R.dimen.length15);
    }

    public CommentItemAdapter(Context context, List<TYComment> comments, boolean showMore, View.OnClickListener moreClickListener) {
        this.context = context;
        this.comments = comments;
        this.showMore = showMore;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        expanded = false;

        this.moreClickListener = moreClickListener;

        indent = (int)context.getResources().getDimension(R.dimen.length15);
    }


    @Override
    public int getCount() {
        // The size is read on every call, so items added to the shared list appear after
        // notifyDataSetChanged.
        return comments.size();
    }

    @Override
    public Object getItem(int position) {
        return comments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever items are inserted or removed
        // before a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled row already carries its holder as tag. A new row is inflated with parent for
        // layout params but not attached, because the list attaches it itself.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.find_article_info_comment_item, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        TYComment comment = comments.get(position);

        // Both branches set a background so a recycled row never keeps the previous comment's
        // look. Level 0 gets plain white and any other level gets the child-comment drawable.
        if (comment.level == 0) {
            holder.layout.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.layout.setBackgroundResource(R.drawable.find_comment_child);
        }

        // Child comments are indented by their nesting level
        holder.layout2.setPadding(indent * comment.level, indent, 0, indent);

        // Until the avatar at getHeadImg loads, and when it fails, the default image is shown.
        ImageLoader.loadImage(context, holder.image, comment.getHeadImg(), R.drawable.ty_default_image);

        holder.name.setText(comment.getNewnickname());



        // With replies, the counter reads, for example, "3条回复 展开" for a count of 3. The row
        // position is put in its tag for the shared listener. Without replies, only the text is
        // emptied.
        if (comment.getReplycount() > 0) {
            holder.more.setText(String.format("%d条回复 展开", comment.getReplycount()));
            holder.more.setTag(position);
            holder.more.setOnClickListener(moreClickListener);
        } else {
            holder.more.setText("");
        }

        // A reply to another user is prefixed with that user's nickname after an @ and followed by
        // two spaces, e.g. "@Ann  hello".
        if (comment.getReplyUser() == null) {
            holder.content.setText(comment.getContent());
        } else {
            holder.content.setText("@" + comment.getReplyUser().getNewnickname() + "  " + comment.getContent());
        }

        holder.time.setText(comment.getTime());

        // This hides the counter in each row when the adapter was built with showMore false.
        if (!showMore) {

            holder.more.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds the seven views of one row. ButterKnife fills the fields through the generated binding
     * class, so they must not be private.
     */
    class ViewHolder {

        @BindView(R.id.layout)
        public LinearLayout layout;

        @BindView(R.id.layout2)
        RelativeLayout layout2;

        @BindView(R.id.image)
        public ImageView image;

        @BindView(R.id.name)
        public TextView name;

        @BindView(R.id.content)
        public TextView content;

        @BindView(R.id.time)
        public TextView time;

        @BindView(R.id.more)
        public TextView more;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
