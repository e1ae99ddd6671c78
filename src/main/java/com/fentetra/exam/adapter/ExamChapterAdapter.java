/*
 * Shows a tree of exam chapters as an indented flat list, drawing the nodes currently held in
 * visibleItems. Each row is indented by its node's level. Locked nodes show progress, accuracy and
 * an action button, and other nodes show an open or closed icon by their expanded flag. The action
 * button's text and colours follow the chapter's make status, and it carries its row position as
 * its tag for the shared click listener.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamChapterData;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;

import java.util.List;

public class ExamChapterAdapter <T> extends TreeAdapter {

	private Context context;
	private View.OnClickListener clickListener;
	private LayoutInflater inflater;
	private float indentSize;

	/**
	 * visibleItems is what getCount, getItem and getView read; allItems is only stored here.
	 */
	public ExamChapterAdapter(Context context, List<TreeNode<T>> items, List<TreeNode<T>> items1, View.OnClickListener click) {
		this.context = context;
		this.visibleItems = items;
		this.allItems = items1;
		this.clickListener = click;
		// Indent per tree level, in pixels, taken from a dimension resource.
		indentSize = context.getResources().getDimension(R.dimen.length15);
	    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	class ViewHolder {
		@BindView(R.id.image) public ImageView image;
		@BindView(R.id.name) public TextView name;
		@BindView(R.id.radioLayout) public RelativeLayout radioLayout;
		@BindView(R.id.ratio) public ProgressBar ratio;
		@BindView(R.id.amount) public TextView amount;
		@BindView(R.id.ratioTxt) public TextView ratioTxt;
		@BindView(R.id.use) public TextView use;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}


	@Override
	public int getCount() {
		return this.visibleItems.size();
	}

	@Override
	public Object getItem(int i) {
		// Negative positions return null instead of reaching the list.
		if (i >= 0) {
			return visibleItems.get(i);
		}
		return null;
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
			view = inflater.inflate(R.layout.exam_chapter_item, viewGroup, false);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		}
		TreeNode<?> node = (TreeNode<?>) visibleItems.get(i);
		// Every node's data must be ExamChapterData; another type throws ClassCastException here.
		ExamChapterData data = (ExamChapterData) node.getData();

		// 章节
		viewHolder.name.setText(node.label);
		// 左间距
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.image.getLayoutParams();
		// Margin grows with depth: with a 30 px indent, a level-2 node sits 60 px in.
		params.leftMargin = (int) (indentSize * node.level);
		viewHolder.image.setLayoutParams(params);

		if (node.locked) {
			// 有正确率和题目数量的,左侧没有图片
			viewHolder.radioLayout.setVisibility(View.VISIBLE);
			viewHolder.use.setVisibility(View.VISIBLE);
			// Resource id 0 clears the image, leaving only the indent.
			viewHolder.image.setImageResource(0);

			// Max is set before progress so the new value is not clamped against the previous max;
			// 10 questions with 3 done fill 30% of the bar and the amount reads 3/10.
			viewHolder.ratio.setMax(((ExamChapterData) node.data).getQuantity());
			viewHolder.ratio.setProgress(((ExamChapterData) node.data).getDoneQuantity());
			viewHolder.amount.setText(String.format(
					"%d/%d",
					((ExamChapterData) node.data).getDoneQuantity(),
					((ExamChapterData) node.data).getQuantity()
			));

			// Accuracy 85 renders as 正确率 85% (accuracy 85%).
			viewHolder.ratioTxt.setText(String.format(
					"正确率 %d%%",
					((ExamChapterData) node.data).getAccuracy()
			));
		} else {
			viewHolder.radioLayout.setVisibility(View.GONE);
			viewHolder.use.setVisibility(View.GONE);
			// Non-locked nodes have no counts, so the icon shows whether the branch is open.
			if (node.expanded) {
				viewHolder.image.setImageResource(R.mipmap.exam_tree_open);
			} else {
				viewHolder.image.setImageResource(R.mipmap.exam_tree_close);
			}
		}

		// 做题状态
		switch (data.getMakeStatus()) {
			case 0: {
				viewHolder.use.setText("做题");
				viewHolder.use.setBackgroundResource(R.drawable.exam_use_start);
				viewHolder.use.setTextColor(context.getResources().getColor(R.color.white));
				break;
			}
			case 1: {
				viewHolder.use.setText("继续");
				viewHolder.use.setBackgroundResource(R.drawable.exam_use_proceed);
				viewHolder.use.setTextColor(context.getResources().getColor(R.color.yellow6));
				break;
			}
			case 2: {
				viewHolder.use.setText("重做");
				viewHolder.use.setBackgroundResource(R.drawable.exam_use_reset);
				viewHolder.use.setTextColor(context.getResources().getColor(R.color.green6));
				break;
			}
		}
		// 做题
		if (clickListener != null) {
			// The position tag lets the shared listener find the tapped chapter.
			viewHolder.use.setTag(i);
			viewHolder.use.setOnClickListener(clickListener);
		}
		return view;
	}
}
