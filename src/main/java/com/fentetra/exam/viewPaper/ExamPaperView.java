/*
 * Renders one exam question into a single inflated layout and wires its answer controls.
 * createQuestionView is the entry point: it stores the paper manager, position and font size,
 * draws the title and the type label, and then branches on the question type. Types 1 to 3 go
 * through option and analysis rendering, chosen by the ANALYSIS, EXERCISE or other mode. Types 4
 * and 5 get an editable answer box through createSubjectivePosition, and type 6 hides both the
 * option and the answer areas. Widgets are looked up once in initView, so each render overwrites
 * whatever the previous question left in them. Saving a typed answer runs
 * QuestionSetAnswerAndScore, whose completion posts QuestionState and, for types 1 and 3, ExamItem
 * events on EventBus.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.ExamSheetUtils;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.data.QuestionState;
import com.fentetra.exam.data.TestPaperManager;
import com.fentetra.view.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import app.token.TokenKind;

import static com.fentetra.exam.data.ExamDoProblemsModel.ANALYSIS;
import static com.fentetra.exam.data.ExamDoProblemsModel.EXERCISE;
import static com.fentetra.exam.data.ExamDoProblemsModel.NORMAL;

/**
 * A RelativeLayout that inflates exam_question_layout1 into itself and keeps references to one
 * question's widgets; the content shown is whatever the most recent createQuestionView call
 * rendered.
 */
@Deprecated
public class ExamPaperView extends RelativeLayout {

    private View paperView;
    /**
     * Set only when createQuestionView receives a non-null question, so a null question leaves the
     * previous one in place.
     */
    private ExamQuestionData currentExamQuestion;

    private TextView titleTextView;
    /**
     * Container for the option area; besides the option list it also holds
     * question_anlysis_button, which setMultipleChoiceAnalysis shows and createNormalQuestion
     * hides.
     */
    private View optionView;
    private RecyclerView optionLayout;
    private View answerLayout;
    private View normalAnswerLayout;
    /**
     * Hidden at the start of every render of a non-null question and shown again only for ANALYSIS
     * mode or through showAnalysisLayout, so a reused view never keeps a previous question's
     * analysis visible by accident.
     */
    private View analysisLayout;

    private TextView questionTypeTextView;

    /**
     * When true, createSubjectivePosition makes the answer box read-only, hides the save button
     * and shows subjectPaper, whatever the mode.
     */
    private boolean isScoreMe;
    /**
     * When true, the type label stays hidden even for sub-questions that would otherwise show it.
     */
    private boolean isChild;

    private TextView subjectPaper;

    private Context mContext;
    /**
     * Starts from the "examFontSize" preference in "appHistory" (18 if absent) and is replaced
     * only by positive values passed to setTextSize.
     */
    private int currentFontSize;
    private boolean isNightMode;

    /**
     * Supplies the submitted flag, currentPosition and questionCount read by the subjective box,
     * the correction link and the save task; createQuestionView returns early when it is null, so
     * the handlers only run after it is set.
     */
    private TestPaperManager examPaperParse;
    /**
     * Stored on each render but only logged; the events posted after saving use the manager's
     * currentPosition instead.
     */
    private int currentPosition;
    private float uScore;

    public ExamPaperView(Context context) {
        this(context, null);
    }

    public ExamPaperView(Context context, AttributeSet attrs) {
        // Passes -1 as defStyleAttr; all constructors end in the three-argument one, so initView
        // runs whichever constructor the inflater or caller uses.
        this(context, attrs, -1);
    }

    public ExamPaperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    /**
     * Reads the font-size preference before inflating so that the title can be sized as soon as it
     * is found.
     */
    private void initView(Context context) {
        this.mContext = context;
        currentFontSize = PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 18);
        // Inflating with this view as root attaches the layout's children directly, which is why
        // the later findViewById calls on this view can find them.
        LayoutInflater.from(context).inflate(R.layout.exam_question_layout1, this);

        this.paperView = findViewById(R.id.paper_scrollView);

        this.titleTextView = findViewById(R.id.question_title);
        titleTextView.setTextSize(currentFontSize);

