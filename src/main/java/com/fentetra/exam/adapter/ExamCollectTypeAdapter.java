/*
 * Lists question-type rows with an icon, name and count, and turns taps on the redo and analysis
 * buttons into navigation. The constructor's type value selects the mode: with 1, redo opens the
 * error-practice start screen and analysis opens the collected-question view with RecordType 1;
 * with 2, the count gets a favourites prefix and redo retries collected questions. Screens opened
 * with the held Activity use request code 100, so their results return to that Activity.
 */
package com.fentetra.exam.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

import java.lang.ref.SoftReference;

public class ExamCollectTypeAdapter extends BaseQuickAdapter<ExamCollectTypeData, BaseViewHolder> implements OnItemChildClickListener {
    /**
     * Mode flag fixed at construction; only 1 and 2 have click behaviour, and other values still
     * render rows but their buttons do nothing.
     */
    private int type;
    /**
     * Held softly so the adapter does not keep the Activity strongly reachable; it is read only
     * when navigating for a result.
     */
    private SoftReference<Activity> activityRef;

    public ExamCollectTypeAdapter(Activity activity, int type) {
        super(R.layout.exam_question_type_item);
        // Registers both buttons for child clicks and makes the adapter its own listener, so
        // onItemChildClick receives the taps.
        addChildClickViewIds(R.id.question_redo, R.id.question_jiexi);
        setOnItemChildClickListener(this);
        this.type = type;
        activityRef = new SoftReference<>(activity);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamCollectTypeData item) {
        // Type codes 1 to 6 pick the icon; any other code sets no icon, so a recycled row keeps
        // whatever icon it showed before.
        if (item.getType() == 2){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_multiple);
        }else if (item.getType() == 3){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_judge);
        }else if (item.getType() == 1){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_single);
        }else if (4 == item.getType()){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_blank);
        }else if (5 == item.getType()){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_answer);
        }else if (6 == item.getType()){
            helper.setImageResource(R.id.question_icon, R.mipmap.icon_composite);
        }
        helper.setText(R.id.question_type, item.getCcName());
        if (2 == type){
            ((PriceView)helper.getView(R.id.question_amount)).setTvPrefix("收藏数: ");
        }
        // Count wins over total; when both are zero or less, the amount text is set to zero.
        if (item.getCount() > 0) {
            ((PriceView) helper.getView(R.id.question_amount)).setText(String.valueOf(item.getCount()));
        } else if (item.getTotal() > 0){
            ((PriceView) helper.getView(R.id.question_amount)).setText(String.valueOf(item.getTotal()));
        } else {
            ((PriceView) helper.getView(R.id.question_amount)).setText("0");
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The position from the callback indexes the adapter's current data, so the row tapped and
        // the row read must match.
        ExamCollectTypeData typeItem = getData().get(position);
        if (typeItem != null){
            if (1 == type){
                if (view.getId() == R.id.question_redo){
                    // Mode 1 redo starts a wipe-type practice for this category with exam type 2
                    // and also passes I_TYPE 2; it navigates without the Activity, so no result
                    // comes back.
                    ARouter.getInstance()
                            .build("/exam/errorStart")
                            .withSerializable("OBJData", new UseExamData(typeItem.getCcId(), UseExamData.USETYPE_WIPE, 2))
                            .withInt("I_TYPE", 2)
                            .navigation();
                }else if (view.getId() == R.id.question_jiexi){
                    // Mode 1 analysis opens the collected-question view with RecordType 1 and
                    // waits for a result under request code 100.
                    ARouter.getInstance()
                            .build("/exam/collectLook")
                            .withString("id", typeItem.getCcId())
                            .withInt("RecordType", 1)
                            .withInt("I_TYPE", 2)
                            .navigation(activityRef.get(), 100);
                }
            } else if (2 == type){
                // Mode 2 analysis opens the same view as mode 1 but without RecordType.
                if (view.getId() == R.id.question_jiexi){
                    ARouter.getInstance()
                            .build("/exam/collectLook")
                            .withString("id", typeItem.getCcId())
                            .withInt("I_TYPE", 2)
                            .navigation(activityRef.get(), 100);
                }else if (view.getId() == R.id.question_redo){
                    // Mode 2 redo retries the collected questions of this category and returns a
                    // result under request code 100.
                    ARouter.getInstance()
                            .build("/exam/collectStart")
                            .withSerializable("OBJData", new UseExamData(typeItem.getCcId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_COLLECT))
                            .navigation(activityRef.get(), 100);
                }
            }
        }
    }
}
