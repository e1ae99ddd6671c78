/*
 * Shows exam questions as rows, each a NewExamPaperView from exam_composite_item that gets the
 * answer listener once, when its holder is built. The setters only store values: setNightMode
 * stores isShowAnswer, setScoreMe stores isShowAnalysis, setFontSize stores questionMode and
 * setModel stores the model. Each bind passes all of them to setQuestion, together with readOnly
 * and the shared ExamPaperContract. A change therefore reaches only rows bound after it, unless
 * the caller refreshes the list.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamPaperContract;
import com.fentetra.exam.v1.view.NewExamPaperView;
import com.fentetra.exam.viewPaper.ExamPaperView;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

public class ExamCompositeAdapter extends RecyclerView.Adapter<ExamCompositeAdapter.ExamCompositeViewHolder> {
    Context context;
    private ExamPaperView.IAnswerListener answerListener;

    ExamPaperContract bindingHelper;
    List<ExamQuestionBean> questions;

    boolean isShowAnswer;
    boolean isShowAnalysis;
    ExamDoProblemsModel model;
    private int questionMode;
    private boolean readOnly;

    public ExamCompositeAdapter(Context context, boolean readOnly, ExamPaperView.IAnswerListener listener, ExamPaperContract bindingHelper, List<ExamQuestionBean> questions) {
        this.context = context;
        this.readOnly = readOnly;
        this.answerListener = listener;
        this.bindingHelper = bindingHelper;
        this.questions = questions;
    }

    @NonNull
    @Override
    public ExamCompositeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.exam_composite_item, parent, false);
        return new ExamCompositeViewHolder(v);
    }

    /**
     * Returns null for a null or empty list or a negative position; a position at or past the end
     * still makes List.get throw.
     */
    public ExamQuestionBean getQuestion(int position) {
        if (CollectionUtils.isEmpty(questions)) {
            return null;
        }
        if (position > -1) {
            return questions.get(position);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ExamCompositeViewHolder holder, int position) {
        LogUtils.debug(" -------adapter--------- " + position + " ::: " + questions.get(position).getIndex() +
                " ::: " + questions.get(position).getTitle());
        holder.paperView.setQuestion(bindingHelper, position, questions.get(position), model, isShowAnswer, isShowAnalysis, questionMode, readOnly);
        // Tagging the item view with its bean lets code that holds only the view find its
        // question.
        holder.itemView.setTag(questions.get(position));
    }

    public void setNightMode(boolean isShowAnswer) {
        this.isShowAnswer = isShowAnswer;
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(questions) ? 0 : questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one view type, so any holder can be reused for any question.
        return 0;
    }

    class ExamCompositeViewHolder extends RecyclerView.ViewHolder {
        NewExamPaperView paperView;

        public ExamCompositeViewHolder(@NonNull View itemView) {
            super(itemView);
            // A failed lookup or cast is printed, which leaves paperView null for this holder.
            try {
                paperView = (NewExamPaperView) itemView.findViewById(R.id.exam_paper_view);
                paperView.setAnswerListener(answerListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setFontSize(int questionMode) {
        this.questionMode = questionMode;
    }

    public void setScoreMe(boolean show) {
        this.isShowAnalysis = show;
    }

    public void setModel(ExamDoProblemsModel model) {
        this.model = model;
    }
}
