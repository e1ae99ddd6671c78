/*
 * Lists exam papers, one row per ExamPaperData with its name, how many people have done it and an
 * action button. The button is hidden or labelled from the paper's make status. Rows are reused
 * through a holder stored in the view's tag. With a click listener, the button gets the listener
 * and its row position as its tag.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamPaperData;
import com.fentetra.exam.R;

import java.util.List;

public class ExamPaperAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<ExamPaperData> papers;

	public ExamPaperAdapter(Context context, List<ExamPaperData> papers) {
		this.context = context;
		this.papers = papers;
		
	    // Built without a listener, getView never attaches click handling to the button.
	    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	private View.OnClickListener clickListener;
	public ExamPaperAdapter(Context context, List<ExamPaperData> papers, View.OnClickListener clickListener) {
		this.context = context;
		this.papers = papers;
		this.clickListener = clickListener;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	class ViewHolder {

		@BindView(R.id.name) public TextView name;
		@BindView(R.id.amount) public TextView amount;
		@BindView(R.id.redo) public TextView redo;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public int getCount() {
		return papers.size();
	}

	@Override
	public Object getItem(int i) {
		return this.papers.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The position doubles as id, so it is stable only while the list is unchanged.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder viewHolder;
		if (view != null) {
			// Reused rows bring their holder in the tag; new rows are inflated and tagged once.
			viewHolder = (ViewHolder) view.getTag();
		} else {
			view = inflater.inflate(R.layout.exam_paper_item, viewGroup, false);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		}

		ExamPaperData product = papers.get(i);
		viewHolder.name.setText(product.getName());
		// Reads "N people have done it", e.g. 12 gives 12 人做过.
		viewHolder.amount.setText(String.format("%d 人做过", product.getStudyCount()));
		// Reset to visible because a recycled row may have been hidden for a status-0 paper.
		viewHolder.redo.setVisibility(View.VISIBLE);
		switch (product.getMakeStatus()) {
			case 0:
				viewHolder.redo.setVisibility(View.GONE);
				break;
			case 1:
				// 1 means "continue" and 2 "redo"; status 0 keeps the button hidden.
				viewHolder.redo.setText("继续");
				break;
			case 2:
				viewHolder.redo.setText("重做");
				break;
		}
		if (clickListener != null) {
			viewHolder.redo.setOnClickListener(clickListener);
			// The tag carries the position so the shared listener can look up the paper.
			viewHolder.redo.setTag(i);
		}
		return view;
	}

}
