/*
 * Renders one exam question inside this layout and wires up the controls for answering it, marking
 * it and showing its analysis. Which widgets appear depends on the question type and on the
 * ExamDoProblemsModel mode. setQuestion stores the paper, position, review and scoring flags,
 * sizes the scroll area and builds the numbered title. It then hands off to bindQuestionView,
 * which routes choice questions to bindOptions and bindAnalysis, short answers to bindShortAnswer
 * and fill-in-the-blank questions to bindFillAnswer. Saving an answer writes it to the question
 * bean and to the paper cast as ExamPaperParser, then starts SaveAnswerTask, which may post an
 * ExamItem on EventBus. Self-marked scores are posted as UserScoreInfoBean.
 */
package com.fentetra.exam.v1.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.KeyboardUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.AnswerStatusEnum;
import com.quanoto.network.v1.exam.ExamFillBankBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.quanoto.network.v1.exam.ExamQuestionOptionBean;
import com.quanoto.network.v1.exam.UserScoreInfoBean;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.ExamSheetUtils;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamOptionAdapter;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPaperContract;
import com.fentetra.exam.data.ExamSheetItem;
import com.fentetra.exam.data.QuestionSelectCallback;
import com.fentetra.exam.v1.adapter.FillAnswerAdapter;
import com.fentetra.exam.viewPaper.ExamPaperView;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;
import app.exam.ExamPaperParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * The constructor finds every child view once, in initViews, and each setQuestion call reuses
 * them. That is why most binders begin by resetting visibility, text and click handlers: otherwise
 * the previous question's state would stay on screen.
 */
public class NewExamPaperView extends RelativeLayout {

    /**
     * The context captured in initViews, used for resources, drawables and rich-text rendering in
     * the binders.
     */
    private Context context;
    private TextView titleView;
    private TextView qTypeView;

    /**
     * Holds the option RecyclerView and an analysis button. It is shown for single, multiple and
     * judge questions and hidden for case and subjective questions.
     */
    private View optionView;//多选 单选 判断
    private RecyclerView optionList;

    private View normalAnswerView;

    /**
     * Holds both the free-text EditText used by short answers and the RecyclerView of blanks used
     * by fill questions. The question type decides which child is visible.
     */
    private View editLayout;
    /**
     * The bottom bar around editButton. The short-answer, fill and multiple-choice binders each
     * replace its background and the button's click handler, so the handler always belongs to the
     * most recently bound question.
     */
    private View saveLayout;
    private TextView editButton;
    private ExamPaperView.IAnswerListener answerListener;

    /**
     * When true, subjective questions show the score entry in the analysis panel instead of a save
     * bar. setScoreMe sets it, and each setQuestion call overwrites it.
     */
    private boolean scoreMe;
    private boolean nightMode;
    /**
     * The position given to the last setQuestion call. SaveAnswerTask posts the paper's own
     * getCurrentPosition instead, and logs both.
     */
    private int currentPosition;

    /**
     * The paper of the question on screen. The save paths cast it to ExamPaperParser to set
     * hasUserFill and statusText.
     */
    private ExamPaperContract paperData;

    /**
     * Font size applied to the title, the type label, the option adapter and every text in the
     * analysis panel. It starts from the stored preference (default 18) and setTextSize replaces
     * it only with a positive value.
     */
    private int textSize;
    private float fontScale;

    /**
     * When true, the scroll area gets a fixed 600 dp height, the sub-question type label is
     * hidden, and multiple-choice sub-questions may show their analysis button.
     */
    private boolean reviewMode;
    /**
     * Resized in setQuestion according to reviewMode; its layout params are cast to
     * RelativeLayout.LayoutParams.
     */
    private View scrollView;
    private View paperScrollView;
    /**
     * The panel showing the correct answer, the user's answer with its right/wrong icon, the
     * reference answer, the analysis text and the score entry. It is hidden at the start of every
     * setQuestion call and reopened by showAnalysisPanel or bindQuestionView.
     */
    private View analysisView;

    /**
     * Callback contract that receives an integer result for an answered question.
     */
    public interface OnAnsweredListener {
        void onAnswered(int result);
    }

    public NewExamPaperView(Context context) {
        this(context, null);
    }

    /**
     * Passes -1 as defStyleAttr, which the three-argument constructor hands straight to
     * RelativeLayout.
     */
    public NewExamPaperView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Every constructor ends here, so the layout is inflated and all child views are found before
     * any setter or setQuestion can run.
     */
    public NewExamPaperView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void setAnswerListener(ExamPaperView.IAnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    /**
     * Only stores the flag. Binding uses the nightMode argument of setQuestion, not this field.
     */
    public void setIsNightMode(boolean isNight) {
        nightMode = isNight;
    }

    /**
     * setQuestion overwrites this value with its own scoreMe argument, so calling this before
     * setQuestion has no lasting effect.
     */
    public void setScoreMe(boolean scoreMe) {
        this.scoreMe = scoreMe;
    }

    /**
     * A value of zero or below is ignored, so setQuestion(…, 0, …) keeps the current size. Views
     * are not resized here; the new size takes effect at the next bind.
     */
    public void setTextSize(int textSize) {
        if (textSize > 0) {
            this.textSize = textSize;
        }
    }

    /**
     * Reads the font size stored under the "examFontSize" key of the "appHistory" preferences,
     * defaulting to 18. It then inflates the layout with this view as parent, so the layout's
     * children become this RelativeLayout's children.
     */
    private void initViews(Context context) {
        this.context = context;
        textSize = PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 18);

        LayoutInflater.from(context).inflate(R.layout.exam_question_layout1, this);

        paperScrollView = findViewById(R.id.paper_scrollView);
        titleView = findViewById(R.id.question_title);
        // Applies the stored size to the title at once, so text looks right before the first
        // setQuestion call.
        titleView.setTextSize(textSize);

        normalAnswerView = findViewById(R.id.normal_answer);

        optionView = findViewById(R.id.question_option_view);
        optionList = findViewById(R.id.question_option_layout);

        editLayout = findViewById(R.id.question_edit_layout);

        analysisView = findViewById(R.id.exam_analysis);

        qTypeView = findViewById(R.id.exam_test_paper_qType);
        saveLayout = findViewById(R.id.question_save_layout0);
        editButton = findViewById(R.id.question_edit_button0);

        scrollView = findViewById(R.id.exam_question_layout_scrollview);
    }

    /**
     * The last non-null bean passed to setQuestion.
     */
    private ExamQuestionBean currentBean;

