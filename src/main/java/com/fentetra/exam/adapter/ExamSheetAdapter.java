/*
 * Renders one section of an exam answer sheet as numbered cells inside a vlayout DelegateAdapter,
 * one cell per QuestionData. Each bind picks the cell label and styling from the question's answer
 * state, then tags the cell view with its section index and seek data. A tap reads that tag back
 * and reports the index plus positionOffset through the listener's onItemChildLongClick. This lets
 * several sections share one listener and still report distinct positions.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.AnswerStatusEnum;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamSheetData.QuestionData;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

import com.fentetra.exam.data.SheetSeekTag;

public class ExamSheetAdapter extends DelegateAdapter.Adapter<ExamSheetAdapter.SheetViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private boolean showAnswer;
    private List<QuestionData> questions;
    /**
     * Added to the section-local index on tap to give a position across all sections. For example,
     * an offset of 10 and a local index of 2 report 12.
     */
    private int positionOffset;
    private VlayoutItemInterface.OnItemChildLongClickListener itemClickListener;
    /**
     * Changes only the text colour of unanswered cells. It is set through setNightMode and takes
     * effect on the next bind, because the setter triggers no refresh.
     */
    private boolean isNightMode;

    public ExamSheetAdapter(Context context, LayoutHelper layoutHelper, List<QuestionData> questions, boolean showAnswer, int positionOffset, VlayoutItemInterface.OnItemChildLongClickListener itemClickListener) {
        this.questions = questions;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.showAnswer = showAnswer;
        this.positionOffset = positionOffset;
        this.itemClickListener = itemClickListener;
    }

    @NonNull 
    @Override 
    public ExamSheetAdapter.SheetViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ExamSheetAdapter.SheetViewHolder(LayoutInflater.from(this.context).inflate(R.layout.exam_sheet_item, viewGroup, false));
    }

    @Override 
    public void onBindViewHolder(@NonNull ExamSheetAdapter.SheetViewHolder sheetViewHolder, int i) {
        QuestionData questionData = this.questions.get(i);
        LogUtils.debug("position --------- " + i + " ::: " + this.positionOffset +" :::: "+questionData);
        // Case questions show caseIndex and a one-based child number: caseIndex 2 and
        // caseChildIndex 0 give "2-1". Other questions show the section-local index plus one,
        // without positionOffset.
        if (questionData.caseIndex > 0) {
            sheetViewHolder.numberView.setText(questionData.caseIndex + "-" + (questionData.caseChildIndex + 1));
        } else {
            sheetViewHolder.numberView.setText(String.valueOf(i + 1));
        }
        if (TextUtils.isEmpty(questionData.userAnswer)) {
            sheetViewHolder.numberView.setBackgroundResource(R.drawable.exam_sheet_normal);
            if (isNightMode) {
                sheetViewHolder.numberView.setTextColor(context.getResources().getColor(R.color._CCFFFFFF));
            } else {
                sheetViewHolder.numberView.setTextColor(context.getResources().getColor(R.color.textBlack3));
            }
        } else if (!this.showAnswer || !(QuestionType.SINGLE.name().equals(questionData.type) || QuestionType.MULTIPLE.name().equals(questionData.type) || QuestionType.JUDGE.name().equals(questionData.type))) {
            sheetViewHolder.numberView.setBackgroundResource(R.mipmap.exam_sheet_done);
            sheetViewHolder.numberView.setTextColor(this.context.getResources().getColor(R.color.textSelect));
        } else {
            // Objective questions are marked right or wrong once answers are shown
            String userAnswer = questionData.userAnswer;
            // Any answerStatus other than WRONG, including null, is drawn as right.
            if (userAnswer != null && AnswerStatusEnum.WRONG.name().equals(questionData.answerStatus)) {
                sheetViewHolder.numberView.setBackgroundResource(R.drawable.exam_sheet_error);
            } else {
                sheetViewHolder.numberView.setBackgroundResource(R.drawable.exam_sheet_right);
            }
            sheetViewHolder.numberView.setTextColor(this.context.getResources().getColor(R.color.white));
        }
        // sheetSeekData must be non-null here, because both this log and the tag below read it.
        LogUtils.debug("题目数据 -------- " + questionData.sheetSeekData.title +" :::: "+ questionData.sheetSeekData.childIndex);
        // At tap time, this tag is the only link between a cell and its question; onClick reads it
        // back from the item view.
        sheetViewHolder.itemView.setTag(new SheetSeekTag(i, questionData.sheetSeekData));
    }

    public void setNightMode(boolean flag) {
        this.isNightMode = flag;
    }

    @Override 
    public int getItemCount() {
        // A null or empty list yields zero cells.
        if (CollectionUtils.isNotEmpty(this.questions)) {
            return this.questions.size();
        }
        return 0;
    }

    @Override 
    public LayoutHelper onCreateLayoutHelper() {
        return this.layoutHelper;
    }

    class SheetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView numberView;

        public SheetViewHolder(View view) {
            super(view);
            this.numberView = (TextView) view.findViewById(R.id.title);
            // The listener is set on the whole item view, which is the view that carries the tag
            // set in onBindViewHolder.
            view.setOnClickListener(this);
        }

        @Override 
        public void onClick(View view) {
            if (ExamSheetAdapter.this.itemClickListener != null) {
                SheetSeekTag sheetSeekTag = null;
                // A tag of another type throws ClassCastException, which is caught and logged, so
                // the tap is ignored instead of crashing. A missing tag is ignored the same way.
                try {
                    sheetSeekTag = (SheetSeekTag) view.getTag();
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
                if (sheetSeekTag != null && ExamSheetAdapter.this.itemClickListener != null) {
                    ExamSheetAdapter.this.itemClickListener.onItemChildLongClick(view, sheetSeekTag.position + positionOffset);
                }
            }
        }
    }
}
