/*
 * Renders the single header of the exam home page inside a vlayout DelegateAdapter: the last
 * practised chapter with its progress, done/total counts for past papers and mock papers, and
 * entry points to chapter and paper lists. Callers push data in through the setters, which only
 * store values, so the header changes only after the caller refreshes the adapter. The inner view
 * holder reads the same fields at click time, so tapping the last chapter checks the purchase info
 * and may show a payment dialog instead of opening the chapter.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.v1.common.BuyStatus;
import com.quanoto.network.v1.exam.ExamLastInfo;
import com.quanoto.network.v1.exam.ExamPaperDoneInfoBean;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.text.PriceView;
import com.youth.banner.Banner;

public class ExamHeadAdapter extends DelegateAdapter.Adapter<ExamHeadAdapter.HeadViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Null or an empty source id means nothing has been practised yet; both binding and the
     * last-chapter click test this.
     */
    private ExamLastInfo lastInfo;
    /**
     * Counts shown in the mock-paper slot; null hides that slot.
     */
    private ExamPaperDoneInfoBean mockInfo;
    /**
     * Counts shown in the past-paper slot when its paper type is ZT; null hides that slot.
     */
    private ExamPaperDoneInfoBean historyInfo;
    /**
     * Supplies the price and id for the payment dialog; a status of UNBUY blocks continuing the
     * last chapter.
     */
    private QuestionBuyInfo buyInfo;

    public ExamHeadAdapter(Context context, LayoutHelper layoutHelper) {
        this.context = context;
        this.layoutHelper = layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    /**
     * Builds a confirm dialog quoting the price; confirming opens the order page with the purchase
     * id. It reads buyInfo without a null check, and its only caller has already tested buyInfo
     * for null.
     */
    private void showBuyDialog(){
        TYCustomDialog mDialogWarning = new TYCustomDialog(context, R.style.custom_dialog, false);
        mDialogWarning.setTitleText("温馨提示");
        mDialogWarning.setMessage(String.format("支付" + buyInfo.getPrice() + "元，解锁科目海量试题"));
        mDialogWarning.setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ARouter.getInstance().build("/pay/videoOrder").withString("ids", buyInfo.getId()).navigation();
                // Each dismiss is guarded so a failure is only printed and the click handler
                // finishes.
                try {
                    dialog.dismiss();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        mDialogWarning.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.dismiss();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // If showing fails, the error is printed and no dialog appears.
        try {
            mDialogWarning.show();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public HeadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Always the same layout, because the adapter has only one item type.
        return new HeadViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_main_head, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeadViewHolder holder, int position) {
        LogUtils.debug("examLastInfo ----------- "+ lastInfo + " ::: "+ mockInfo);
        // A last record with a source id shows the title on one ellipsized line, plus a progress
        // bar and a done/total count.
        if (lastInfo != null && !TextUtils.isEmpty(lastInfo.getSourceId())){
            holder.chapterName.setMaxLines(1);
            holder.chapterName.setEllipsize(TextUtils.TruncateAt.END);
            holder.chapterName.setText(lastInfo.getTitle());
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.progressBar.setMax(lastInfo.getTotalNum());
            holder.progressBar.setProgress(lastInfo.getDoneNum());
            holder.chapterCount.setVisibility(View.VISIBLE);
            // With done 3 and total 20 the text is "3/20" and the span covers characters 0 to 1,
            // the "3"; a done count above zero is red, zero uses the normal text colour.
            SpannableStringBuilder builder = new SpannableStringBuilder(lastInfo.getDoneNum() + "" + "/" + lastInfo.getTotalNum());
            if (lastInfo.getDoneNum() > 0) {
                builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.newRedFA5151)), 0, String.valueOf(lastInfo.getDoneNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.textNormal)), 0, String.valueOf(lastInfo.getDoneNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            holder.chapterCount.setText(builder);
        } else {
            // Restores two lines and hides the progress views, since an earlier bind may have
            // shown them.
            holder.chapterName.setMaxLines(2);
            holder.chapterName.setText("您还未练习，快来刷题吧～");
            holder.progressBar.setVisibility(View.GONE);
            holder.chapterCount.setVisibility(View.GONE);
        }
        if (historyInfo != null){
            // The past-paper slot is filled only when the paper type is ZT; for any other type its
            // visibility and text are left as they were.
            if (ExamPaperType.ZT.name().equals(historyInfo.getPaperType())) {
                holder.historyView.setVisibility(View.VISIBLE);
                if (historyInfo.getDoneNum() > 0) {
                    holder.historyView.setTvPrefixColor(context.getResources().getColor(R.color.newRedFA5151));
                } else {
                    holder.historyView.setTvPrefixColor(context.getResources().getColor(R.color.textNormal));
                }
                holder.historyView.setTvPrefix("" + historyInfo.getDoneNum());
                holder.historyView.setText("/" + historyInfo.getTotalNum() + "套");
            }
        } else {
            holder.historyView.setVisibility(View.GONE);
        }

        if (mockInfo != null){
            holder.mockView.setVisibility(View.VISIBLE);
            if (ExamPaperType.ZT.name().equals(mockInfo.getPaperType())) {
                if (historyInfo.getDoneNum() > 0) {
                    holder.historyView.setTvPrefixColor(context.getResources().getColor(R.color.newRedFA5151));
                } else {
                    holder.historyView.setTvPrefixColor(context.getResources().getColor(R.color.textNormal));
                }
                holder.historyView.setTvPrefix("" + historyInfo.getDoneNum());
                holder.historyView.setText("/" + historyInfo.getTotalNum() + "套");
            } else if (ExamPaperType.MN.name().equals(mockInfo.getPaperType())) {
                if (mockInfo.getDoneNum() > 0) {
                    holder.mockView.setTvPrefixColor(context.getResources().getColor(R.color.newRedFA5151));
                } else {
                    holder.mockView.setTvPrefixColor(context.getResources().getColor(R.color.textNormal));
                }
                holder.mockView.setTvPrefix("" + mockInfo.getDoneNum());
                holder.mockView.setText("/" + mockInfo.getTotalNum() + "套");
            }
        } else {
            holder.mockView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Always exactly one header row.
        return 1;
    }

    /**
     * A non-static inner class, so onClick sees the adapter's current lastInfo and buyInfo rather
     * than the values present when the holder was created.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView chapterName;
        private ProgressBar progressBar;
        private TextView chapterCount;
        private Banner banner;
        private RecyclerView recyclerView;
        private PriceView historyView;
        private PriceView mockView;

        private View chapterLayout;
        private View chapterLast;
        private View historyLayout;
        private View purchasedTestLayout;

        public HeadViewHolder(@NonNull View itemView) {
            super(itemView);
            chapterName = itemView.findViewById(R.id.exam_main_head_chapter_name);
            progressBar = itemView.findViewById(R.id.exam_main_head_progress);
            chapterCount = itemView.findViewById(R.id.exam_main_head_chapter_count);
            historyView = (PriceView)itemView.findViewById(R.id.exam_main_head_history);
            mockView = (PriceView)itemView.findViewById(R.id.exam_main_head_moni);
            chapterLayout = itemView.findViewById(R.id.exam_chapter_layout);
            historyLayout = itemView.findViewById(R.id.exam_history_layout);
            purchasedTestLayout = itemView.findViewById(R.id.exam_purchased_test_layout);
            chapterLast = itemView.findViewById(R.id.exam_chapter_last);
            // All four tappable areas share this holder as their listener, and onClick tells them
            // apart by view id.
            chapterLayout.setOnClickListener(this);
            historyLayout.setOnClickListener(this);
            purchasedTestLayout.setOnClickListener(this);
            chapterLast.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.exam_chapter_layout){
                ARouter.getInstance().build("/exam/chapter").navigation();
            } else if (v.getId() == R.id.exam_history_layout){
                // The past-paper and purchased-paper areas open the same list route; the I_TYPE
                // string, ZT or MN, selects which list.
                ARouter.getInstance().build("/exam/paper").withString("I_TYPE", ExamPaperType.ZT.name()).navigation();
            } else if (v.getId() == R.id.exam_purchased_test_layout){
                ARouter.getInstance().build("/exam/paper").withString("I_TYPE", ExamPaperType.MN.name()).navigation();
            }  else if (v.getId() == R.id.exam_chapter_last){
                if (lastInfo != null && !TextUtils.isEmpty(lastInfo.getSourceId())){
                    // A null buyInfo skips the purchase check; only an explicit UNBUY status stops
                    // here and shows the dialog.
                    if (buyInfo != null && BuyStatus.UNBUY.name().equals(buyInfo.getBuyStatus())){
                        showBuyDialog();
                        return;
                    }
                    // Status S resumes the existing record by its record id with USETYPE_CONTINUE;
                    // any other status starts the chapter fresh from its source id.
                    if (RecordStatusEnum.S.name().equals(lastInfo.getStatus())){
                        ARouter.getInstance()
                                .build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(lastInfo.getRecordId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_CHAPTER))
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(lastInfo.getSourceId(), UseExamData.USETYPE_NORMAL, UseExamData.EXAM_TYPE_CHAPTER))
                                .navigation();
                    }


                } else {
                    // With nothing practised, the last-chapter area leads to the chapter list, the
                    // same place as the chapter area.
                    ARouter.getInstance().build("/exam/chapter").navigation();
                }
            }
        }
    }

    /**
     * Stores the value without notifying; the caller must refresh the adapter before the header
     * shows it.
     */
    public void setLastInfo(ExamLastInfo examLastInfo){
        lastInfo = examLastInfo;
    }

    public ExamLastInfo getLastInfo() {
        return lastInfo;
    }

    public void setMockInfo(ExamPaperDoneInfoBean info){
        mockInfo = info;
    }

    public void setHistoryInfo(ExamPaperDoneInfoBean info){
        historyInfo = info;
    }

    public void setBuyInfo(QuestionBuyInfo buy){
        buyInfo = buy;
    }
}
