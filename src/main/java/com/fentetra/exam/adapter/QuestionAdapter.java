/*
 * Shows ExamQuestionData items as rows of exam_question_layout1, using each question's type as its
 * view type. Types 1, 2 and 3 show a list of options, and any other type hides that list and shows
 * the text-entry area instead. Titles are rendered as rich text with line breaks removed and are
 * coloured by the night-mode flag. Options come from TestPaperManager.splitOptions, are labelled
 * from OPTION_LABELS by row position and are shown as chosen when userAnswer contains their label.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.TestPaperManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

    private Context context;
    private int viewType;
    List<ExamQuestionData> questions;
    private boolean isNightMode;

    public QuestionAdapter(Context context, int viewType, List<ExamQuestionData> questions) {
        this(context, viewType, questions, false);
    }

    public QuestionAdapter(Context context, int viewType, List<ExamQuestionData> questions, boolean nightMode) {
        this.context = context;
        this.viewType = viewType;
        this.questions = questions;
        isNightMode = nightMode;
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.exam_question_layout1, parent, false);
        return new QuestionViewHolder(v);
    }

    /**
     * Builds a new option adapter on every bind; a null result from splitOptions gives an empty
     * list.
     */
    private void bindOptions(RecyclerView view, ExamQuestionData currentQuestion, ExamDoProblemsModel doProblemsModel) {
        String[] options = TestPaperManager.splitOptions(currentQuestion);
        view.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.exam_option_item, options == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(options))) {
            @Override
            protected void convert(BaseViewHolder helper, String option) {
                // The first option gets OPTION_LABELS[0], the second the next label, and so on;
                // more options than labels makes this index throw.
                String label = TestPaperManager.OPTION_LABELS[helper.getLayoutPosition()];
                helper.setText(R.id.exam_option_name_text, label);
                HtmlTextUtils.showRichText(context, option, helper.getView(R.id.exam_option_content));
                // A label counts as chosen when it appears anywhere in userAnswer, so an answer
                // string naming several labels marks each of them.
                setOptionSelected(helper.itemView, !TextUtils.isEmpty(currentQuestion.userAnswer) && currentQuestion.userAnswer.contains(label));
            }
        });
    }

    /**
     * Selected rows get the select background and a white label; unselected rows get the normal
     * background and textBlack option content.
     */
    private void setOptionSelected(View layout, boolean isSelected) {
        if (isSelected) {
            layout.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_select));
            ((TextView)layout.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
        } else {
            layout.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_normal));
            ((TextView)layout.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textBlack));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        // This is the value getItemViewType returned for the row, which is the question's type.
        int itemType = holder.getItemViewType();
        // 题目显示
        if (!TextUtils.isEmpty(questions.get(position).getTitle())) {
            if (isNightMode) {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.night_text));
            } else {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.textBlack));
            }
            HtmlTextUtils.showRichText(context, questions.get(position).getTitle().replace("\n", ""), holder.titleView);
        }
        if (itemType == 1 || itemType == 2 || itemType == 3) {
            holder.optionList.setVisibility(View.VISIBLE);
            holder.editLayout.setVisibility(View.GONE);
            // No model is passed, so whether an option is marked depends only on the question's
            // own userAnswer.
            bindOptions(holder.optionList, questions.get(position), null);
        } else {
            holder.optionList.setVisibility(View.GONE);
            holder.editLayout.setVisibility(View.VISIBLE);
        }
        holder.itemView.setTag(position);
    }

    /**
     * Only replaces the list; the caller must notify the adapter for the rows to change.
     */
    public void setQuestions(List<ExamQuestionData> questions) {
        this.questions = questions;
    }

    @Override
    public int getItemCount() {
        // A null or empty list shows no rows.
        return CollectionUtils.isEmpty(questions) ? 0 : questions.size();
    }

    /**
     * Every type inflates the same layout in onCreateViewHolder; the value only picks which parts
     * onBindViewHolder shows.
     */
    @Override
    public int getItemViewType(int position) {
        return this.questions.get(position).getType();
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

    class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        RecyclerView optionList;

        View editLayout;
        EditText editText;
        Button editButton;

        public QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.question_title);
            optionList = (RecyclerView) itemView.findViewById(R.id.question_option_layout);

            editLayout = itemView.findViewById(R.id.question_edit_layout);
            editText = (EditText) itemView.findViewById(R.id.question_edit);
            editButton = (Button) itemView.findViewById(R.id.question_edit_button);
        }
    }
}
