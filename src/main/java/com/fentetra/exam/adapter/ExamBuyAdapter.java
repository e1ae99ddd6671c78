/*
 * Feeds an AdapterView from a list of ExamProduct, one row per product with its name, question
 * count, progress bar, percentage and an action button. The button's label and visibility follow
 * the product's make status. Rows are recycled through a holder kept in the view's tag. When a
 * click listener is given, the button carries its row position as its tag so one shared listener
 * can tell rows apart.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamProduct;
import com.fentetra.exam.R;

import java.util.List;

public class ExamBuyAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<ExamProduct> products;

	public ExamBuyAdapter(Context context, List<ExamProduct> products) {
		this.context = context;
		this.products = products;
		this.clickListener = null;
	    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	private View.OnClickListener clickListener;
	public ExamBuyAdapter(Context context, List<ExamProduct> products, View.OnClickListener clickListener) {
		this.context = context;
		this.products = products;
		this.clickListener = clickListener;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	class ViewHolder {

		@BindView(R.id.name) public TextView name;
		@BindView(R.id.amount) public TextView amount;
		@BindView(R.id.speed) public ProgressBar speed;
		@BindView(R.id.speedTxt) public TextView speedTxt;
		@BindView(R.id.redo) public TextView redo;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public int getCount() {
		return products.size();
	}

	@Override
	public Object getItem(int i) {
		return this.products.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The id is the position itself, so ids shift whenever the list changes.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder viewHolder;
		// A recycled row already carries its holder in its tag; only a freshly inflated row builds
		// and stores one.
		if (view != null) {
			viewHolder = (ViewHolder) view.getTag();
		} else {
			view = inflater.inflate(R.layout.exam_buy_item, viewGroup, false);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		}

		ExamProduct product = this.products.get(i);
		viewHolder.name.setText(product.getName());
		// Reads as "N questions in total", e.g. quantity 40 gives 共40题.
		viewHolder.amount.setText(String.format("共%d题", product.getQuantity()));
		viewHolder.speed.setProgress(product.getProgress());
		// %% yields a literal percent sign, so progress 75 reads 75%.
		viewHolder.speedTxt.setText(String.format("%d%%", product.getProgress()));
		// Made visible first because a recycled row may have been hidden for a status-0 product.
		viewHolder.redo.setVisibility(View.VISIBLE);
		switch (product.getMakeStatus()) {
			case 0:
				viewHolder.redo.setVisibility(View.GONE);
				break;
			case 1:
				// Status 1 labels the button "continue", status 2 "redo".
				viewHolder.redo.setText("继续");
				break;
			case 2:
				viewHolder.redo.setText("重做");
				break;
		}
		if (clickListener != null) {
			viewHolder.redo.setOnClickListener(clickListener);
			// The position tag lets the shared listener find which product was tapped.
			viewHolder.redo.setTag(i);
		}
		return view;
	}

}
