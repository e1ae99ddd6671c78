/*
 * Injects the route extras, fills a header with the paper name and a submit button, then builds a
 * vlayout list with one title row and one five-column grid per question type. While building the
 * grids it counts answered, right and wrong questions for the summary texts. Tapping a cell calls
 * seek, which maps the sheet-wide position back to a question, posts it on EventBus and closes the
 * screen.
 */
package com.fentetra.exam;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.fentetra.exam.adapter.ExamSheetAdapter;
import com.fentetra.exam.adapter.TitleDelegateAdapter;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.data.ExamSheetData;
import com.quanoto.network.v1.exam.AnswerStatusEnum;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;

import app.exam.binding.ExamSheetBinding;

/**
 * The answer sheet of a paper: every question by type, marked answered or not (and right or wrong
 * once submitted). Tapping a question goes back to it; "交卷" hands the paper in.
 */
@Route(path = "/exam/sheet", group = "exam")
public class ExamSheet extends AppCompatActivity {

    @Autowired(name = "OBJData")
    public ExamSheetData sheetData;
    @Autowired(name = "name")
    public String paperName;
    @Autowired(name = "I_TYPE")
    public boolean portrait;
    /** The paper is submitted already: show right and wrong, no submitting. */
    @Autowired(name = "RecordType")
    public boolean submitted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the fields below stay null or false until the extras are copied
        // in.
        ARouter.getInstance().inject(this);
        if (sheetData == null) {
            // large sheets come through ExamSheetUtils.sheetData (see ExamSheetUtils.openAnswerSheet)
            sheetData = ExamSheetUtils.sheetData;
        }
        ExamSheetBinding binding = ExamSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("答题卡");
        binding.close.setOnClickListener(v -> finish());
        binding.sheetPaperName.setText(TextUtils.isEmpty(paperName) ? "" : paperName);
        binding.submit.setVisibility(submitted ? View.GONE : View.VISIBLE);
        // Posts an ExamPlaceholder event on EventBus and closes; the sheet itself submits nothing.
        binding.submit.setOnClickListener(v -> {
            EventBus.getDefault().post(new ExamPlaceholder());
            finish();
        });
        // Without data only the header is shown, with no list and no counts.
        if (sheetData == null || sheetData.captionDataList == null) {
            return;
        }
        int done = 0, total = 0, right = 0, wrong = 0;
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        binding.listView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        // Running count of questions in earlier captions, handed to each grid so its positions are
        // sheet-wide. Example: with captions of 10 and 5 questions, the second grid gets offset
        // 10, so its third cell reports position 12.
        int offset = 0;
        for (ExamSheetData.CaptionData caption : sheetData.captionDataList) {
            // Captions without a question list get no title or grid and add nothing to offset;
            // seek skips them in the same way, so positions stay aligned.
            if (caption.questionDataList == null) {
                continue;
            }
            delegateAdapter.addAdapter(new TitleDelegateAdapter(this, new SingleLayoutHelper(),
                    Collections.singletonList(caption.typeName)));
            delegateAdapter.addAdapter(new ExamSheetAdapter(this, new GridLayoutHelper(5), caption.questionDataList,
                    submitted, offset, (view, position) -> seek(position)));
            for (ExamSheetData.QuestionData question : caption.questionDataList) {
                total++;
                if (!TextUtils.isEmpty(question.userAnswer)) {
                    done++;
                }
                // The status is compared with the enum constant's name, so any other or null
                // status counts as neither right nor wrong.
                if (AnswerStatusEnum.CORRECT.name().equals(question.answerStatus)) {
                    right++;
                } else if (AnswerStatusEnum.WRONG.name().equals(question.answerStatus)) {
                    wrong++;
                }
            }
            offset += caption.questionDataList.size();
        }
        binding.listView.setAdapter(delegateAdapter);
        binding.examSheetDoneText.setText("已做 " + done);
        // Unanswered is total minus answered, e.g. 15 questions with 12 answers gives "未做 3".
        binding.examSheetNodoText.setText("未做 " + (total - done));
        binding.examSheetCorrectText.setText("答对 " + right);
        binding.examSheetErrorText.setText("答错 " + wrong);
        // Right and wrong counts are shown only for a submitted paper.
        int resultVisibility = submitted ? View.VISIBLE : View.GONE;
        binding.examSheetCorrectText.setVisibility(resultVisibility);
        binding.examSheetCorrectIcon.setVisibility(resultVisibility);
        binding.examSheetErrorText.setVisibility(resultVisibility);
        binding.examSheetErrorIcon.setVisibility(resultVisibility);
    }

    /** Goes back to the paper at the tapped question. */
    private void seek(int position) {
        ExamSheetData.SheetSeekData target = null;
        int index = 0;
        // Walks the captions in the same order and with the same skips as onCreate, so index
        // matches the positions the grids reported.
        for (ExamSheetData.CaptionData caption : sheetData.captionDataList) {
            if (caption.questionDataList == null) {
                continue;
            }
            for (ExamSheetData.QuestionData question : caption.questionDataList) {
                // The loop does not stop at the match but runs to the end, leaving target as the
                // question whose index equals position.
                if (index++ == position) {
                    target = question.sheetSeekData;
                }
            }
        }
        // If no question matches, target stays null and is posted as null.
        EventBus.getDefault().post(new ExamItem(position, true, target));
        finish();
    }
}
