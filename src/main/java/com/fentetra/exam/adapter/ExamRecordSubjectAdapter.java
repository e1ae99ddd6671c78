/*
 * ListView adapter for a tree of subjects, built on TreeAdapter. The visibleItems list drives the
 * row count, items and views, and allItems is handed to the base class along with it. Each row is
 * indented by node level, and locked nodes are styled as selectable entries, with the one whose id
 * matches the session's current subject highlighted.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.view.button.ButtonImageTwo;

import java.util.List;

public class ExamRecordSubjectAdapter<T> extends TreeAdapter {
    private LayoutInflater inflater;
    private Context context;
    private float indentWidth;

    public ExamRecordSubjectAdapter(Context context, List<TreeNode<T>> visibleItems, List<TreeNode<T>> allItems) {
        this.context = context;
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        // Per-level indent in pixels; a level-2 node gets a left margin of twice this value,
        // truncated to an int.
        indentWidth = context.getResources().getDimension(R.dimen.length20);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Reused rows carry their holder as the view tag, so lookup and binding happen only once
        // per inflated row.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.exam_record_subject_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        TreeNode node = (TreeNode) visibleItems.get(position);
        // Assumes every node's data is a NewSchoolSubject; other data fails the cast.
        NewSchoolSubject treeBeans = (NewSchoolSubject) node.data;
        viewHolder.name.setText(treeBeans.getName());
        RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) viewHolder.name.getLayoutParams());
        params.leftMargin = (int) (indentWidth * node.level);
        viewHolder.name.setLayoutParams(params);
        if (node.locked) {
            viewHolder.name.setTextSize(R.dimen.text16);
            // The subject equal to the session's current subject gets the focus background, a
            // check image and yellow text; the else branch resets all three, because recycled rows
            // keep their earlier style.
            if (UserSessionManager.getInstance().getSubjectId().equals(treeBeans.getId())) {
                viewHolder.name.setBackgroundResource(R.drawable.switch_focus);
                viewHolder.name.setRightImageResource2(R.mipmap.exam_item_select);
                viewHolder.name.setTexColorResource(R.color.yellow6);
            } else {
                viewHolder.name.setBackgroundResource(R.drawable.switch_normal);
                viewHolder.name.setRightImageResource2(0);
                viewHolder.name.setTexColorResource(R.color.textBlack3);
            }
        } else {
            // Unlocked nodes use the other text size and have their background, image and colour
            // cleared.
            viewHolder.name.setTextSize(R.dimen.text18);
            viewHolder.name.setBackgroundResource(0);
            viewHolder.name.setRightImageResource2(0);
            viewHolder.name.setTexColorResource(R.color.textBlack3);
        }
        return convertView;
    }

    @Override
    public int getCount() {

        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        // A negative position returns null.
        if (position >= 0) {
            return visibleItems.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids move when nodes are expanded or collapsed.
        return position;
    }

    class ViewHolder {
        @BindView(6617)
        public ButtonImageTwo name;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
