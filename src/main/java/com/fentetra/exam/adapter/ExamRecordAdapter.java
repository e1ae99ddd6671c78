/*
 * Lists exam records with a type label, name, question totals, a main action, a status action and
 * a report action, plus a delete checkbox in edit mode. Each record's delete flag is the shared
 * selection: selectAll writes it for all records, a row's checkbox writes it for its own record,
 * and outside edit mode drawing a row clears it. setEditState and selectAll only change state, so
 * rows reflect them when next drawn.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamRecordData;
import com.fentetra.exam.R;
import com.fentetra.view.image.RoundBackImage;

import java.util.List;

public class ExamRecordAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<ExamRecordData> records;

	public ExamRecordAdapter(Context context, List<ExamRecordData> records, View.OnClickListener clickListener) {
		this.context = context;
		this.records = records;
		this.clickListener = clickListener;

		// Starts outside edit mode with nothing selected.
		allSelected = false;
		editMode = false;

	    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}


	/**
	 * 是否全选
	 */
	private boolean allSelected;
	/**
	 * Marks or unmarks every record for delete, so the row boxes drawn from the flags follow.
	 */
	public void selectAll(boolean isAdd) {
		this.allSelected = isAdd;
		for (ExamRecordData record : records) {
			record.delete = isAdd;
		}
	}


	/**
	 * 是否为编辑模式
	 */
	private boolean editMode;
	/**
	 * Leaves the delete flags alone; with isAdd true, each row drawn in edit mode is checked and
	 * so marked through its checkbox listener.
	 */
	public void setEditState(boolean isEdit, boolean isAdd) {
		this.editMode = isEdit;
		this.allSelected = isAdd;
	}

	class ViewHolder {

		@BindView(R.id.image) RoundBackImage image;
		@BindView(R.id.checkBox) CheckBox checkBox;

		@BindView(R.id.name) public TextView name;
		@BindView(R.id.amount) public TextView amount;
		@BindView(R.id.answerNum) public TextView answerNum;
		@BindView(R.id.apply) public TextView apply;
		@BindView(R.id.state) public TextView state;
		@BindView(R.id.report) public TextView report;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int i) {
		return this.records.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	private View.OnClickListener clickListener;
	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder viewHolder;
		if (view != null) {
			viewHolder = (ViewHolder) view.getTag();
		} else {
			view = inflater.inflate(R.layout.exam_record_item, viewGroup, false);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		}

		ExamRecordData record = records.get(i);
		viewHolder.image.setText(record.getTypeName());
		viewHolder.name.setText(record.getName());
		viewHolder.amount.setText(String.format("共%d题", record.getTotal()));
		viewHolder.answerNum.setText(String.format("做对%d题", record.getCorrect()));

		// Cleared first so a recycled row only responds on the status action when the record is
		// finished.
		viewHolder.state.setOnClickListener(null);

		// Status 1 shows "continue" and "unfinished"; status 2 shows "answer analysis".
		switch (record.getStatus()) {
			case 1: {
				viewHolder.apply.setText("继续");
				viewHolder.state.setText("未做完");
				break;
			}
			case 2: {
				// Finished type-9 records are labelled "completed" instead of "redo".
				if (record.getType() == 9) {
					viewHolder.apply.setText("已完成");
				} else {
					viewHolder.apply.setText("重做");
				}
				viewHolder.state.setText("答案解析");
				viewHolder.state.setOnClickListener(clickListener);
				// Position tag lets the shared listener find the record whose analysis was tapped.
				viewHolder.state.setTag(i);
				break;
			}
		}

		if (clickListener != null) {
			// 类型 9 不响应重做点击
			if (record.getType() != 9) {
				viewHolder.apply.setOnClickListener(clickListener);
			} else {
				// Cleared explicitly because a recycled row may still hold the listener from a
				// record of another type.
				viewHolder.apply.setOnClickListener(null);
			}
			viewHolder.apply.setTag(i);
			viewHolder.report.setOnClickListener(clickListener);
			viewHolder.report.setTag(i);
		}

		if (editMode) {
			viewHolder.checkBox.setVisibility(View.VISIBLE);
			viewHolder.checkBox.setTag(i);
			// The listener reads the position from the tag set just above rather than the loop
			// value, and is set before setChecked so that call fires it and writes the shown state
			// back into the record.
			viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
					int key = (int) compoundButton.getTag();
					records.get(key).delete = b;
				}
			});
			// With allSelected true and record.delete false, the box is checked and the listener
			// sets delete to true.
			viewHolder.checkBox.setChecked(allSelected || record.delete);
		} else {
			viewHolder.checkBox.setVisibility(View.GONE);
			// Only records whose rows are drawn here lose their flag; undrawn records keep theirs.
			record.delete = false;
		}

		return view;
	}

}