        this.normalAnswerLayout = findViewById(R.id.normal_answer);
        this.optionView = findViewById(R.id.question_option_view);
        this.optionLayout = findViewById(R.id.question_option_layout);
        this.answerLayout = findViewById(R.id.question_edit_layout);
        this.analysisLayout = findViewById(R.id.exam_analysis);
        this.questionTypeTextView = findViewById(R.id.exam_test_paper_qType);
        this.subjectPaper = findViewById(R.id.exam_subject_buttom);
    }


    /**
     * Draws one question. A null manager returns before anything changes; a null question still
     * updates isScoreMe, the manager, position, isChild and font size, but leaves the widgets
     * showing the previous question. The doProblemsModel and isNightMode arguments are passed down
     * rather than read from fields.
     */
    public void createQuestionView(TestPaperManager examPaperParse, int position, ExamQuestionData examQuestionData, ExamDoProblemsModel doProblemsModel, boolean isNightMode, boolean isScoreMe, int fontSize, boolean isChild) {
        if (examPaperParse == null) return;
        this.isScoreMe = isScoreMe;
        this.examPaperParse = examPaperParse;
        this.currentPosition = position;

        this.isChild = isChild;
        // setTextSize ignores zero or negative values, so passing fontSize 0 keeps the preference
        // value (18 by default).
        setTextSize(fontSize);

        if (examQuestionData != null) {
            this.currentExamQuestion = examQuestionData;
            // The analysis area is reset before the type branches run; only ANALYSIS mode or a
            // showAnalysisLayout call makes it visible again.
            this.analysisLayout.setVisibility(GONE);

            if (!TextUtils.isEmpty(examQuestionData.getTitle())) {
                StringBuffer titleBuffer = new StringBuffer();
                // Type 6 titles are shown verbatim; every other type is prefixed with its index
                // and "、" and has newlines removed, so index 3 with title "A\nB" becomes "3、AB".
                if (examQuestionData.getType() == 6) {
                    titleBuffer.append(examQuestionData.getTitle());
                } else {
                    titleBuffer.append(examQuestionData.index).append("、").append(examQuestionData.getTitle().replace("\n", ""));
                }
                setTitleIsNight(isNightMode);
                titleTextView.setTextSize(currentFontSize);
                // The title is cleared before showRichText fills it, so the earlier question's
                // title is not left in place while the new rich text is applied.
                titleTextView.setText("");
                LogUtils.error(" createQuestionView ----------- " + titleTextView.getText() + " :::: " + titleBuffer.toString());
                HtmlTextUtils.showRichText(mContext, titleBuffer.toString(), titleTextView);
            }

            // The type label is hidden by default and shown only for sub-questions (non-null
            // parentQuestionData) whose type is 1 to 5; any other type leaves typeStr empty, so
            // the label stays hidden.
            questionTypeTextView.setVisibility(GONE);

            if (examQuestionData.parentQuestionData != null) {
                String typeStr = "";
                if (examQuestionData.getType() > 0 && examQuestionData.getType() < 6) {
                    if (1 == examQuestionData.getType()) {
                        typeStr = "单选题";
                    } else if (2 == examQuestionData.getType()) {
                        typeStr = "多选题";
                    } else if (3 == examQuestionData.getType()) {
                        typeStr = "判断题";
                    } else if (5 == examQuestionData.getType()) {
                        typeStr = "问答题";
                    } else if (4 == examQuestionData.getType()) {
                        typeStr = "填空题";
                    }
                }
                if (!TextUtils.isEmpty(typeStr)) {
                    questionTypeTextView.setTextSize(currentFontSize);
                    questionTypeTextView.setVisibility(VISIBLE);
                    questionTypeTextView.setText(typeStr);
                }
            }
            // isChild overrides the label decision above, even when a type string was found.
            if (isChild) {
                questionTypeTextView.setVisibility(GONE);
            }

            LogUtils.error(" createQuestionView -----question------ " + examQuestionData.getType() + " ::: " + examQuestionData.getTitle() + " ::: " + isNightMode);

            // Type 6 gets only its title: the option and answer areas are hidden, and no analysis
            // or answer box is built.
            if (examQuestionData.getType() == 6) {
                optionView.setVisibility(GONE);
                answerLayout.setVisibility(GONE);
            } else {
                createNormalQuestion(examQuestionData, doProblemsModel, isNightMode);
            }
        }
    }

    /**
     * Starts by making both the option and the answer areas visible and hiding the multiple-choice
     * analysis button, and then narrows by type. For a type outside 1 to 5 the option area is
     * hidden, but the answer area keeps the visibility set at the top.
     */
    private void createNormalQuestion(ExamQuestionData examQuestionData, ExamDoProblemsModel doProblemsModel, boolean isNightMode) {
        optionView.setVisibility(VISIBLE);
        optionView.findViewById(R.id.question_anlysis_button).setVisibility(GONE);
        answerLayout.setVisibility(VISIBLE);
        // 单选 多选 判断
        if (examQuestionData.getType() == 1 || examQuestionData.getType() == 2 || examQuestionData.getType() == 3) {
            // Choice questions use the option list only, so the free-text answer area is hidden.
            optionView.setVisibility(VISIBLE);
            answerLayout.setVisibility(GONE);
            LogUtils.error(" createQuestionView ----------- " + optionLayout.getChildCount());

            // In ANALYSIS mode the analysis is always shown and the options are drawn in that
            // mode, whether or not the user answered.
            if (doProblemsModel == ANALYSIS) {
                analysisLayout.setVisibility(VISIBLE);
                createAnalysisLayout(mContext, examQuestionData, analysisLayout, isNightMode, doProblemsModel);
                createOptionView(optionLayout, examQuestionData, doProblemsModel, isNightMode);
            } else if (doProblemsModel == EXERCISE) {
                // In EXERCISE mode, single-choice and true/false questions reveal the analysis as
                // soon as userAnswer is non-empty. Until then their options are drawn in NORMAL
                // mode.
                if (examQuestionData.getType() == 1 || examQuestionData.getType() == 3) {
                    // 单选
                    if (!TextUtils.isEmpty(examQuestionData.userAnswer)) {
                        // After an answer exists, the analysis is shown first and the options are
                        // then drawn with the EXERCISE mode.
                        showAnalysisLayout(examQuestionData, isNightMode, doProblemsModel);
                        createOptionView(optionLayout, examQuestionData, doProblemsModel, isNightMode);
                    } else {
                        createOptionView(optionLayout, examQuestionData, NORMAL, isNightMode);
                    }
                } else {
                    // 多选

                    if (examQuestionData.isShowAnalysis) {
                        // Multiple choice is not revealed just by having an answer; it waits for
                        // isShowAnalysis, which the analysis button sets.
                        showAnalysisLayout(examQuestionData, isNightMode, doProblemsModel);
                        createOptionView(optionLayout, examQuestionData, doProblemsModel, isNightMode);
                    } else {
                        createOptionView(optionLayout, examQuestionData, NORMAL, isNightMode);
                        // Shows the button that sets isShowAnalysis; the flag takes effect the
                        // next time createQuestionView renders this question.
                        setMultipleChoiceAnalysis(optionView, examQuestionData);
                    }
                }
            } else {
                // Any other mode draws the options with the given mode and leaves the analysis
                // hidden.
                createOptionView(optionLayout, examQuestionData, doProblemsModel, isNightMode);
            }
        } else {
            optionView.setVisibility(GONE);
            if (examQuestionData.getType() == 4 || examQuestionData.getType() == 5) {
                answerLayout.setVisibility(VISIBLE);
                if (doProblemsModel == EXERCISE || doProblemsModel == ANALYSIS) {
                    // Subjective questions show their analysis in both EXERCISE and ANALYSIS
                    // modes, whether or not an answer was saved.
                    showAnalysisLayout(examQuestionData, isNightMode, doProblemsModel);
                }
                createSubjectivePosition(analysisLayout, answerLayout, examQuestionData, doProblemsModel, isScoreMe, isNightMode);
            }
            LogUtils.error(" createQuestionView ------主观题----- " + answerLayout.getVisibility());
        }
    }

    /***
     * 主观题的位置 , 可以编辑
     * @param examQuestionData
     * @param doProblemsModel
     * @param isNightMode
     */
    private void createSubjectivePosition(View analysisLayout, View answerView, ExamQuestionData examQuestionData, ExamDoProblemsModel doProblemsModel, boolean isScoreMe, boolean isNightMode) {
        // Fills the answer EditText from userAnswer or clears it with a hint, sets editability and
        // the save button by mode, applies the theme, fills the analysis text, and finally lets
        // isScoreMe override editability. A null question returns before any widget is touched.
        if (examQuestionData == null) return;
        EditText answerEditText = answerView.findViewById(R.id.question_edit);
        ImageView editButton = answerView.findViewById(R.id.question_edit_button);


        if (!TextUtils.isEmpty(examQuestionData.userAnswer)) {
            answerEditText.setText(examQuestionData.userAnswer);
        } else {
            // The hint is blanked once the paper is submitted; otherwise it asks the user to press
            // save, because typed text counts only after saving.
            if (examPaperParse.submitted) {
                answerEditText.setHint("");
            } else {
                answerEditText.setHint("请作答完成点击保存，不保存作答无效");
            }
            answerEditText.setHintTextColor(getContext().getResources().getColor(R.color.textNormal));
            // The EditText is reused across questions, so without this clear an unanswered
            // question would still show the previous question's text.
            answerEditText.getText().clear();
        }

        // ANALYSIS mode is read-only: focus is removed, the save button is hidden and its listener
        // is cleared so that no save can start.
        if (ANALYSIS == doProblemsModel) {
            try {
                answerEditText.setFocusable(false);
                answerEditText.setFocusableInTouchMode(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            editButton.setVisibility(GONE);
            editButton.setImageResource(R.mipmap.exam_submited);
            editButton.setOnClickListener(null);
        } else {
            try {
                // In other modes the box is made focusable again, undoing a read-only state left
                // over from an earlier render, and it takes focus.
                answerEditText.setFocusableInTouchMode(true);
                answerEditText.setFocusable(true);
                answerEditText.requestFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }
            editButton.setVisibility(VISIBLE);
            editButton.setImageResource(R.mipmap.exam_question_save);
            // Save handler: empty text shows a toast and leaves userAnswer unchanged; otherwise
            // the text is stored on the question object and the save task runs with isMain true.
            editButton.setOnClickListener(view -> {
                LogUtils.debug("answerEditText ---------------  " + answerEditText + " ::: " + answerEditText.getText());
                String answer = answerEditText.getText().toString();
                if (TextUtils.isEmpty(answer)) {
                    ToastManager.getInstance().show("你的答案为空哦");
                } else {
                    examQuestionData.userAnswer = answer;
                    new QuestionSetAnswerAndScore(examQuestionData, true).execute();
                }
            });
        }

        if (isNightMode) {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg_night));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }

        // 解析
        try {
            // The analysis counts as empty when its HTML strips to whitespace, for example "<p>
            // </p>", in which case an indented "暂无" placeholder is shown instead.
            if (!TextUtils.isEmpty(examQuestionData.getAnalysis()) && !TextUtils.isEmpty(Html.fromHtml(examQuestionData.getAnalysis()).toString().trim())) {
                HtmlTextUtils.showRichText(getContext(), examQuestionData.getAnalysis(), analysisLayout.findViewById(R.id.exam_analysis_text));
            } else {
                TextView textView = analysisLayout.findViewById(R.id.exam_analysis_text);
                textView.setText("    " + "暂无");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 主观题的分析
        if (isScoreMe) {
            // Scoring mode forces the box read-only even outside ANALYSIS mode and colours the
            // analysis title and text for the theme.
            try {
                answerEditText.setFocusable(false);
                answerEditText.setFocusableInTouchMode(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (isNightMode) {
                    TextView textTitle = analysisLayout.findViewById(R.id.exam_analysis_text_title);
                    textTitle.setTextColor(getContext().getResources().getColor(R.color.night_text));
                    TextView textView = analysisLayout.findViewById(R.id.exam_analysis_text);
                    textView.setTextColor(getContext().getResources().getColor(R.color.night_text));
                } else {
                    TextView textTitle = analysisLayout.findViewById(R.id.exam_analysis_text_title);
                    textTitle.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                    TextView textView = analysisLayout.findViewById(R.id.exam_analysis_text);
                    textView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The save button is hidden, and subjectPaper is shown and posts an ExamPlaceholder
            // event when it is clicked.
            editButton.setVisibility(GONE);
            createSubjectiveQuestionScore(examQuestionData, isNightMode);
            subjectPaper.setVisibility(VISIBLE);
            subjectPaper.setOnClickListener(v -> {
                EventBus.getDefault().post(new ExamPlaceholder());
            });
        } else {
            // Without scoring, subjectPaper is hidden and the save button follows the mode rule
            // again: visible except in ANALYSIS.
            subjectPaper.setVisibility(GONE);
            if (ANALYSIS != doProblemsModel)
                editButton.setVisibility(VISIBLE);
            else {
                editButton.setVisibility(GONE);
            }

        }
    }

    /**
     * Sizes and themes the analysis widgets, then fills them by type. The correct and user answer
     * row appears only for types 1 to 3, and the reference answer block only for types 4 and 5.
     * Analysis text with a placeholder is shown for every type, and in ANALYSIS mode so is a
     * correction link that is visible only after submission. A null question returns before any
     * widget changes.
     */
    private void createAnalysisLayout(Context mContext, ExamQuestionData question, View analysisLayout, boolean isNightMode, ExamDoProblemsModel doProblemsModel) {
        if (question == null) return;

        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_correct_answer)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_answer)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_reference_text_title)).setTextSize(currentFontSize);
        ((TextView) analysisLayout.findViewById(R.id.exam_reference_text)).setTextSize(currentFontSize);

        if (isNightMode) {
            analysisLayout.findViewById(R.id.exam_analysis_answer1).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_layout_bg_normal_night));
            analysisLayout.findViewById(R.id.exam_analysis_source).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_layout_bg_normal_night));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_reference_text_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) analysisLayout.findViewById(R.id.exam_reference_text)).setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            analysisLayout.findViewById(R.id.exam_analysis_answer1).setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            analysisLayout.findViewById(R.id.exam_analysis_source).setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) analysisLayout.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) analysisLayout.findViewById(R.id.exam_reference_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) analysisLayout.findViewById(R.id.exam_reference_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }

        // The correct-versus-user answer row applies only to choice questions; subjective answers
        // appear in the reference block instead.
        if (question.getType() == 1
                || question.getType() == 2
                || question.getType() == 3) {
            analysisLayout.findViewById(R.id.exam_analysis_answer).setVisibility(VISIBLE);
        } else {
            analysisLayout.findViewById(R.id.exam_analysis_answer).setVisibility(GONE);
        }
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_correct_answer)).setText(question.getAnswer());
        ((TextView) analysisLayout.findViewById(R.id.exam_analysis_user_answer)).setText(TextUtils.isEmpty(question.userAnswer) ? "未作答" : ExamSheetUtils.sortCharacters(question.userAnswer));
        if (question.getAnswer() != null)
            LogUtils.error("参考答案 -----------  " + Html.fromHtml(question.getAnswer()) + " ::: " + TextUtils.isEmpty(Html.fromHtml(question.getAnswer()).toString().trim()));
        // Exceptions while filling the reference block are caught and printed, so a failure leaves
        // that block partly updated without stopping the analysis text below.
        try {
            if (4 == question.getType() || 5 == question.getType()) {
                analysisLayout.findViewById(R.id.exam_reference_icon).setVisibility(VISIBLE);
                analysisLayout.findViewById(R.id.exam_reference_text_title).setVisibility(VISIBLE);
                analysisLayout.findViewById(R.id.exam_reference_text).setVisibility(VISIBLE);
                // A reference answer whose HTML reduces to whitespace gets the same "暂无"
                // placeholder as an empty one.
                if (!TextUtils.isEmpty(question.getAnswer()) && !TextUtils.isEmpty(Html.fromHtml(question.getAnswer()).toString().trim())) {
                    TextView textView = analysisLayout.findViewById(R.id.exam_reference_text);

                    HtmlTextUtils.showRichText(mContext, question.getAnswer(), textView);
                } else {
                    TextView textView = analysisLayout.findViewById(R.id.exam_reference_text);
                    textView.setText("    " + "暂无");
                }
            } else {
                analysisLayout.findViewById(R.id.exam_reference_icon).setVisibility(GONE);
                analysisLayout.findViewById(R.id.exam_reference_text_title).setVisibility(GONE);
                analysisLayout.findViewById(R.id.exam_reference_text).setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The analysis text is chosen by the same empty-after-HTML test used in
            // createSubjectivePosition.
            if (!TextUtils.isEmpty(question.getAnalysis()) && !TextUtils.isEmpty(Html.fromHtml(question.getAnalysis()).toString().trim())) {
                HtmlTextUtils.showRichText(mContext, question.getAnalysis(), analysisLayout.findViewById(R.id.exam_analysis_text));
            } else {
                TextView textView = this.analysisLayout.findViewById(R.id.exam_analysis_text);
                textView.setText("    " + "暂无");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ANALYSIS == doProblemsModel) {
            if (isNightMode) {
                ((TextView) analysisLayout.findViewById(R.id.exam_correction_text)).setTextColor(getResources().getColor(R.color.night_text));
            } else {
                ((TextView) analysisLayout.findViewById(R.id.exam_correction_text)).setTextColor(getResources().getColor(R.color.night_text));
            }

            // The correction link is shown only when the manager reports the paper as submitted.
            if (examPaperParse.submitted) {
                analysisLayout.findViewById(R.id.exam_correction_text).setVisibility(VISIBLE);
            } else {
                analysisLayout.findViewById(R.id.exam_correction_text).setVisibility(GONE);
            }
            // Clicking the link navigates through ARouter to "/exam/correct", passing the question
            // id and the night-mode flag; any navigation exception is caught and printed.
            analysisLayout.findViewById(R.id.exam_correction_text).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (question != null) {
                            ARouter.getInstance()
                                    .build("/exam/correct")
                                    .withString("id", question.getId())
                                    .withBoolean("I_TYPE", isNightMode)
                                    .navigation();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns the correct answer stored in the question's consumer answer, or an empty string when
     * the question is null.
     */
    private String checkIsUserAnswer(ExamQuestionData questionData) {
        if (questionData != null) {
            return questionData.getConsumerAnswer().getCorrectAnswer();
        }
        return "";
    }

    private void createOptionView(RecyclerView optionLayout, ExamQuestionData examQuestionData, ExamDoProblemsModel doProblemsModel, boolean isNightMode) {

    }

    /**
     * Shows the analysis button. Its click only sets isShowAnalysis on the question object and
     * posts a TokenKind carrying 12 and true; it does not redraw this view itself.
     */
    private void setMultipleChoiceAnalysis(View optionView, ExamQuestionData examQuestionData) {
        Button view = optionView.findViewById(R.id.question_anlysis_button);
        view.setVisibility(VISIBLE);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                examQuestionData.isShowAnalysis = true;
                EventBus.getDefault().post(new TokenKind<Boolean>(12, true));
            }
        });
    }


    /***
     *   主 观题 的分数显示
     */
    private void createSubjectiveQuestionScore(ExamQuestionData examQuestionData, boolean isNightMode) {
    }

    /**
     * Colours the title and the type label together, so both follow the night-mode flag passed to
     * createQuestionView.
     */
    private void setTitleIsNight(boolean isNightMode) {
        if (isNightMode) {
            titleTextView.setTextColor(getContext().getResources().getColor(R.color.night_text));
            questionTypeTextView.setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            titleTextView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
            questionTypeTextView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }
    }

    private IAnswerListener iAnswerListener;

    /**
     * Correctness comes from ExamSheetUtils.isAnswerCorrect for the whole question, so every
     * option view passed in gets the same correct or error styling. Type 2 uses the rectangle
     * drawables and the other types use the non-rectangle ones.
     */
    private void setAnalysisOptionItem(ExamQuestionData examQuestionData, View optionView) {
        if (examQuestionData == null) return;
        if (ExamSheetUtils.isAnswerCorrect(examQuestionData)) {
            if (2 == examQuestionData.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_correct));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_bg_correct));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_name)).setTextColor(mContext.getResources().getColor(R.color.white));
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(mContext.getResources().getColor(R.color.textCorrect));
        } else {
            if (2 == examQuestionData.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_error));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_bg_error));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_name)).setTextColor(mContext.getResources().getColor(R.color.white));
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(mContext.getResources().getColor(R.color.newTextRed));
        }
    }

    /**
     * Picks the selected or normal background for one option's label. The rectangle drawables are
     * again used only for type 2.
     */
    private void setOptionItemSelect(ExamQuestionData examQuestionData, View optionView, boolean isUserAnswer) {
        if (examQuestionData == null) return;
        if (isUserAnswer) {
            if (2 == examQuestionData.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_selected));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_bg_select));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_name)).setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            if (2 == examQuestionData.getType()) {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_normal));
            } else {
                optionView.findViewById(R.id.exam_option_name).setBackground(mContext.getResources().getDrawable(R.drawable.exam_option_bg_normal));
            }
            ((TextView) optionView.findViewById(R.id.exam_option_content)).setTextColor(mContext.getResources().getColor(R.color.textBlack));
        }
    }

    public void setScoreMe(boolean scoreMe) {
        isScoreMe = scoreMe;
    }

    /**
     * A new size is stored for the next render, where createQuestionView applies it to the title
     * and label; widgets already drawn keep their size.
     */
    public void setTextSize(int size) {
        if (size <= 0) return;
        this.currentFontSize = size;
    }

    public void setIsNightMode(boolean isNightMode) {
        this.isNightMode = isNightMode;
    }


    // 显示分析情况
    private void showAnalysisLayout(ExamQuestionData examQuestionData, boolean isNightMode, ExamDoProblemsModel doProblemsModel) {
        if (examQuestionData == null) return;
        analysisLayout.setVisibility(VISIBLE);
        createAnalysisLayout(mContext, examQuestionData, analysisLayout, isNightMode, doProblemsModel);
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    public void setAnswerListener(IAnswerListener answerListener) {
        this.iAnswerListener = answerListener;
    }

    public interface IAnswerListener {
        void onAnswered(int position);
    }

    /***
     *  保存作答
     */
    public class QuestionSetAnswerAndScore extends AsyncTask<Void, Void, String[]> {

        /**
         * Holds the question whose answer the save handler just stored, along with the isMain
         * flag, which is forwarded unchanged into the posted QuestionState.
         */
        private ExamQuestionData questionData;
        private boolean isMain;


        public QuestionSetAnswerAndScore(ExamQuestionData questionData, boolean isMain) {
            this.questionData = questionData;
            this.isMain = isMain;
        }

        /**
         * Waits about 100 ms off the main thread and returns an empty array; onPostExecute does
         * not read the result, so the task only delays the events.
         */
        @Override
        protected String[] doInBackground(Void... strings) {

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[]{};
        }

        @Override
        protected void onPostExecute(String[] strings) {

            LogUtils.error("onPostExecute --------currentPosition---- " + currentPosition + " :::" + examPaperParse.currentPosition + " :::: " + examPaperParse.questionCount);
            // Events are posted only when the question's index is within the paper's
            // questionCount. For example, with questionCount 20, index 20 posts and index 21 posts
            // nothing.
            if (questionData.index <= examPaperParse.questionCount) {
                // Uses the manager's currentPosition rather than this view's stored position. The
                // ExamItem event that follows is posted only for single-choice and true/false
                // questions.
                EventBus.getDefault().post(new QuestionState(examPaperParse.currentPosition, isMain, false, questionData));
                if (questionData.getType() == 1 || questionData.getType() == 3)
                    EventBus.getDefault().post(new ExamItem(examPaperParse.currentPosition, false, questionData));
            }
        }
    }
}
