/*
 * Builds and refreshes one exam question page at a time for a paging view. addContent binds the
 * page's child views into fields, then createQuestionView finds the caption whose range holds the
 * 1-based position, asks the TestPaperManager for that question, and draws an option list, a
 * subjective answer box or only a composite title. The mode set through setShowAnalysis or
 * setExercise decides whether options can be tapped and whether the analysis block and
 * correct/error colours appear. A chosen or saved answer goes to QuestionSetAnswerAndScore, which
 * after a short background wait stores it through the manager and posts EventBus events.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.QuestionState;
import com.fentetra.exam.data.TestPaperManager;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class PaperViewAdapter extends PaperAdapter {

    private LayoutInflater inflater;
    private Context context;

    /**
     * Child views of the page most recently passed to addContent; every build and every handler
     * created during it works on these, so a later addContent redirects them to another page.
     */
    private View paperView;
    private View optionView;
    private RecyclerView optionLayout;
    private View answerLayout;
    private View analysisLayout;
    private View normalAnswerLayout;
    private ViewPager2 viewPager2;
    private TextView titleTextView;

    /**
     * 1-based position of the page last added; set before the page is built so the save and option
     * handlers can copy it.
     */
    private int currentPosition;
    private int currentFontSize;
    /**
     * Manager shared with the caller; it supplies captions and questions, and receives the current
     * caption index, current position and saved answers.
     */
    public TestPaperManager examPaperParse;
    /**
     * Stored by setShowMultipleChoiceAnalysis; multiple-choice analysis in this class is driven by
     * question.isShowAnalysis instead.
     */
    private boolean isShowMultipleAnalysis;
    private boolean isNightMode;
    private boolean isScoreMe;
    /**
     * Score handed to saveAnswer together with each answer.
     */
    private float uScore;

    /**
     * The last call to setShowAnalysis or setExercise decides the mode, and a false argument to
     * either one resets it to NORMAL.
     */
    private ExamDoProblemsModel model = ExamDoProblemsModel.NORMAL;

    public PaperViewAdapter(Context context, TestPaperManager examPaperParse) {
        this.context = context;
        this.examPaperParse = examPaperParse;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Falls back to 18 when no size has been stored under "appHistory".
        currentFontSize = PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 18);
    }

    @Override
    public View getView() {
        return inflater.inflate(R.layout.exam_question_layout1, null);
    }

    @Override
    public void addContent(View view, int position) {
        LogUtils.error(" --------- addContent ------ position ----- " + position + " :::: " + getCount());
        // Positions are 1-based: with 8 questions, positions 1 to 8 pass, while 0 or 9 return
        // before any view is touched.
        if(position - 1 < 0 || position - 1 >= getCount()) {
            return;
        }
        // Read from preferences on each call, so a flag passed earlier to setIsNightMode is
        // replaced when the next page is added.
        isNightMode = PreferenceUtils.getPreferences("appHistory").getBoolean("examNightMode", false);
        if (view != null) {
            paperView = view.findViewById(R.id.paper_scrollView);
            titleTextView = view.findViewById(R.id.question_title);
            titleTextView.setTextSize(currentFontSize);
            normalAnswerLayout = view.findViewById(R.id.normal_answer);
            optionView = view.findViewById(R.id.question_option_view);
            optionLayout = view.findViewById(R.id.question_option_layout);
            answerLayout = view.findViewById(R.id.question_edit_layout);
            viewPager2 = view.findViewById(R.id.question_viewpager);
            analysisLayout = view.findViewById(R.id.exam_analysis);

            LogUtils.error(" --------- addContent ----------- " + position + " :::: " + titleTextView);
            if (!isNightMode) {
                paperView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            } else {
                paperView.setBackgroundColor(getContext().getResources().getColor(R.color.night_background));
            }
            // Must be set before createQuestionView, because the handlers created there copy this
            // value.
            currentPosition = position;
            createQuestionView(position, model, isNightMode);

            // The tag records which position this view was last filled for.
            view.setTag(position);
        }
    }

    @Override
    public int getCount() {
        // Sums the question pages of every caption: captions with 3 and 5 pages give 8.
        int count = 0;
        for (ExamCaptionData caption : examPaperParse.getExamCaptionList()) {
            count += caption.questionPageList.size();
        }
        return count;
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Affects only pages built after this call; pages already shown keep their views.
     */
    public void setShowAnalysis(boolean isShowAnalysis) {
        if (isShowAnalysis) {
            model = ExamDoProblemsModel.ANALYSIS;
        } else {
            model = ExamDoProblemsModel.NORMAL;
        }
    }

    public void setExercise(boolean isExercise) {
        if (isExercise) {
            model = ExamDoProblemsModel.EXERCISE;
        } else {
            model = ExamDoProblemsModel.NORMAL;
        }
    }

    public void setScoreMe(boolean isScoreMe) {
        this.isScoreMe = isScoreMe;
    }

    public void setShowMultipleChoiceAnalysis(boolean isShowMultipleAnalysis) {
        this.isShowMultipleAnalysis = isShowMultipleAnalysis;
    }

    /**
     * Non-positive sizes are ignored; the new size is used on the next build and is not applied to
     * the views already shown.
     */
    public void setTextSize(int currentFontSize) {
        if (currentFontSize <= 0) {
            return;
        }
        this.currentFontSize = currentFontSize;
    }

    /**
     * With a position of -1 or less only the flag is stored; otherwise the question is rebuilt at
     * once into the views held in the fields.
     */
    public void setIsNightMode(boolean isNightMode, int currentPosition) {
        this.isNightMode = isNightMode;
        if (currentPosition > -1) {
            createQuestionView(currentPosition, model, isNightMode);
        }
    }

    @Override
    public void setPlayParentAudioListener(PaperScanViewAdapter.PlayParentAudioListener playParentAudioListener) {

    }

    @Override
    public void stop() {

    }

    @Override
    public boolean switchAudio() {
        return false;
    }

    @Override
    public void playAudio(int position, ExamQuestionData question, PaperScanViewAdapter.PlayAudioListener playAudioListener) {

    }

    @Override
    public void setExamSelectListener(ExamSelectListener examSelectListener) {

    }

    @Override
    public void pause() {

    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * For a child of a composite question, jumps past its whole group: a group starting at 5 with
     * 3 members gives 8, but only while 8 is below getCount(). Otherwise the index moves by one
     * and stops at getCount(). An index whose question cannot be found is returned unchanged.
     */
    @Override
    public int getNextIndex(int index) {
        ExamQuestionData question = getExamQuestionData(index);
        if (question != null) {
            if (TestPaperManager.isCompositeChild(question)) {
                LogUtils.debug("------beginIndex---- " + question.parentBeginIndex + " :: " + question.endIndex + " ::: " + question.schoolmateSize + " ::count:: " + getCount());
                if (question.parentBeginIndex + question.schoolmateSize < getCount()) {
                    index = question.parentBeginIndex + question.schoolmateSize;
                }
            } else {
                if ((index + 1) <= getCount()) {
                    index = index + 1;
                }
            }
        }

        LogUtils.debug("-----index----- " + index + " ::count:: " + getCount());

        return index;
    }

    /**
     * For a composite child, moves to the question just before its group, and when that one is
     * itself a composite child, to the start of its group: a group starting at 5 goes to 4, and if
     * 4 belongs to a group starting at 2, to 2. A group starting at 1 stays put. Plain questions
     * step back by one but never below 1.
     */
    @Override
    public int getPreIndex(int index) {
        ExamQuestionData question = getExamQuestionData(index);
        if (question != null) {
            if (TestPaperManager.isCompositeChild(question)) {
                if (question.parentBeginIndex > 1) {
                    index = question.parentBeginIndex - 1;
                    // A failure while looking up the earlier question is only printed, leaving the
                    // index at parentBeginIndex - 1.
                    try {
                        question = getExamQuestionData(index);
                        if (TestPaperManager.isCompositeChild(question)) {
                            index = question.parentBeginIndex;
                            LogUtils.debug("-----index----- " + question.index + " :: " + question.parentBeginIndex + " ::: " + question.schoolmateSize + " ::count:: " + getCount());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                if (index - 1 > 0) {
                    index = index - 1;
                }
            }
        }
        return index;
    }

    /**
     * A composite child whose group cannot move forward reports no next question; any other index
     * counts as having one when it lies in 1..getCount().
     */
    @Override
    public boolean isHasNext(int index) {
        ExamQuestionData question = getExamQuestionData(index);
        if (TestPaperManager.isCompositeChild(question)) {
            LogUtils.debug("---- The question is composite ----- " + getNextIndex(index) + " ::: " + getPreIndex(index) + " ::: " + index);
            if (getNextIndex(index) == index) {
                return false;
            }
        }
        // With 8 questions, indexes 1 to 8 give true, while 0 and 9 give false.
        return (index -= 1) >= 0 && index < this.getCount();
    }

    /**
     * A composite child that getPreIndex cannot move reports no previous question; otherwise any
     * index of 1 or more gives true.
     */
    @Override
    public boolean isHasPre(int index) {
        ExamQuestionData question = getExamQuestionData(index);
        if (TestPaperManager.isCompositeChild(question)) {
            LogUtils.debug("---- The question is composite ----- " + " ::: " + getPreIndex(index) + " ::: " + index);
            if (getPreIndex(index) == index) {
                return false;
            }
        }

        return index - 1 >= 0;
    }

    public ExamDoProblemsModel getCurrentModel() {
        return model;
    }

    @Override
    public ExamQuestionData getExamQuestionData(int position) {
        return null;
    }

    @Override
    public ExamQuestionData getParentExamQuestionData(int position) {
        return null;
    }

    private void createQuestionView(int position, ExamDoProblemsModel model, boolean isNightMode) {

        // Finds the caption whose range [begin, begin + pages) holds the position: with captions
        // at begin 1 (3 pages) and begin 4 (5 pages), position 6 skips the first and stops with
        // cIndex 1.
        int cIndex = 0;
        for (ExamCaptionData caption : examPaperParse.getExamCaptionList()) {
            if (position >= caption.begin && position < caption.begin + caption.questionPageList.size()) {
                break;
            }
            cIndex++;
        }
        LogUtils.debug("cIndex ----------- " + cIndex + " ::: " + position);
        // Stored before the bounds check, so when no caption matches, the manager receives the
        // caption list's size.
        examPaperParse.setCurrentCaptionIndex(cIndex);
        if (cIndex >= examPaperParse.getExamCaptionList().size()) {
            return;
        }

        ExamQuestionData question = examPaperParse.selectQuestion(cIndex, position);
        if (question == null) {
            return;
        }
        // Hidden first so a page built in NORMAL mode does not keep the analysis left by an
        // earlier build in these views; only the analysis paths below show it again.
        analysisLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(question.getTitle())) {
            StringBuffer titleBuffer = new StringBuffer();
            // A child of a composite question shows the group stem above its own title.
            if (!TextUtils.isEmpty(question.parentTitle)) {
                titleBuffer.append(question.parentTitle).append("<br>");
            }
            // Question index 3 with title "x\ny" gives "3、xy", after the parent stem and a line
            // break when one exists.
            titleBuffer.append(question.index).append("、").append(question.getTitle().replace("\n", ""));
            titleTextView.setTextColor(getContext().getResources().getColor(isNightMode ? R.color.night_text : R.color.textBlack));
            titleTextView.setTextSize(currentFontSize);
            // The old text is cleared before the rich text for this question is applied.
            titleTextView.setText("");
            HtmlTextUtils.showRichText(context, titleBuffer.toString(), titleTextView);
        }
        if (question.getType() == TestPaperManager.TYPE_COMPOSITE) {
            createComposite(question);
        } else {
            createNormalQuestion(question, model, isNightMode);
        }
    }

    /**
     * Types 1, 2 and 3 get an option list, types 4 and 5 get the answer box, and any other type
     * shows neither area.
     */
    private void createNormalQuestion(ExamQuestionData question, ExamDoProblemsModel m, boolean isNightMode) {
        viewPager2.setVisibility(View.GONE);
        optionView.setVisibility(View.VISIBLE);
        // The analysis button is hidden here and shown again only for an unrevealed
        // multiple-choice question in exercise mode.
        optionView.findViewById(R.id.question_anlysis_button).setVisibility(View.GONE);
        answerLayout.setVisibility(View.VISIBLE);

        if (question.getType() == 1 || question.getType() == 2 || question.getType() == 3) {
            optionView.setVisibility(View.VISIBLE);
            answerLayout.setVisibility(View.GONE);
            LogUtils.error(" createQuestionView ----------- " + optionLayout.getChildCount());
            if (m == ExamDoProblemsModel.ANALYSIS) {
                analysisLayout.setVisibility(View.VISIBLE);
                createAnalysisLayout(context, question, analysisLayout, isNightMode);
                createOptionView(optionLayout, question, m, isNightMode);
            } else if (m == ExamDoProblemsModel.EXERCISE) {
                // In exercise mode, types 1 and 3 reveal the analysis and colours once any answer
                // exists; before that the options are drawn in NORMAL mode so they can be tapped.
                if (question.getType() == 1 || question.getType() == 3) {
                    if (!TextUtils.isEmpty(question.userAnswer)) {
                        showAnalysisLayout(question);
                        createOptionView(optionLayout, question, m, isNightMode);
                    } else {
                        createOptionView(optionLayout, question, ExamDoProblemsModel.NORMAL, isNightMode);
                    }
                } else if (question.getType() == 2) {
                    // Type 2 is decided by isShowAnalysis instead of userAnswer, so further taps
                    // can still change its letters until the analysis button is pressed.
                    if (question.isShowAnalysis) {
                        showAnalysisLayout(question);
                        createOptionView(optionLayout, question, m, isNightMode);
                    } else {
                        createOptionView(optionLayout, question, ExamDoProblemsModel.NORMAL, isNightMode);
                        setMultipleChoiceAnalysis(optionView, question);
                    }
                }
            } else {
                createOptionView(optionLayout, question, m, isNightMode);
            }

        } else {
            optionView.setVisibility(View.GONE);
            // Types other than 4 and 5 on this branch leave both answer areas hidden.
            if (question.getType() == 4 || question.getType() == 5) {
                answerLayout.setVisibility(View.VISIBLE);
                createSubjectivePosition(answerLayout, question, m, isScoreMe, isNightMode);

                // Subjective questions show the analysis in exercise and analysis modes whether or
                // not an answer was saved.
                if (m == ExamDoProblemsModel.EXERCISE || m == ExamDoProblemsModel.ANALYSIS) {
                    showAnalysisLayout(question);
                }
            }
            LogUtils.error(" createQuestionView ------主观题----- " + answerLayout.getVisibility());
        }
    }

    /**
     * Uses the isNightMode field; callers in this class set that field to the same value they pass
     * down.
     */
    private void showAnalysisLayout(ExamQuestionData question) {
        if (question == null) {
            return;
        }
        analysisLayout.setVisibility(View.VISIBLE);
        createAnalysisLayout(context, question, analysisLayout, isNightMode);
    }

    /**
     * 复合题：隐藏选项和作答区域
     */
    private void createComposite(ExamQuestionData question) {
        // Only the title drawn by createQuestionView remains visible; both answer areas are
        // hidden.
        LogUtils.debug("createComposite ------------ " + question.getChilds());
        optionView.setVisibility(View.GONE);
        answerLayout.setVisibility(View.GONE);
    }

    /**
     * 主观题
     */
    private void createSubjectivePosition(View view, ExamQuestionData question, ExamDoProblemsModel m, boolean isScoreMe, boolean isNightMode) {
        if (question == null) {
            return;
        }
        // A saved answer is restored and the button shows the submitted image with no text.
        // Otherwise the box is cleared, so text typed for a page that used these same views does
        // not carry over.
        EditText answerEditText = view.findViewById(R.id.question_edit);
        Button button = view.findViewById(R.id.question_edit_button);
        // The page's position is kept for the save: the fields follow the page added last.
        final int position = currentPosition;
        if (!TextUtils.isEmpty(question.userAnswer)) {
            answerEditText.setText(question.userAnswer);
            button.setText("");
            button.setBackground(getContext().getResources().getDrawable(R.mipmap.exam_submited));
        } else {
            answerEditText.setHint("请作答完成点击保存，不保存作答无效");
            answerEditText.setHintTextColor(getContext().getResources().getColor(R.color.textNormal));
            answerEditText.getText().clear();
            button.setText("保存");
            button.setBackground(getContext().getResources().getDrawable(R.mipmap.exam_submit_bg));
        }

        if (isNightMode) {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg_night));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }

        // An empty box is refused with a toast; any other text becomes the question's answer and
        // is queued for saving.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LogUtils.debug("answerEditText ---------------  " + answerEditText + " ::: " + answerEditText.getText());
                String answer = answerEditText.getText().toString();
                if (TextUtils.isEmpty(answer)) {
                    ToastManager.getInstance().show("你的答案为空哦");
                } else {
                    question.userAnswer = answer;
                    // onPostExecute saves to the manager's current position, so it has to be set
                    // before the task runs.
                    examPaperParse.setCurrentPosition(position);
                    new QuestionSetAnswerAndScore(question).execute();
                }
            }
        });
        // In isScoreMe mode the save button is hidden, so answers cannot be saved from this page.
        if (isScoreMe) {
            button.setVisibility(View.GONE);

            createSubjectiveQuestionScore(question);
        } else {
            button.setVisibility(View.VISIBLE);
        }
    }

    private void createSubjectiveQuestionScore(ExamQuestionData question) {

    }

    private void createOptionView(RecyclerView view, ExamQuestionData question, ExamDoProblemsModel m, boolean isNightMode) {
        // When no options can be split out, the list keeps whatever adapter it already had.
        String[] options = TestPaperManager.splitOptions(question);
        if (options == null) {
            return;
        }
        // The page's position is kept for the taps: the fields follow the page added last.
        final int position = currentPosition;
        // The adapter holds its own list built from the split options.
        BaseQuickAdapter<String, BaseViewHolder> optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.exam_option_item, new ArrayList<>(Arrays.asList(options))) {
            @Override
            protected void convert(BaseViewHolder helper, String option) {
                // The label comes from the row's position, so OPTION_LABELS needs at least as many
                // entries as there are options.
                String label = TestPaperManager.OPTION_LABELS[helper.getLayoutPosition()];
                // The map is filled as rows bind, so it holds only the rows bound so far.
                question.indexToOptionMap.put(label, option);
                helper.setText(R.id.exam_option_name_text, label);
                TextView content = helper.getView(R.id.exam_option_content);
                content.setTextSize(currentFontSize);
                HtmlTextUtils.showRichText(context, option, content);
                // Matching is by letter: an answer of "AC" marks the rows labelled A and C.
                boolean isUserAnswer = !TextUtils.isEmpty(question.userAnswer) && question.userAnswer.contains(label);
                // Outside NORMAL mode every chosen row gets the colour of the whole answer's
                // correctness: answering "AB" when "AC" is correct marks both A and B as errors.
                if (m != ExamDoProblemsModel.NORMAL && isUserAnswer) {
                    setAnalysisOptionItem(question, helper.itemView);
                } else {
                    setOptionItemSelect(question, helper.itemView, isUserAnswer);
                }
                // Only an open question takes a choice; analysis and a handed-in paper show it.
                View.OnClickListener choose = m != ExamDoProblemsModel.NORMAL || examPaperParse.submitted ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String answer = label;
                        // Multiple choice (type 2) toggles the letter; the answer keeps its letters sorted.
                        if (2 == question.getType()) {
                            StringBuilder letters = new StringBuilder();
                            String userAnswer = question.userAnswer == null ? "" : question.userAnswer;
                            // Walks the labels in order and keeps each one that is chosen but not
                            // tapped, or tapped but not chosen: "AC" with B tapped gives "ABC",
                            // and with C tapped gives "A".
                            for (String l : TestPaperManager.OPTION_LABELS) {
                                if (userAnswer.contains(l) != l.equals(label)) {
                                    letters.append(l);
                                }
                            }
                            answer = letters.toString();
                        }
                        // Tapping the only chosen letter would leave an empty answer, so it is
                        // refused and the answer stays as it was.
                        if (TextUtils.isEmpty(answer)) {
                            ToastManager.getInstance().show("你的答案为空哦");
                            return;
                        }
                        question.userAnswer = answer;
                        // Rebinding every row redraws the selection from the new answer.
                        notifyDataSetChanged();
                        examPaperParse.setCurrentPosition(position);
                        new QuestionSetAnswerAndScore(question).execute();
                    }
                };
                // A null listener also clears one a reused row may still hold.
                helper.itemView.setOnClickListener(choose);
                content.setOnClickListener(choose);
            }
        };
        // Each build replaces the layout manager and adapter, so rows from the previous question
        // are dropped.
        view.setLayoutManager(new LinearLayoutManager(context));
        view.setAdapter(optionAdapter);
    }

    /**
     * Chosen rows get a filled label (square for multiple choice, type 2) with white letter text;
     * others get the normal label background and black option text.
     */
    private void setOptionItemSelect(ExamQuestionData option, View optionView, boolean isSelect) {
        if (option == null) {
            return;
        }
        if (isSelect) {
            if (2 == option.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_selected));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_select));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
        } else {
            if (2 == option.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_normal));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_normal));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textBlack));
        }
    }

    /**
     * Square labels are used for multiple choice (type 2), round ones for the rest; green option
     * text marks a correct answer and red an incorrect one.
     */
    private void setAnalysisOptionItem(ExamQuestionData option, View optionView) {
        if (option == null) {
            return;
        }
        if (checkAnswerIsCorrect(option)) {
            if (2 == option.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_correct));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_correct));
            }

            ((TextView) optionView.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textCorrect));
        } else {
            if (2 == option.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_error));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_error));
            }

            ((TextView) optionView.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.newTextRed));
        }
    }

    private void setMultipleChoiceAnalysis(View v, ExamQuestionData question) {
        Button button = v.findViewById(R.id.question_anlysis_button);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the post, so the next build of this page takes the revealed branch in
                // createNormalQuestion.
                question.isShowAnalysis = true;

                EventBus.getDefault().post(new TokenKind<Boolean>(12, true));
            }
        });
    }

    /**
     * A consumer answer marked as an error decides false at once; otherwise a match with either
     * the consumer's correct answer or the question's own answer gives true. Any exception is
     * printed and counts as false.
     */
    private boolean checkAnswerIsCorrect(ExamQuestionData question) {
        try {
            if (question != null) {
                if (!TextUtils.isEmpty(question.userAnswer)) {
                    if (question.getConsumerAnswer() != null) {
                        LogUtils.debug("checkAnswerIsCorrect --------  " + question.getConsumerAnswer().isError());
                        if (question.getConsumerAnswer().isError()) {
                            return false;
                        }
                        // Exact string comparison, so "CA" does not match "AC"; answers built by
                        // the option taps keep the OPTION_LABELS order.
                        if (question.userAnswer.equals(question.getConsumerAnswer().getCorrectAnswer())) {
                            return true;
                        }
                    }

                    LogUtils.debug("checkAnswerIsCorrect --------  " + question.userAnswer + " :: " + question.getAnswer());
                    if (question.userAnswer.equals(question.getAnswer())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private String checkIsUserAnswer(ExamQuestionData question) {
        if (question != null) {
            return question.getConsumerAnswer().getCorrectAnswer();
        }
        return "";
    }

    /**
     * Applies the font size and the day or night colours, then fills in the correct answer, the
     * user's answer and the analysis text.
     */
    private void createAnalysisLayout(Context context, ExamQuestionData question, View analysisLayout, boolean isNightMode) {
        if (question == null) {
            return;
        }

        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_correct_answer)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_answer)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextSize(currentFontSize);


        if (isNightMode) {
            analysisLayout.findViewById(R.id.exam_analysis_answer1).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_layout_bg_normal_night));
            analysisLayout.findViewById(R.id.exam_analysis_source).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_layout_bg_normal_night));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            analysisLayout.findViewById(R.id.exam_analysis_answer1).setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            analysisLayout.findViewById(R.id.exam_analysis_source).setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }

        // The answer rows are shown only for option types 1, 2 and 3.
        if (question.getType() == 1 || question.getType() == 2 || question.getType() == 3) {
            analysisLayout.findViewById(R.id.exam_analysis_answer).setVisibility(View.VISIBLE);
        } else {
            analysisLayout.findViewById(R.id.exam_analysis_answer).setVisibility(View.GONE);
        }
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_correct_answer)).setText(question.getAnswer());
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_answer)).setText(question.userAnswer);
        // An empty analysis shows the placeholder text instead.
        if (!TextUtils.isEmpty(question.getAnalysis())) {
            HtmlTextUtils.showRichText(context, question.getAnalysis(), (TextView) analysisLayout.findViewById(R.id.exam_analysis_text));
        } else {
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setText("暂无");
        }
    }

    /**
     * Runs after each answer: a 100 ms background wait, then saving and event posting on the main
     * thread.
     */
    public class QuestionSetAnswerAndScore extends AsyncTask<Void, Void, String[]> {

        private ExamQuestionData question;
        private String uAnswer;

        public QuestionSetAnswerAndScore(ExamQuestionData question) {
            this.question = question;
            // The answer is copied when the task is created, so later changes to
            // question.userAnswer do not change what this task saves.
            this.uAnswer = question.userAnswer;
        }

        @Override
        protected String[] doInBackground(Void... voids) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // onPostExecute does not read the returned array.
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] resultMsg) {
            // A position past questionCount shows the end-of-exam toast and saves nothing.
            if (examPaperParse.currentPosition > examPaperParse.questionCount) {
                LogUtils.error("onPostExecute ------------ " + examPaperParse.currentPosition + " :::: " + examPaperParse.questionCount);
                ToastManager.getInstance().show(context.getResources().getString(R.string.toast_exam_end));
                return;
            }
            // uAnswer is the question's answer as the option tap or the save button set it.
            if (TextUtils.isEmpty(uAnswer)) {
                ToastManager.getInstance().show("请输入答案");
                return;
            }
            // A handed-in paper skips the save, but the question is still reported as answered
            // below.
            if (!examPaperParse.submitted) {
                examPaperParse.saveAnswer(examPaperParse.currentPosition, uAnswer, uScore);
            }
            if (examPaperParse.currentPosition <= examPaperParse.questionCount) {
                //设置当前题为已答
                EventBus.getDefault().post(new QuestionState(examPaperParse.currentPosition, true));
                // When the manager reports this position as seekable, an ExamItem for the next
                // position is posted as well.
                if (examPaperParse.isSeekable(examPaperParse.currentPosition)) {
                    EventBus.getDefault().post(new ExamItem(examPaperParse.currentPosition + 1, false));
                }
            }
        }
    }
}