    /**
     * @param questionData 试卷数据
     * @param position     当前位置
     * @param bean         当前题目
     * @param examBao      答题模式
     * @param nightMode    是否夜间模式
     * @param scoreMe      是否评分模式
     * @param fontSize     字体大小
     */
    public void setQuestion(ExamPaperContract questionData, int position
            , ExamQuestionBean bean, ExamDoProblemsModel examBao, boolean nightMode
            , boolean scoreMe, int fontSize, boolean reviewMode) {

        // A null paper returns before any field changes, leaving the previous question and all
        // mode flags in place.
        if (questionData == null) {
            return;
        }

        // These fields must be stored before binding because the save and score click handlers,
        // SaveAnswerTask and showMultipleAnalysis read them later.
        this.scoreMe = scoreMe;
        paperData = questionData;
        currentPosition = position;
        this.reviewMode = reviewMode;

        // Review mode gives the scroll area a fixed 600 dp height, converted to pixels by
        // ScreenUtils.dp; other modes fill the parent. Any failure, such as a ClassCastException
        // when the parent uses another LayoutParams type, is printed and binding continues.
        if (scrollView != null) {
            try {
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) scrollView.getLayoutParams();
                if (reviewMode) {
                    layoutParams.height = ScreenUtils.dp(getContext(), 600);
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }

                scrollView.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A fontSize of zero or below keeps the current textSize (see setTextSize).
        setTextSize(fontSize);
        // With a null bean only the flags and the scroll height change; every widget keeps the
        // previous question's content.
        if (bean != null) {
            this.currentBean = bean;
            // The panel starts hidden for every question. The mode- and type-specific branches
            // below open it again where needed.
            this.analysisView.setVisibility(View.GONE);
            // The title is rebuilt only when it is non-empty; an empty title leaves the previous
            // question's title text in place.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                StringBuffer spannable = new StringBuffer();
                String title = HtmlTextUtils.formatHtml(bean.getTitle());

                // Numbering rule: case questions and standalone questions are prefixed with their
                // stem index, while sub-questions (those with a parent) use their zero-based child
                // index plus one. For example, child index 2 with title "Pick one\n" becomes "3.
                // Pick one". Case titles keep their line breaks; all other titles have "\n"
                // removed.
                if (QuestionType.CASE.name().equals(bean.getType())) {
                    spannable.append(bean.getStemIndex());
                    spannable.append(". ");
                    spannable.append(title);
                } else {
                    if (bean.getParentQuestionData() != null) {
                        LogUtils.debug(" 一题多问小题 ---------- " + " " + bean.getChildIndex() + " ::: " + title);
                        spannable.append(bean.getChildIndex() + 1);
                        spannable.append(". ");
                        spannable.append(title.replace("\n", ""));
                    } else {
                        spannable.append(bean.getStemIndex());
                        spannable.append(". ");
                        spannable.append(title.replace("\n", ""));
                    }
                }

                setTitleIsNight(nightMode);
                titleView.setTextSize(textSize);
                titleView.setText("");
                LogUtils.error(" createQuestionView ----------- " + titleView.getText() + " :::: " + spannable);
                HtmlTextUtils.showRichText(context, spannable.toString(), titleView);
            }

            // The save bar and type label are hidden for every question, then shown again only by
            // the branches that need them.
            saveLayout.setVisibility(View.GONE);
            qTypeView.setVisibility(View.GONE);

            // Only sub-questions show the type label, and only when getTypeFormat is non-empty.
            if (bean.getParentQuestionData() != null) {//小题结构
                String typeFormat = "";
                if (!TextUtils.isEmpty(bean.getTypeFormat())) {
                    typeFormat = bean.getTypeFormat();
                }

                if (!TextUtils.isEmpty(typeFormat)) {
                    qTypeView.setTextSize(textSize);
                    qTypeView.setVisibility(View.VISIBLE);
                    qTypeView.setText(typeFormat);
                }
            }

            // This must come after the sub-question block, because review mode hides the label
            // even when that block has just shown it.
            if (reviewMode) {
                qTypeView.setVisibility(View.GONE);
            }

            if (!reviewMode) {
                if (QuestionType.CASE.name().equals(bean.getType())) {//案例题不显示底部按钮
                    saveLayout.setVisibility(View.GONE);
                }
            }

            // Case questions show only their title: the option list and edit area are hidden and
            // no answer widgets are bound. Every other type goes through bindQuestionView.
            if (QuestionType.CASE.name().equals(bean.getType())) {
                optionView.setVisibility(View.GONE);
                editLayout.setVisibility(View.GONE);
            } else {
                bindQuestionView(bean, examBao, nightMode);
            }

        }
    }

    /**
     * Night mode uses the textNormal colour and day mode the textBlack colour, applied to both the
     * title and the type label.
     */
    private void setTitleIsNight(boolean nightMode) {

        if (nightMode) {
            titleView.setTextColor(getContext().getResources().getColor(R.color.textNormal));
            qTypeView.setTextColor(getContext().getResources().getColor(R.color.textNormal));
        } else {
            titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
            qTypeView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }
    }

