/*
 * Keeps its own list of blank beans, set through setItems, and binds each bean to an input row;
 * typing writes straight into the bean through the holder's TextWatcher. getUserAnswers then reads
 * those beans back in list order to build the joined answer string.
 */
package com.fentetra.exam.v1.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.quanoto.network.v1.exam.ExamFillBankBean;

import java.util.ArrayList;
import java.util.List;

import app.exam.binding.ExamAnswerEditItemBinding;

/**
 * One input row per blank of a fill-in question. The answers are joined as "#{a}#{b}…", the form
 * the paper view splits again; while looking at analysis the rows are read-only.
 */
public class FillAnswerAdapter extends RecyclerView.Adapter<FillAnswerAdapter.Holder> {
    /**
     * Picks the night or day input background.
     */
    private final boolean nightMode;
    private final ExamDoProblemsModel model;
    /**
     * When true, rows are read-only whatever the model is.
     */
    private final boolean scoreMe;
    /**
     * Holds the caller's beans rather than copies, so edits show up in the objects passed to
     * setItems.
     */
    private final List<ExamFillBankBean> items = new ArrayList<>();

    public FillAnswerAdapter(boolean nightMode, ExamDoProblemsModel model, boolean scoreMe) {
        this.nightMode = nightMode;
        this.model = model;
        this.scoreMe = scoreMe;
    }

    public void setItems(List<ExamFillBankBean> items) {
        // A null list clears the rows.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /** The answers of all blanks, "#{first}#{second}…". */
    public String getUserAnswers() {
        // Example: answers " a " and null give "#{a}#{}"; each answer is trimmed, and a missing
        // answer becomes empty braces.
        StringBuilder sb = new StringBuilder();
        for (ExamFillBankBean item : items) {
            sb.append("#{").append(item.getUserAnswer() == null ? "" : item.getUserAnswer().trim()).append('}');
        }
        return sb.toString();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ExamAnswerEditItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ExamFillBankBean item = items.get(position);
        // Cleared before setText because the watcher fires on setText and would otherwise write
        // into the bean this holder showed before; it is set to the new item only at the end.
        holder.bound = null;
        // getIndex is zero-based here, so index 0 shows as "填空1".
        holder.binding.title.setText("填空" + (item.getIndex() + 1));
        holder.binding.editText.setText(item.getUserAnswer());
        // Read-only when scoreMe is set or in ANALYSIS mode.
        boolean readOnly = scoreMe || model == ExamDoProblemsModel.ANALYSIS;
        holder.binding.editText.setEnabled(!readOnly);
        holder.binding.editText.setBackgroundResource(nightMode ? R.drawable.exam_answer_eidt_bg_night : R.drawable.exam_answer_eidt_bg);
        holder.bound = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each holder owns one TextWatcher for its whole life; bound tells that watcher which bean to
     * update as the row is recycled.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ExamAnswerEditItemBinding binding;
        ExamFillBankBean bound;

        Holder(ExamAnswerEditItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Null while rebinding, so text set by onBindViewHolder is not written back.
                    if (bound != null) {
                        bound.setUserAnswer(s.toString());
                    }
                }
            });
        }
    }
}
