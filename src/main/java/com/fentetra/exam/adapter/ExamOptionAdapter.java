/*
 * Binds the answer options of one question to rows, styles each row by mode and answer state, and
 * turns taps into an updated answer string for the page. In ANALYSIS and EXERCISE mode, rows are
 * coloured correct, wrong or plain by comparing the user answer and the analysis text with the
 * option title; other modes show selection. Taps reach onItemChildClick, which rewrites the user
 * answer on every item, rebinds all rows and reports the answer through the callback. Each item's
 * user answer and selected flag are state that both styling and click handling read and write.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamSheetItem;
import com.fentetra.exam.data.QuestionSelectCallback;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ExamOptionAdapter extends BaseQuickAdapter<ExamSheetItem, BaseViewHolder> implements OnItemChildClickListener {
    /**
     * Text size for the option content, passed to TextView.setTextSize, which reads it in scaled
     * pixels.
     */
    private int textSize;
    private Context context;
    // 试题布局模式：考试、练习、解析
    private ExamDoProblemsModel model;
    /**
     * Receives the question bean after each answer change in exam mode; when null, no answer is
     * reported.
     */
    private QuestionSelectCallback answerCallback;
    /**
     * Becomes true on the first tap and stays true; after that, exam-mode rows with an empty user
     * answer take their selection from the item's selected flag instead of isOptionChecked.
     */
    private boolean answerTouched;

    /**
     * Fixed at construction; picks the night drawables and colours in the normal, selected and
     * judge styles, but the correct and wrong styles have no night variant.
     */
    private boolean nightMode;

    public ExamOptionAdapter(Context context, int textSize, ExamDoProblemsModel model, boolean nightMode, QuestionSelectCallback answerCallback) {
        super(R.layout.exam_option_item);
        this.context = context;
        this.textSize = textSize;
        this.model = model;
        this.nightMode = nightMode;
        this.answerCallback = answerCallback;
        // Taps on the option name and on the whole row layout are dispatched to onItemChildClick
        // through the listener set below.
        addChildClickViewIds(R.id.exam_option_name, R.id.exam_option_layout);
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamSheetItem item) {
        LogUtils.debug("convert--------- " + answerTouched + " :::  :::: " + item.getTitle() + ":: answer ::" + item.getUserAnswer() + " ::: " + item.getAnswer());
        // The flag handed to applySelectedStyle is overridden there whenever the item has a user
        // answer, so the answerTouched switch only matters for items whose user answer is empty.
        if (ExamDoProblemsModel.ANALYSIS == model || ExamDoProblemsModel.EXERCISE == model) {
            // 练习和考试结果
            applyResultStyle(context, item, helper.getView(R.id.exam_option_layout));
        } else {
            // 考试模式
            applySelectedStyle(context, item.getCaptionType(), helper.getView(R.id.exam_option_layout), item, answerTouched ? item.isSelected() : isOptionChecked(item));
        }

        helper.setText(R.id.exam_option_name_text, item.getTitle());

        TextView tv = helper.getView(R.id.exam_option_content);
        tv.setTextSize(textSize);
        if (!TextUtils.isEmpty(item.getAnswer())) {
            // The 350 dp width limit is converted to pixels for the current screen; any rendering
            // failure is only printed, and the content view keeps what it already had.
            try {
                // 富文本渲染
                HtmlTextUtils.showRichTextSized(context, item.getAnswer(), tv, ScreenUtils.dp2px(getContext(), 350.0F));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 仅在没有选中文字时才当作点击处理
        helper.getView(R.id.exam_option_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both ends are -1 when the TextView holds no selection, so a tap made while the
                // user is selecting text does not change the answer.
                if (helper.<TextView>getView(R.id.exam_option_content).getSelectionStart() == -1 &&
                        helper.<TextView>getView(R.id.exam_option_content).getSelectionEnd() == -1) {
                    // The position is looked up from the bound item at tap time, and
                    // setOnItemChildClick routes the tap into onItemChildClick just like the
                    // registered child views.
                    setOnItemChildClick(view, getItemPosition(item));
                }
            }
        });
    }

    /**
     * 判断是否选择
     */
    private boolean isOptionChecked(ExamSheetItem data) {
        // A null item counts as not chosen.
        if (null == data) {
            return false;
        }

        // Requires exact equality, so it matches a single answer such as "B" for option B but
        // never a multi-select string such as "A,B,".
        return !TextUtils.isEmpty(data.getUserAnswer()) && data.getUserAnswer().equals(data.getTitle());
    }


    /**
     * 考试结果渲染
     */
    private void applyResultStyle(Context context, ExamSheetItem option, View content) {
        // The analysis string is treated as the list of correct titles, tested with contains. For
        // user answer "A,B," and analysis "A,C": A is chosen and listed, so it is correct; B is
        // chosen but not listed, so it is wrong; C is listed, so it is correct though unchosen; D
        // gets the normal style. A null option leaves the row as it was.
        if (null == option) {
            return;
        }
        // 考试和联系情况下，部分答案显示
        if (!TextUtils.isEmpty(option.getUserAnswer())) {
            // 是否选择该选项
            if (option.getUserAnswer().contains(option.getTitle())) {
                // 判断是否正确
                // 正确答案和用户答案相同
                if (!TextUtils.isEmpty(option.getAnalysis()) && option.getAnalysis().contains(option.getTitle())) {
                    // 选择并正确
                    applyCorrectStyle(context, option, content);
                } else {
                    // 选择并不正确
                    applyWrongStyle(context, option, content);
                }
            } else {
                // 没有选择该选项
                // 判断是否为正确答案
                if (!TextUtils.isEmpty(option.getAnalysis()) && option.getAnalysis().contains(option.getTitle())) {
                    // 不选择不算错
                    applyCorrectStyle(context, option, content);
                } else {
                    // 没有选择
                    applyNormalStyle(context, option.getCaptionType(), content, option);
                }
            }
        } else {
            // 没有用户答案情况下需要显示正确答案
            if (!TextUtils.isEmpty(option.getAnalysis()) && option.getAnalysis().contains(option.getTitle())) {
                applyCorrectStyle(context, option, content);
            } else {
                applyNormalStyle(context, option.getCaptionType(), content, option);
            }
        }
    }


    /**
     * questionType is the item's caption type. The selected argument is only a fallback, because a
     * non-empty user answer and title decide selection by substring match instead.
     */
    private void applySelectedStyle(Context context, String questionType, View content, ExamSheetItem option, boolean selected) {
        if (null != option && !TextUtils.isEmpty(option.getUserAnswer()) && !TextUtils.isEmpty(option.getTitle())) {
            // Example: user answer "A,C," with title "C" gives index 2, so the row is selected;
            // title "B" gives -1, so the row is shown unselected even if the caller passed true.
            boolean checked = option.getUserAnswer().indexOf(option.getTitle()) > -1;
            if (checked) {
                selected = true;
                // Keeping the item's flag in step with the stored answer lets a later multi-select
                // tap toggle from the right state.
                option.setSelected(true);
            } else {
                selected = false;
            }
        }
        if (selected) {
            // Judge options decide their own look in applyJudgeStyle, which checks the stored user
            // answer again and does not use the selected value computed here.
            if (QuestionType.JUDGE.name().equals(questionType)) {
                applyJudgeStyle(option, content, nightMode);
            } else {
                content.findViewById(R.id.exam_option_name_text).setVisibility(View.VISIBLE);
                content.findViewById(R.id.exam_option_name_img).setVisibility(View.GONE);
                // Multiple-choice markers use the rectangle drawables; every other non-judge type
                // uses the plain option drawables.
                if (QuestionType.MULTIPLE.name().equals(questionType)) {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_selected));
                } else {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_select));
                }
                ((TextView) content.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
            }

            // The row background and content colour are set after the marker for every selected
            // row, judge options included.
            if (nightMode) {
                content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_selected_night));
                ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textSelectBlue6));
            } else {
                content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_selected));
                ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textBlack));
            }
        } else {
            // Unselected rows fall back to the normal style for the same question type.
            applyNormalStyle(context, questionType, content, option);
        }
    }

    /**
     * Resets each part that the selected, correct or wrong styles may have changed, so a recycled
     * row does not keep an earlier state. This covers the marker visibility and background, the
     * row background and both text colours.
     */
    private void applyNormalStyle(Context context, String questionType, View content, ExamSheetItem option) {
        if (QuestionType.JUDGE.name().equals(questionType)) {
            applyJudgeStyle(option, content, nightMode);
        } else {
            ((TextView) content.findViewById(R.id.exam_option_name_text)).setVisibility(View.VISIBLE);
            content.findViewById(R.id.exam_option_name_img).setVisibility(View.GONE);
            // 非判断题
            if (QuestionType.MULTIPLE.name().equals(questionType)) {
                // 多选
                if (nightMode) {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_normal_night));
                } else {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_normal));
                }
            } else {
                // 否则为单选
                if (nightMode) {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_normal_night));
                } else {
                    content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_normal));
                }
            }
        }

        if (nightMode) {
            content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_normal_night));
            ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textNormal));
            ((TextView) content.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.night_option_name));
        } else {
            content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_normal));
            ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textBlack));
            ((TextView) content.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.textBlack3));
        }
    }

    /**
     * 渲染错误答案样式
     */
    private void applyWrongStyle(Context context, ExamSheetItem option, View content) {
        // The wrong and correct styles run the same layout steps and differ only in drawables and
        // content colour; neither has a night-mode variant.
        if (QuestionType.MULTIPLE.name().equals(option.getCaptionType())) {
            content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_error));
        } else {
            content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_error));
        }

        content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_error));
        ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.newRedFA5151));
        ((TextView) content.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
        // Judge options swap the letter for an icon: the title "正确" picks the correct-mark icon,
        // and any other title picks the error-mark icon.
        if (QuestionType.JUDGE.name().equals(option.getCaptionType())) {
            content.findViewById(R.id.exam_option_name_text).setVisibility(View.GONE);
            content.findViewById(R.id.exam_option_name_img).setVisibility(View.VISIBLE);
            if ("正确".equals(option.getTitle())) {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_correct_selected);
            } else {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_error_selected);
            }
        } else {
            content.findViewById(R.id.exam_option_name_text).setVisibility(View.VISIBLE);
            content.findViewById(R.id.exam_option_name_img).setVisibility(View.GONE);
        }
    }

    /**
     * 渲染正确答案样式
     */
    private void applyCorrectStyle(Context context, ExamSheetItem option, View content) {
        if (QuestionType.MULTIPLE.name().equals(option.getCaptionType())) {
            content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_rectangle_bg_correct));
        } else {
            content.findViewById(R.id.exam_option_name).setBackground(context.getResources().getDrawable(R.drawable.exam_option_bg_correct));
        }

        content.findViewById(R.id.exam_option_layout).setBackground(context.getResources().getDrawable(R.drawable.exam_option_layout_bg_correct));
        ((TextView) content.findViewById(R.id.exam_option_content)).setTextColor(context.getResources().getColor(R.color.textCorrect));
        ((TextView) content.findViewById(R.id.exam_option_name_text)).setTextColor(context.getResources().getColor(R.color.white));
        if (QuestionType.JUDGE.name().equals(option.getCaptionType())) {
            content.findViewById(R.id.exam_option_name_text).setVisibility(View.GONE);
            content.findViewById(R.id.exam_option_name_img).setVisibility(View.VISIBLE);
            if ("正确".equals(option.getTitle())) {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_correct_selected);
            } else {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_error_selected);
            }
        } else {
            content.findViewById(R.id.exam_option_name_text).setVisibility(View.VISIBLE);
            content.findViewById(R.id.exam_option_name_img).setVisibility(View.GONE);
        }
    }

    /**
     * Every caller passes the nightMode field. checked comes only from a substring match of the
     * title in the stored user answer, not from the selected flag. A match sets the item's flag,
     * but a miss never clears it here.
     */
    private void applyJudgeStyle(ExamSheetItem option, View content, boolean nightMode) {
        content.findViewById(R.id.exam_option_name_text).setVisibility(View.GONE);
        content.findViewById(R.id.exam_option_name_img).setVisibility(View.VISIBLE);
        boolean checked = false;
        if (null != option && !TextUtils.isEmpty(option.getUserAnswer()) && !TextUtils.isEmpty(option.getTitle())) {
            LogUtils.debug("setOptionItemSelect---------" + " " + option.getUserAnswer().indexOf(option.getTitle()) + " ::::: " + option.getUserAnswer() + "::::" + option.getTitle());
            if (option.getUserAnswer().indexOf(option.getTitle()) > -1) {
                checked = true;
                option.setSelected(true);
            }
        }

        LogUtils.debug("setOptionItemSelect---- 判断题 ----- " + option + " ::: " + option.getTitle() + " ::: " + checked);
        if (checked) {
            // A checked judge option uses the same selected background and icons in day and night
            // mode.
            content.findViewById(R.id.exam_option_name).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_bg_select));
            if ("正确".equals(option.getTitle())) {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_correct_selected);
            } else {
                ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_error_selected);
            }
        } else {
            if (nightMode) {
                content.findViewById(R.id.exam_option_name).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_bg_normal_night));
                if ("正确".equals(option.getTitle())) {
                    ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_correct_night);
                } else {
                    ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_error_night);
                }
            } else {
                content.findViewById(R.id.exam_option_name).setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_bg_normal));
                if ("正确".equals(option.getTitle())) {
                    ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_correct_normal);
                } else {
                    ((ImageView) content.findViewById(R.id.exam_option_name_img)).setImageResource(R.mipmap.exam_judge_error_normal);
                    LogUtils.debug("判断题 ----- " + option.getTitle() + " ::: " + checked);
                }
            }
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        try {
            // Set before the mode check; in ANALYSIS and EXERCISE mode the tap then ends here, so
            // no answer is changed or reported.
            answerTouched = true;
            //单选需要清空其他
            if (ExamDoProblemsModel.ANALYSIS == model || ExamDoProblemsModel.EXERCISE == model) {
                return;
            }

            // clickItem is an element of the adapter's own list, so changes made to it show up in
            // the rebind below.
            ExamSheetItem clickItem = getData().get(position);
            String answer = "";
            if (null != clickItem) {
                // Multiple-choice answers are kept as titles each followed by a comma; other types
                // store a single title with no separator.
                if (QuestionType.MULTIPLE.name().equals(clickItem.getCaptionType())) {
                    //多选
                    clickItem.setSelected(!clickItem.isSelected());
                    StringBuffer sb = new StringBuffer();
                    if (!TextUtils.isEmpty(clickItem.getUserAnswer())) {
                        sb.append(clickItem.getUserAnswer());
                    }
                    LogUtils.debug("多选 ------before------  " + sb.toString() + " ::: " + clickItem.getUserAnswer() + " ::: " + clickItem.getTitle() + " ::: " + clickItem.isSelected());
                    if (clickItem.isSelected()) {
                        // The title is appended only if absent: an empty answer becomes "A," on
                        // tapping A, then "A,C," on tapping C.
                        if (sb.indexOf(clickItem.getTitle()) == -1) {
                            sb.append(clickItem.getTitle());
                            sb.append(",");
                        }
                    } else {
                        LogUtils.debug("多选 ------取消答案------  " + sb.indexOf(clickItem.getTitle()));
                        int pos = sb.indexOf(clickItem.getTitle());
                        // A title that is not found leaves the answer string unchanged.
                        if (pos >= 0) {
                            try {
                                // The title and the separator after it, if any, are removed.
                                // For "A,B," cancelling A gives "B,"; for "A,BC," cancelling B
                                // gives "A,C,".
                                int end = pos + clickItem.getTitle().length();
                                if (end < sb.length() && sb.charAt(end) == ',') {
                                    end++;
                                }
                                sb.delete(pos, end);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Every option row stores the whole answer string, and that string is what
                    // applySelectedStyle searches when each row is rebound.
                    for (ExamSheetItem item : getData()) {
                        item.setUserAnswer(sb.toString());
                    }

                    answer = sb.toString();

                    LogUtils.debug("多选 -------after-----  " + sb.toString() + " ::: " + clickItem.getUserAnswer());
                } else {
                    //单选
                    StringBuffer userAnswer = new StringBuffer();
                    // Every item with another title is deselected. The tapped one is selected and
                    // stays selected when tapped again, so a single answer can be changed but not
                    // cleared here.
                    for (ExamSheetItem item : getData()) {
                        if (clickItem.getTitle().equals(item.getTitle())) {
                            if (!clickItem.isSelected()) {
                                item.setSelected(true);
                            }
                            if (clickItem.isSelected()) {
                                userAnswer.append(clickItem.getTitle());
                            }
                        } else {
                            item.setSelected(false);
                        }
                        item.setUserAnswer(userAnswer.toString());
                        LogUtils.debug("----------onItemChildClick--------- " + item.getTitle() + " ::userAnswer:: " + userAnswer.toString() + " :::: " + clickItem.getTitle() + " :: get :: " + clickItem.getUserAnswer());
                    }

                    // The reported answer is just the tapped title, for example "B" for option B.
                    answer = userAnswer.toString();
                }

                // All rows are rebound because tapping one option changes the style of the others.
                notifyDataSetChanged();
            }

            // The bean held as the tapped item's value gets the answer before the callback runs,
            // so the page receives it already updated; that value must be an ExamQuestionBean.
            LogUtils.debug("上传答案 ------------  " + answer);
            // 答案回调到页面
            if (null != answerCallback) {
                ((ExamQuestionBean) clickItem.getValue()).setUserAnswer(answer);
                answerCallback.onQuestionSelected((ExamQuestionBean) clickItem.getValue());
            }
        } catch (
                Exception e) {
            // Any exception ends tap handling with only a printed stack trace, so the steps after
            // the failure, such as the rebind or the callback, are skipped.
            e.printStackTrace();
        }
    }
}
