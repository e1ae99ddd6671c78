/*
 * Shows collected-question categories with their question counts and a "做题" button that opens
 * error practice for the tapped category. convert fills each row. onItemChildClick builds a
 * UseExamData from the category id and routes to "/exam/errorStart".
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.fentetra.exam.R;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * A category list of collected questions, where the "look" button starts practising that category.
 */
public class ExamCollectPracticeAdapter extends BaseQuickAdapter<ExamCollectTypeData, BaseViewHolder> implements OnItemChildClickListener{

    public ExamCollectPracticeAdapter() {
        super(R.layout.exam_collect_type_item);
        // Only the look button is a child click target; the rows themselves get no click handler
        // here.
        this.addChildClickViewIds(R.id.look);
        this.setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamCollectTypeData item) {
        helper.setText(R.id.name, item.getCcName());
        int id = R.id.amount;
        String string = "";
        // A positive count is preferred over the total. When both are zero or negative, only the
        // unit "题" is shown.
        if(item.getCount() > 0){
            // For example, count 3 with total 8 gives "3题", and count 0 with total 8 gives "8题".
            string = "" + item.getCount();
        }else if(item.getTotal() > 0) {
            string = "" + item.getTotal();
        }
        helper.setText(id, string + "题");
        helper.setText(R.id.look, "做题");
        // The redo button is made INVISIBLE, not GONE, so the row keeps the layout space it uses.
        helper.findView(R.id.redo).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The category's ccId becomes the id of the UseExamData passed under the "OBJData" key.
        ExamCollectTypeData data = (ExamCollectTypeData) adapter.getItem(position);
        // The two numeric arguments passed to UseExamData are fixed for this entry point.
        ARouter.getInstance().build("/exam/errorStart")
                .withSerializable("OBJData", new UseExamData(data.getCcId(), 104, 10)).navigation();
    }
}