    /**
     * 按题型（单选、多选、判断、填空、简答）绑定题目视图
     *
     * @param bean  题目
     * @param model 答题模式
     */
    private void bindQuestionView(ExamQuestionBean bean, ExamDoProblemsModel model, boolean nightMode) {
        // Both answer areas are made visible and the option area's analysis button is hidden
        // first. Each branch then hides the area its question type does not use.
        optionView.setVisibility(View.VISIBLE);
        optionView.findViewById(R.id.question_anlysis_button).setVisibility(GONE);

        editLayout.setVisibility(View.VISIBLE);

        //处理选择题
        if (QuestionType.SINGLE.name().equals(bean.getType()) || QuestionType.MULTIPLE.name().equals(bean.getType())
                || QuestionType.JUDGE.name().equals(bean.getType())) {

            // Single, multiple and judge questions use the option list; the free-text edit area
            // stays hidden.
            optionView.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);

            LogUtils.error(" createQuestionView ----------- " + optionList.getChildCount());

            // Analysis mode always opens the panel and binds the options in ANALYSIS mode, whether
            // or not the user answered.
            if (model == ExamDoProblemsModel.ANALYSIS) {//解析模式
                analysisView.setVisibility(View.VISIBLE);

                bindAnalysis(context, bean, analysisView, nightMode, model);

                //加载选项集合
                bindOptions(optionList, bean, model, nightMode);
            } else if (model == ExamDoProblemsModel.EXERCISE) {//练习模式
                // 单选、判断
                if (QuestionType.SINGLE.name().equals(bean.getType())
                        || QuestionType.JUDGE.name().equals(bean.getType())) {
                    // In exercise mode, an answered single or judge question shows its result at
                    // once. An unanswered one binds its options with the NORMAL model, so they
                    // render the same as in plain answering until a choice is saved.
                    if (!TextUtils.isEmpty(bean.getUserAnswer())) {//已作答，显示答题结果
                        showAnalysisPanel(bean, nightMode, model);
                        //加载选项集合
                        bindOptions(optionList, bean, model, nightMode);
                    } else {
                        bindOptions(optionList, bean, ExamDoProblemsModel.NORMAL, nightMode);
                    }
                } else {//多选
                    // A multiple-choice question cannot be judged on a single tap. Until
                    // isShowAnalysis is true, its options are bound as NORMAL and
                    // showMultipleAnalysis offers the button that sets that flag.
                    if (QuestionType.MULTIPLE.name().equals(bean.getType())) {//如果是多选，那么显示查看解析按钮；
                        if (bean.isShowAnalysis()) {
                            showAnalysisPanel(bean, nightMode, model);
                            //加载选项集合
                            bindOptions(optionList, bean, model, nightMode);
                        } else {
                            bindOptions(optionList, bean, ExamDoProblemsModel.NORMAL, nightMode);

                            showMultipleAnalysis(optionView, bean, nightMode);
                        }
                    }
                }
            } else {//其他模式，直接加载选项集合
                // Any other mode, such as NORMAL, binds the options with the model as given and
                // leaves the panel hidden.
                bindOptions(optionList, bean, model, nightMode);
            }

        } else {  //处理简答题和填空题
            optionView.setVisibility(View.GONE);

            if (QuestionType.FILL.name().equals(bean.getType())
                    || QuestionType.SAQ.name().equals(bean.getType())) {
                editLayout.setVisibility(View.VISIBLE);

                // Subjective questions open the panel at once in exercise and analysis modes,
                // showing the reference answer and analysis. bindAnalysis hides the right/wrong
                // row for these types.
                if (model == ExamDoProblemsModel.EXERCISE || model == ExamDoProblemsModel.ANALYSIS) {
                    showAnalysisPanel(bean, nightMode, model);
                }

                if (QuestionType.SAQ.name().equals(bean.getType())) {
                    bindShortAnswer(analysisView, editLayout, bean, model, scoreMe, nightMode);
                } else {
                    if (QuestionType.FILL.name().equals(bean.getType())) {
                        bindFillAnswer(analysisView, editLayout, bean, model, scoreMe, nightMode);
                    }
                }

            }

            LogUtils.error(" createQuestionView ------主观题----- " + editLayout.getVisibility() + " ::: " + model + " :::: " + scoreMe);
        }

    }

    /**
     * Inner AsyncTask that reads the enclosing view's paperData. The background step only waits
     * about 100 ms and returns an empty array, so in effect it defers onPostExecute briefly;
     * onPostExecute then runs on the main thread.
     */
    public class SaveAnswerTask extends AsyncTask<Void, Void, String[]> {

        private ExamQuestionBean item;
        /**
         * The save buttons pass true here; option selection passes false.
         */
        private boolean fromSave;

        public SaveAnswerTask(ExamQuestionBean item, boolean fromSave) {
            this.item = item;
            this.fromSave = fromSave;
        }

        @Override
        protected String[] doInBackground(Void... voids) {
            String[] strings;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return strings = new String[]{};
        }

        /**
         * Posts only for single and judge questions whose index does not exceed the paper's
         * quantity. Saves of multiple-choice, fill and short-answer questions run this task but
         * post nothing.
         */
        @Override
        protected void onPostExecute(String[] son) {

            LogUtils.error("onPostExecute --------currentPosition---- " + currentPosition + " :::" + paperData.getCurrentPosition());

            if (item.getIndex() <= paperData.getQuantity()) {
                if (QuestionType.SINGLE.name().equals(item.getType())
                        || QuestionType.JUDGE.name().equals(item.getType())) {
                    // The event carries the paper's current position, not currentPosition,
                    // together with false and the saved bean.
                    EventBus.getDefault().post(new ExamItem(paperData.getCurrentPosition()
                            , false, item));
                }
            }
        }
    }

    /**
     * 展示解析面板，仅仅做了解析面板展示和数据绑定，没有做逻辑处理
     *
     * @param bean
     * @param model
     * @param nightMode
     */
    private void showAnalysisPanel(ExamQuestionBean bean, boolean nightMode, ExamDoProblemsModel model) {
        // A null bean does nothing. Otherwise the panel is made visible and filled through
        // bindAnalysis.
        if (bean == null) {
            return;
        }

        analysisView.setVisibility(View.VISIBLE);
        bindAnalysis(context, bean, analysisView, nightMode, model);
    }


    /**
     * Multiple-choice questions use the rectangle drawables and other types the plain ones.
     * Selecting turns the option label white; deselecting resets the option content colour to
     * textBlack.
     */
    private void setOptionSelectedStyle(ExamQuestionBean item, View currentView, boolean isSelected) {
        if (item == null) {
            return;
        }

        if (isSelected) {
            if (QuestionType.MULTIPLE.name().equals(item.getType())) {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_selected));
            } else {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_select));
            }
            ((TextView) currentView.findViewById(R.id.exam_option_name)).setTextColor(context.getResources().getColor(R.color.white));
        } else {
            if (QuestionType.MULTIPLE.name().equals(item.getType())) {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_normal));
            } else {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_normal));
            }
            ((TextView) currentView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textBlack));
        }
    }

    /**
     * The user answer is first passed through ExamSheetUtils.sortCharacters. It is then compared
     * exactly with the consumer answer's correct answer when getConsumerAnswer is non-null, and
     * otherwise with getAnswer. A null bean, an empty user answer, an empty expected answer or any
     * exception gives false.
     */
    private boolean isAnswerCorrect(ExamQuestionData bean) {
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.userAnswer)) {
                try {
                    String userAnswer = ExamSheetUtils.sortCharacters(bean.userAnswer);

                    if (bean.getConsumerAnswer() != null) {
                        if (!TextUtils.isEmpty(bean.getConsumerAnswer().getCorrectAnswer()) && bean.getConsumerAnswer().getCorrectAnswer().equals(userAnswer)) {//判断正确
                            return true;
                        } else {//判断错误
                            return false;
                        }
                    } else {
                        if (!TextUtils.isEmpty(bean.getAnswer()) && bean.getAnswer().equals(userAnswer)) {//判断正确
                            return true;
                        } else {//判断错误
                            return false;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    //答案正确或错误的样式：选项文字颜色和选项背景
    private void setOptionCorrectStyle(ExamQuestionBean bean, View currentView) {
        // Correctness comes from ExamSheetUtils.isUserAnswerCorrect. A correct answer gets the
        // correct drawable and content colour textCorrect; a wrong one gets the error drawable and
        // newTextRed. Multiple choice again uses the rectangle shapes.
        if (bean == null) {
            return;
        }

        if (ExamSheetUtils.isUserAnswerCorrect(bean)) {//判断正确
            //多选使用矩形
            if (QuestionType.MULTIPLE.name().equals(bean.getType())) {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_correct));
            } else {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_correct));
            }
            ((TextView) currentView.findViewById(R.id.exam_option_name)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) currentView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textCorrect));
        } else {//判断错误
            //多选使用矩形
            if (QuestionType.MULTIPLE.name().equals(bean.getType())) {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_error));
            } else {
                currentView.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_error));
            }
            ((TextView) currentView.findViewById(R.id.exam_option_name)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) currentView.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.newTextRed));
        }
    }


    /**
     * Shows the bottom bar with the analysis button for a multiple-choice question whose analysis
     * is not yet open.
     */
    private void showMultipleAnalysis(View optionView, ExamQuestionBean bean, boolean isNight) {
        LogUtils.debug("多选题的解析 --------------" + " " + reviewMode + " ::: " + bean.getType());
        if (bean.getParentQuestionData() != null) {
            LogUtils.debug("多选题的解析 ----" + " " + reviewMode + " ::: " + bean.getParentQuestionData().getType());
        }

        // Sub-questions get no button outside review mode; the bar is hidden and nothing else is
        // bound.
        if (!reviewMode && bean.getParentQuestionData() != null) {//小题且非详情模式时不显示按钮
            saveLayout.setVisibility(GONE);
            return;
        }

        if (isNight) {
            saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg_night);
        } else {
            saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg);
        }
        saveLayout.setVisibility(View.VISIBLE);
        editButton.setText("查看解析");
        // The listener captures this bean, so a tap flags the question that was bound at that
        // moment. It then posts a TokenKind with code 12 and TRUE on EventBus; this method does
        // not rebind anything itself.
        editButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setShowAnalysis(true);
                EventBus.getDefault().post(
                        new TokenKind<>(12, Boolean.TRUE));
            }
        });
    }

    /**
     * 填空题
     * 綁定一個adapter
     *
     * @param analysis      解析控件
     * @param editLayout    编辑控件
     * @param bean
     * @param model
     * @param scoreMe
     * @param nightEditMode 是否夜间模式
     */
    private void bindFillAnswer(View analysis, View editLayout, ExamQuestionBean bean,
                                ExamDoProblemsModel model, boolean scoreMe, boolean nightEditMode) {

        // A null bean returns before anything is hidden, so the edit area keeps what was last
        // bound into it.
        if (bean == null) {
            return;
        }

        // The free-text box is hidden, and the blank list stays hidden until there is at least one
        // row to show.
        editLayout.findViewById(R.id.question_edit).setVisibility(View.GONE);
        RecyclerView recyclerView = editLayout.findViewById(R.id.question_edit_list);
        recyclerView.setVisibility(View.GONE);

        //作答
        List<ExamFillBankBean> items = new ArrayList<>();
        // A new adapter is made on every bind, so text typed into another question's blanks never
        // carries over. The save handler below keeps a reference to this adapter.
        FillAnswerAdapter fillAnswerAdapter = new FillAnswerAdapter(nightEditMode, model, scoreMe);
        recyclerView.setAdapter(fillAnswerAdapter);

        // Parses the stored answer into one string per blank; for example "#{x}#{y}" becomes ["x",
        // "y"].
        List<String> answers = splitUserAnswers(bean.getUserAnswer());

        LogUtils.error("分拆用户答案------------- " + new Gson().toJson(answers) + " ::参考答案:: " + bean.getAnswer() + "::::" + joinAnswers(bean.getAnswer()));

        // One row per blank, indexed from 0. A row is pre-filled only when the stored answer uses
        // the "#{" markers and has an entry at that index. For example, fill count 3 with stored
        // "#{x}#{y}" gives rows "x", "y" and "". A fill count of 0 gives no rows and the list
        // stays hidden.
        for (int i = 0; i < bean.getFillCount(); i++) {
            ExamFillBankBean info = new ExamFillBankBean(i, "");
            if (!TextUtils.isEmpty(bean.getUserAnswer())) {
                if (bean.getUserAnswer().contains("#{")) {
                    LogUtils.error("分拆用户答案------------- " + bean.getTitle() + " :::: " + bean.getUserAnswer() + " ::parse:: " + new Gson().toJson(splitUserAnswers(bean.getUserAnswer())));

                    if (i < answers.size()) {
                        LogUtils.error("分拆用户答案------11------- " + answers.get(i));
                        info.setUserAnswer(answers.get(i));
                    }
                }
            }
            items.add(info);
        }

        LogUtils.debug("填空题------------- " + bean.getFillCount() + " ::: " + items.size() + " :::: " + bean.getAnswer());

        fillAnswerAdapter.setItems(items);

        if (CollectionUtils.isNotEmpty(items)) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        // Without self-marking, the save bar is hidden in analysis and exercise modes and shown
        // otherwise. The click handler is installed either way. With self-marking, the bar is
        // hidden and the score entry in the analysis panel is bound instead.
        if (!scoreMe) {
            if (ExamDoProblemsModel.ANALYSIS == model || ExamDoProblemsModel.EXERCISE == model) {
                saveLayout.setVisibility(GONE);
            } else {
                LogUtils.debug("填空题 --------是否小题------ " + reviewMode + " ::: " + bean.getType() + " ::: " + bean.getTitle());
                if (bean.getParentQuestionData() != null) {
                    LogUtils.debug("填空题 ----" + " " + reviewMode + " ::: " + bean.getParentQuestionData().getType());
                }

                saveLayout.setVisibility(View.VISIBLE);
            }

            LogUtils.debug("填空题 -------保存按钮------- " + saveLayout.getVisibility() + " ::: " + editButton.getText());

            if (nightEditMode) {
                saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg_night);
            } else {
                saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg);
            }

            editButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveFillAnswers(fillAnswerAdapter, bean);
                }
            });
        } else {
            saveLayout.setVisibility(GONE);
            bindScoreEdit(analysis, bean, nightEditMode);
        }
    }

    /**
     * Returns the bean's answer, or "" for a null bean.
     */
    private String getAnswerOf(ExamQuestionBean bean) {
        if (bean != null) {
            return bean.getAnswer();
        }
        return "";
    }

    /**
     * 简答题保存按钮逻辑处理
     *
     * @param bean
     * @param model
     * @param nightEditMode
     * @param scoreMe
     * @param answerEditText
     */
    private void bindShortAnswerSave(ExamQuestionBean bean, ExamDoProblemsModel model,
                                     boolean nightEditMode, boolean scoreMe, EditText answerEditText) {

        // Configures the save bar for a short answer. It runs last in bindShortAnswer, so the
        // bar's visibility reflects both scoreMe and the mode.
        LogUtils.debug("简答题保存答案 -------------- " + reviewMode + " ::: " + bean.getType() + " ::: " + bean.getTitle());
        if (bean.getParentQuestionData() != null) {
            LogUtils.debug("简答题保存答案 ---- " + reviewMode + " ::: " + bean.getParentQuestionData().getType());
        }

        // Self-marking hides the bar and installs no handler. Otherwise the bar is shown only
        // outside analysis and exercise modes, with a fresh handler bound to this bean and
        // EditText.
        if (!scoreMe) {//非评分模式才加载保存按钮
            if (ExamDoProblemsModel.ANALYSIS == model || ExamDoProblemsModel.EXERCISE == model) {
                saveLayout.setVisibility(GONE);
            } else {
                saveLayout.setVisibility(View.VISIBLE);
            }

            if (nightEditMode) {
                saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg_night);
            } else {
                saveLayout.setBackgroundResource(R.mipmap.exam_bottom_bg);
            }

            editButton.setText("保存");
            editButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (answerEditText != null) {
                        LogUtils.debug("answerEditText ---------------  " + answerEditText);
                        // An empty box is refused with a toast and nothing is stored. Otherwise
                        // the text goes to the bean, the paper is flagged and given this
                        // question's id, and SaveAnswerTask runs; for a short answer that task
                        // posts no event.
                        String answer = answerEditText.getText().toString();//获取EditText的值
                        if (TextUtils.isEmpty(answer)) {
                            ToastManager.getInstance().show("请输入答案后再保存");
                            return;
                        }

                        bean.setUserAnswer(answer);
                        ToastManager.getInstance().show("保存成功");
                        ((ExamPaperParser) paperData).hasUserFill = true;
                        try {
                            ((ExamPaperParser) paperData).statusText = bean.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        new SaveAnswerTask(bean, true).execute();
                    }
                }
            });

        } else {
            saveLayout.setVisibility(GONE);
        }
    }

    /**
     * 简答题
     *
     * @param analysis
     * @param editLayout
     * @param bean
     * @param model
     * @param scoreMe
     * @param isNight
     */
    private void bindShortAnswer(View analysis, View editLayout, ExamQuestionBean bean, ExamDoProblemsModel model, boolean scoreMe, boolean isNight) {
        // A null bean returns before any widget changes.
        if (bean == null) {
            return;
        }

        // The EditText is shared by every short-answer question this view shows. It is therefore
        // either filled with the stored answer or explicitly cleared, so the previous question's
        // text does not remain.
        RecyclerView recyclerView = editLayout.findViewById(R.id.question_edit_list);
        EditText answerEditText = editLayout.findViewById(R.id.question_edit);
        recyclerView.setVisibility(View.GONE);
        answerEditText.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(bean.getUserAnswer())) {
            answerEditText.setText(bean.getUserAnswer());
        } else {
            if (paperData.isSubmit()) {
                answerEditText.setHint("");
            } else {
                answerEditText.setHint("");
            }
            answerEditText.setHintTextColor(getContext().getResources().getColor(R.color.textNormal));
            answerEditText.getText().clear();
        }


        // In analysis and exercise modes the box is made unfocusable so it cannot be edited. In
        // other modes it becomes focusable and requests focus right away.
        if (ExamDoProblemsModel.ANALYSIS == model || ExamDoProblemsModel.EXERCISE == model) {
            try {
                answerEditText.setFocusable(false);
                answerEditText.setFocusableInTouchMode(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                answerEditText.setFocusableInTouchMode(true);
                answerEditText.setFocusable(true);
                answerEditText.requestFocus();// 主动获取焦点
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isNight) {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg_night));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.textNormal));
        } else {
            answerEditText.setBackground(getContext().getResources().getDrawable(R.drawable.exam_answer_eidt_bg));
            answerEditText.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }

        //解析
        try {
            // The analysis is shown as rich text only if it is still non-blank after its HTML is
            // stripped. An analysis of just "<p></p>" gets the placeholder text instead. Any
            // rendering error is printed and skipped.
            if (!TextUtils.isEmpty(bean.getAnalysis()) && !TextUtils.isEmpty(Html.fromHtml(bean.getAnalysis()).toString().trim())) {
                HtmlTextUtils.showRichText(getContext(), bean.getAnalysis(), (TextView) analysis.findViewById(R.id.exam_analysis_text));
            } else {
                ((TextView) analysis.findViewById(R.id.exam_analysis_text)).setText("    暂无");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Self-marking locks the box, recolours the analysis texts for the theme, hides editButton
        // and binds the score entry.
        if (scoreMe) {//如果是评分模式
            //置灰编辑框，不用编辑了
            try {
                answerEditText.setFocusable(false);
                answerEditText.setFocusableInTouchMode(false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (isNight) {
                    ((TextView) analysis.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textNormal));
                    ((TextView) analysis.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textNormal));
                } else {
                    ((TextView) analysis.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
                    ((TextView) analysis.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            editButton.setVisibility(GONE);
            bindScoreEdit(analysis, bean, isNight);
        }

        // Always called, even in self-marking mode, so that the save bar is hidden or rebound for
        // this question.
        bindShortAnswerSave(bean, model, isNight, scoreMe, answerEditText);
    }

    /**
     * Reveals the score tip, input and save button inside the given panel. A null bean or a null
     * panel does nothing.
     */
    private void bindScoreEdit(View analysis, ExamQuestionBean item, boolean nightEditMode) {

        if (item == null) {
            return;
        }

        if (analysis != null) {
            TextView hint = analysis.findViewById(R.id.exam_score_me_tip);
            EditText editText = analysis.findViewById(R.id.exam_score_me_edit);
            TextView btn = analysis.findViewById(R.id.exam_score_me_save);

            hint.setVisibility(VISIBLE);
            editText.setVisibility(VISIBLE);
            btn.setVisibility(VISIBLE);

            // The hint shows the question's full score, for example "总分5分" when getScore returns
            // "5".
            editText.setHint("总分" + item.getScore() + "分");

            // A stored score is shown only when it parses to more than zero; "0" or an empty value
            // leaves the box cleared.
            if (!TextUtils.isEmpty(item.getUserScore()) && Float.parseFloat(item.getUserScore()) > 0) {
                editText.setText(item.getUserScore());
            } else {//用户未打分或是分数无效
                editText.setText(null);
            }

            // Both themes use a rounded background with a 20 dp corner radius, built with
            // DrawableCreator; only the fill, stroke and text colours differ.
            if (nightEditMode) {
                editText.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dp(getContext(), 20))
                        .setStrokeColor(getContext().getResources().getColor(R.color.black))
                        .setSolidColor(Color.parseColor("#333636"))
                        .build());
                editText.setHintTextColor(getContext().getResources().getColor(R.color.textNormal));
                editText.setTextColor(getContext().getResources().getColor(R.color.textNormal));
                hint.setTextColor(getContext().getResources().getColor(R.color.textNormal));
            } else {
                editText.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dp(getContext(), 20))
                        .setSolidColor(getContext().getResources().getColor(R.color.white))
                        .setStrokeColor(getContext().getResources().getColor(R.color.black)).setStrokeWidth(2)
                        .build());
                editText.setHintTextColor(getContext().getResources().getColor(R.color.textNormal));
                editText.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                hint.setTextColor(getContext().getResources().getColor(R.color.textBlack));

            }

            // The checks run in order: empty input, unparseable input, above the question score,
            // below zero. Each failure shows a toast and returns without storing anything.
            btn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String score = editText.getText().toString();
                    if (!TextUtils.isEmpty(score)) {
                        // Valid scores run from 0 up to the question's score, inclusive.
                        // Non-numeric input is refused with a toast.
                        try {
                            Float.parseFloat(score);
                        } catch (NumberFormatException e) {
                            ToastManager.getInstance().show("请输入正确的分数");
                            return;
                        }
                        // Example with a question score of "5": "5.5" is refused, "5" and "0" are
                        // accepted, and "-1" passes this check but is refused by the next. The
                        // question's score is parsed here too, so it is expected to be numeric.
                        if (Float.parseFloat(score) > Float.parseFloat(item.getScore())) {
                            ToastManager.getInstance().show("评分不能大于试题分数");
                            return;
                        }

                        if (Float.parseFloat(score) < 0) {
                            ToastManager.getInstance().show("请输入正确的分数");
                            return;
                        }

                        try {
                            KeyboardUtils.hideKeyboard(btn);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The bean is updated before posting, so it already holds the new score
                        // and marking flag when the UserScoreInfoBean with parent, stem and
                        // question ids goes out on EventBus.
                        item.setUserScore(score);
                        item.setMarkingScore(true);
                        //发送评分结果
                        EventBus.getDefault().post(new UserScoreInfoBean(item.getParentId(), item.getStemId(), item.getId()
                                , Float.parseFloat(score)));
                    } else {
                        ToastManager.getInstance().show("请输入分数");
                    }
                }
            });
        }
    }

    /**
     * 绑定解析 相关的数据
     */
    private void bindAnalysis(Context context, ExamQuestionBean bean, View view
            , boolean nightMode, ExamDoProblemsModel model) {
        // A null bean leaves the panel as it was. Otherwise every text in the panel is resized to
        // textSize, recoloured for the theme and refilled from the bean.
        if (bean == null) {
            return;
        }

        //参考答案
        ((TextView) view.findViewById(R.id.exam_analysis_correct_answer)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_consult_title)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_correct_answer)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_user_title)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_text_title)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_analysis_text)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_reference_text_title)).setTextSize(textSize);
        ((TextView) view.findViewById(R.id.exam_reference_text)).setTextSize(textSize);

        // Night and day mode differ only in colours; the reference box is rounded with a 12 dp
        // radius on all four corners in both.
        if (nightMode) {
            ((CardView) view.findViewById(R.id.exam_analysis_answer_card)).setCardBackgroundColor(getContext().getResources().getColor(R.color.night_edit_background));
            ((TextView) view.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) view.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) view.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textNormal));
            ((TextView) view.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textNormal));
            ((TextView) view.findViewById(R.id.exam_reference_text_title)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            ((TextView) view.findViewById(R.id.exam_reference_text)).setTextColor(getContext().getResources().getColor(R.color.night_text));
            //参考答案
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12))
                    .setSolidColor(Color.parseColor("#242727"))
                    .setStrokeColor(Color.parseColor("#242727"))
                    .build();
            view.findViewById(R.id.exam_reference_view).setBackground(drawable);
        } else {
            ((CardView) view.findViewById(R.id.exam_analysis_answer_card)).setCardBackgroundColor(getContext().getResources().getColor(R.color.white));
            ((TextView) view.findViewById(R.id.exam_analysis_consult_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) view.findViewById(R.id.exam_analysis_user_title)).setTextColor(getContext().getResources().getColor(R.color.text80121236));
            ((TextView) view.findViewById(R.id.exam_analysis_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) view.findViewById(R.id.exam_analysis_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) view.findViewById(R.id.exam_reference_text_title)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            ((TextView) view.findViewById(R.id.exam_reference_text)).setTextColor(getContext().getResources().getColor(R.color.textBlack));
            //参考答案
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12),
                            ScreenUtils.dp(getContext(), 12))
                    .setSolidColor(getContext().getResources().getColor(R.color.newFFF8FAFF))
                    .setStrokeColor(getContext().getResources().getColor(R.color.newFFF8FAFF))
                    .build();
            view.findViewById(R.id.exam_reference_view).setBackground(drawable);
        }

        // The right/wrong row with the user's answer is shown only for single, multiple and judge
        // questions.
        if (QuestionType.SINGLE.name().equals(bean.getType())
                || QuestionType.MULTIPLE.name().equals(bean.getType())
                || QuestionType.JUDGE.name().equals(bean.getType())) {
            view.findViewById(R.id.exam_analysis_answer).setVisibility(View.VISIBLE);// 单选,多选,判断需要展示对错
        } else {
            view.findViewById(R.id.exam_analysis_answer).setVisibility(View.GONE);
        }

        ((TextView) view.findViewById(R.id.exam_analysis_correct_answer)).setText(bean.getAnswer());

        LogUtils.debug("答题状态 ---------- " + bean.getAnswerStatus() + " :::当前模式::: " + model + " ::: " + ExamSheetUtils.isUserAnswerCorrect(bean));

        // 练习模式下根据用户答案自行计算作答状态
        String answerStatus = bean.getAnswerStatus();

        // The stored status is used as is, except in exercise mode. There it is recomputed: an
        // empty user answer gives UNDONE, an answer accepted by ExamSheetUtils.isUserAnswerCorrect
        // gives CORRECT, and anything else gives WRONG.
        if (ExamDoProblemsModel.EXERCISE == model) {
            if (TextUtils.isEmpty(bean.getUserAnswer())) {
                answerStatus = AnswerStatusEnum.UNDONE.name();
            } else {
                if (ExamSheetUtils.isUserAnswerCorrect(bean)) {//如果答案正确
                    answerStatus = AnswerStatusEnum.CORRECT.name();
                } else {
                    answerStatus = AnswerStatusEnum.WRONG.name();
                }
            }
        }

        // A status other than these three leaves the icon and the answer colour from the previous
        // bind.
        if (AnswerStatusEnum.UNDONE.name().equals(answerStatus)) {//未做答
            if (nightMode) {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_no_do_tipst_night);
                ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setTextColor(getContext().getResources().getColor(R.color.textA6A6A6));
            } else {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_no_do_tipst);
                ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setTextColor(getContext().getResources().getColor(R.color.textBlackCC));
            }
        } else if (AnswerStatusEnum.CORRECT.name().equals(answerStatus)) {//正确
            if (nightMode) {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_correct_tips_night);
            } else {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_correct_tips);
            }

            ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setTextColor(getContext().getResources().getColor(R.color.textCorrect));
        } else if (AnswerStatusEnum.WRONG.name().equals(answerStatus)) {//错误
            if (nightMode) {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_error_tips_night);
            } else {
                ((ImageView) view.findViewById(R.id.exam_analysis_true_tips)).setImageResource(R.mipmap.exam_error_tips);
            }
            ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setTextColor(getContext().getResources().getColor(R.color.newRedFA5151));
        }

        //我的答案
        ((TextView) view.findViewById(R.id.exam_analysis_user_answer)).setText(TextUtils.isEmpty(bean.getUserAnswer()) ? "未作答" : ExamSheetUtils.normalizeAnswer(bean.getUserAnswer()));

        LogUtils.error("参考答案 -----------  " + bean.getAnswer() + " ::: " + bean.getAnswerStatus() + " ::: " + bean.getUserAnswer());

        // 填空，或是简答题，才有参考答案展示；
        try {
            // Only fill and short-answer questions show the reference answer, flattened by
            // joinAnswers; for example "#{a}#{b}" is displayed as "a,b". An answer that is blank
            // once its HTML is stripped shows the placeholder.
            if (QuestionType.FILL.name().equals(bean.getType())//填空
                    || QuestionType.SAQ.name().equals(bean.getType())) {//简答
                view.findViewById(R.id.exam_reference_icon).setVisibility(View.VISIBLE);
                view.findViewById(R.id.exam_reference_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.exam_reference_text_title).setVisibility(View.VISIBLE);
                view.findViewById(R.id.exam_reference_text).setVisibility(View.VISIBLE);

                //参考答案显示
                if (!TextUtils.isEmpty(bean.getAnswer()) && !TextUtils.isEmpty(Html.fromHtml(bean.getAnswer()).toString().trim())) {
                    //参考答案
                    HtmlTextUtils.showRichText(context, joinAnswers(bean.getAnswer())
                            , (TextView) view.findViewById(R.id.exam_reference_text));
                } else {
                    ((TextView) view.findViewById(R.id.exam_reference_text)).setText("    暂无");
                }
            } else {
                view.findViewById(R.id.exam_reference_layout).setVisibility(View.GONE);
                view.findViewById(R.id.exam_reference_icon).setVisibility(View.GONE);
                view.findViewById(R.id.exam_reference_text_title).setVisibility(View.GONE);
                view.findViewById(R.id.exam_reference_text).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //解析
        try {
            // Every call in this class passes analysisView as view, so the placeholder written
            // through the field reaches the same panel.
            if (!TextUtils.isEmpty(bean.getAnalysis()) && !TextUtils.isEmpty(Html.fromHtml(bean.getAnalysis()).toString().trim())) {
                HtmlTextUtils.showRichText(context, bean.getAnalysis(), (TextView) view.findViewById(R.id.exam_analysis_text));
            } else {
                ((TextView) analysisView.findViewById(R.id.exam_analysis_text)).setText("    暂无");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //如果是解析模式，不加载老师的批改信息
        if (ExamDoProblemsModel.ANALYSIS == model) {
            // In analysis mode the correction text is hidden. Other modes leave its visibility
            // unchanged.
            view.findViewById(R.id.exam_correction_text).setVisibility(View.GONE);
        }

    }

    /**
     * 加载 选项集合
     *
     * @param recyclerView 选项集合的控件
     * @param bean         题目
     * @param model        答题模式
     * @param nightMode    是否夜间模式
     */
    private void bindOptions(RecyclerView recyclerView, ExamQuestionBean bean, ExamDoProblemsModel model, boolean nightMode) {
        // A null bean or an empty option list returns early, leaving the previous adapter and rows
        // on the list.
        if (bean == null || !CollectionUtils.isNotEmpty(bean.getOptions())) {
            return;
        }

        // Each option becomes an ExamSheetItem that carries the whole question as its value. It
        // also holds the option label from getQuestionOption, the user's full answer, the
        // question's answer, the question type and the option text as its answer.
        List<ExamSheetItem> dataList = new ArrayList<>();
        for (int i = 0; i < bean.getOptions().size(); i++) {
            ExamQuestionOptionBean optionBean = bean.getOptions().get(i);

            ExamSheetItem item = new ExamSheetItem<>();
            item.setValue(bean);
            item.setTitle(optionBean.getQuestionOption());

            if (!TextUtils.isEmpty(bean.getUserAnswer())) {
                item.setUserAnswer(bean.getUserAnswer());
            }

            if (bean.getAnswer() != null) {
                item.setAnalysis(bean.getAnswer());
            } else if (!TextUtils.isEmpty(bean.getAnswer())) {
                item.setAnalysis(bean.getAnswer());
            }
            item.setCaptionType(bean.getType());
            item.setAnswer(optionBean.getContent());
            dataList.add(item);
        }

        // The adapter receives the current textSize, mode and theme. The callback runs with the
        // question after the adapter has changed its user answer.
        BaseQuickAdapter<ExamSheetItem, BaseViewHolder> examSheetRadioAdapter = new ExamOptionAdapter(getContext(), textSize, model, nightMode, new QuestionSelectCallback() {
            @Override
            public void onQuestionSelected(ExamQuestionBean item) {
                // An empty answer is refused with a toast; nothing is saved and no task runs.
                if (TextUtils.isEmpty(item.getUserAnswer())) {
                    ToastManager.getInstance().show("你的答案为空哦");
                    return;
                }

                if (QuestionType.MULTIPLE.name().equals(item.getType())) {//多选题模式
                    if (!TextUtils.isEmpty(item.getUserAnswer())) {//去掉多选答案末尾的逗号
                        LogUtils.debug("多选答案 ------- " + item.getUserAnswer());

                        try {
                            // For multiple choice a single trailing comma is removed, so "A,C," is
                            // saved as "A,C".
                            if (item.getUserAnswer().endsWith(",")) {
                                item.setUserAnswer(item.getUserAnswer().substring(0, item.getUserAnswer().length() - 1));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    LogUtils.debug("多选答案 ---处理后---- " + item.getUserAnswer());
                    item.setUserAnswer(item.getUserAnswer());
                } else {
                    item.setUserAnswer(item.getUserAnswer());
                }

                // The paper's statusText is set to this question's id before SaveAnswerTask runs.
                // The task posts an ExamItem only for single and judge questions.
                try {
                    ((ExamPaperParser) paperData).statusText = item.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new SaveAnswerTask(item, false).execute();
            }

        });

        // A new layout manager and adapter are installed on every bind, and setNewInstance
        // replaces the rows wholesale.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(examSheetRadioAdapter);

        examSheetRadioAdapter.setNewInstance(dataList);
    }


    /**
     * Flattens "#{…}" markers into a comma-separated list: "#{x}#{y}" gives "x,y" and "#{}" gives
     * "". Input without "#{", including null or empty, is returned unchanged, for example "ABC"
     * stays "ABC".
     */
    private String joinAnswers(String answers) {//加载参考答案
        StringBuilder answersString = new StringBuilder();
        try {
            LogUtils.debug("拆分答案 ---------- " + answers);
            if (!TextUtils.isEmpty(answers) && answers.contains("#{")) {
                while (answers.contains("#{")) {
                    // Each pass drops everything up to and including the next "#{", so the loop
                    // ends once no marker is left.
                    int indexStart = answers.indexOf("#{") + 2;
                    answers = answers.substring(indexStart);
                    if (answers.contains("}")) {
                        int indexEnd = answers.indexOf("}");
                        String answer = answers.substring(0, indexEnd);
                        answersString.append(answer).append(",");
                    } else {
                        // An unclosed final marker appends the rest of the string without a
                        // trailing comma.
                        answersString.append(answers.substring(0));
                    }
                }

                // Removes the single comma left after the last entry; an empty builder also passes
                // this test and becomes "".
                if (answersString.lastIndexOf(",") == answersString.length() - 1) {
                    answers = answersString.substring(0, answersString.length() - 1).toString();

                } else {
                    answers = answersString.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return answers;
    }


    /**
     * Returns the text inside each "#{…}" in order, keeping empty entries: "#{a}#{}#{c}" gives
     * ["a", "", "c"]. Null, empty or marker-free text gives an empty list.
     */
    private List<String> splitUserAnswers(String userAnswer) {

        List<String> answers = new ArrayList<>();

        try {
            if (!TextUtils.isEmpty(userAnswer) && userAnswer.contains("#{")) {
                while (userAnswer.contains("#{")) {
                    int indexStart = userAnswer.indexOf("#{") + 2;
                    userAnswer = userAnswer.substring(indexStart);
                    // If the closing brace is missing, indexOf returns -1 and substring throws.
                    // The empty catch then returns the entries collected before that marker.
                    int indexEnd = userAnswer.indexOf("}");
                    String answer = userAnswer.substring(0, indexEnd);
                    answers.add(answer);
                }
            }
        } catch (Exception e) {

        }

        return answers;
    }

    /**
     * Saves the blanks from the given adapter. A null adapter does nothing.
     */
    private void saveFillAnswers(FillAnswerAdapter fillAnswerAdapter, ExamQuestionBean bean) {
        if (fillAnswerAdapter != null) {
            String userAnswer = fillAnswerAdapter.getUserAnswers();
            LogUtils.debug("用户答案 ---------------  " + userAnswer);
            if (TextUtils.isEmpty(userAnswer)) {
                ToastManager.getInstance().show("请输入答案后再保存");
                return;
            }

            // A joined string of exactly "#{}", a single empty blank, is refused like an empty
            // one.
            if (("#{}").equals(userAnswer)){
                ToastManager.getInstance().show("请输入答案后再保存");
                return;
            }

            // answeredCount counts the blanks whose text is empty.
            int answeredCount = 0;


            try {
                // Saving is refused only when every parsed blank is empty. "#{}#{}" gives 2 of 2
                // empty and is refused, while "#{a}#{}" gives 1 of 2 and is saved. A string with
                // no markers parses to an empty list, 0 equals 0, and it is refused too.
                List<String> answers = splitUserAnswers(userAnswer);
                for (String answer : answers) {
                    if (TextUtils.isEmpty(answer)) {
                        answeredCount++;
                    }
                }

                //所有空都未填写时提示
                if (answeredCount == answers.size()) {
                    ToastManager.getInstance().show("请输入答案后再保存");
                    return;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            ((ExamPaperParser) paperData).hasUserFill = true;
            // Once the checks pass, the paper is flagged, the joined string becomes the bean's
            // answer and the paper's statusText becomes this question's id. SaveAnswerTask then
            // runs; for a fill question it posts no event.
            bean.setUserAnswer(userAnswer);
            ToastManager.getInstance().show("保存成功");

            try {
                ((ExamPaperParser) paperData).statusText = bean.getId();
            } catch (Exception e) {
                e.printStackTrace();
            }

            new SaveAnswerTask(bean, true).execute();
        }
    }
}
