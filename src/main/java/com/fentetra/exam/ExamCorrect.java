/*
 * Lets the user report a problem with an exam question by picking one of six categories and typing
 * an optional remark, then sends both with the injected exam ids through
 * ExamPresenter.submitErrorFeedback. initConfig must inflate and bind the views before injection,
 * and injection must come before applyTheme, because errorMode from the "I_TYPE" extra chooses
 * between night and day colors. Presenter callbacks drive a LoadingDialog: onComplete2 shows it,
 * while results, success and error hide it. Success also toasts the returned text and closes the
 * screen. The checkbox and row listeners clear all six boxes before checking the chosen one.
 */
package com.fentetra.exam;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.fentetra.exam.presenter.ExamPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/exam/correct", group = "exam", extras = 1)
public class ExamCorrect extends BaseMvpAppCompatActivity<ExamPresenter> implements MvpCallbacks.ResultCallback<String> {

    /**
     * Sent unchanged as the exam id argument of submitErrorFeedback; it is null when the "id"
     * extra is absent.
     */
    @Autowired(name = "id")
    public String examId;
    
    /**
     * Comes from the "ids" extra and is passed alongside examId to submitErrorFeedback.
     */
    @Autowired(name = "ids")
    public String examIds;

    /**
     * True selects the night colors in applyTheme; it stays false when "I_TYPE" is missing.
     */
    @Autowired(name = "I_TYPE")
    public boolean errorMode;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.exam_correct_layout)
    View examCorrectLayout;

    @BindView(R.id.headLayout)
    View headLayout;

    @BindView(R.id.close)
    ImageView backImage;

    @BindView(R.id.contextLayout)
    View contextLayout;

    @BindView(R.id.content)
    EditText content;

    @BindView(R.id.bottomLayout)
    View bottomLayout;

    @BindView(R.id.title1)
    TextView title1;

    @BindView(R.id.title2)
    TextView title2;

    @BindView(R.id.type_1)
    CheckBox type1;
    @BindView(R.id.type_2)
    CheckBox type2;
    @BindView(R.id.type_3)
    CheckBox type3;
    @BindView(R.id.type_4)
    CheckBox type4;
    @BindView(R.id.type_5)
    CheckBox type5;
    @BindView(R.id.type_6)
    CheckBox type6;

    @BindView(R.id.type_text1)
    TextView typeText1;
    @BindView(R.id.type_text2)
    TextView typeText2;
    @BindView(R.id.type_text3)
    TextView typeText3;
    @BindView(R.id.type_text4)
    TextView typeText4;
    @BindView(R.id.type_text5)
    TextView typeText5;
    @BindView(R.id.type_text6)
    TextView typeText6;

    /**
     * Created once in initConfig and shown while a request runs. Every presenter callback except
     * onStatus and onMessage2 touches it, so it must exist before the presenter reports back.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_correction);

        // Views must be bound before inject and applyTheme, because those steps set text and
        // colors on them.
        ButterKnife.bind(this);

        loadingDialog = new LoadingDialog(ExamCorrect.this);

        // Fills examId, examIds and errorMode from the Intent; applyTheme below reads errorMode,
        // so this call must come first.
        ARouter.getInstance().inject(this);

        title.setTextSize(20);
        title.setText("纠错");

        applyTheme(errorMode);

    }

    /**
     * Both branches style the same views: the header, the checkboxes and their labels, the remark
     * field, the content area and the bottom bar. A newly themed view needs an entry in each
     * branch.
     */
    private void applyTheme(boolean mode) {
        if (mode) { //夜间模式
            headLayout.setBackgroundColor(getResources().getColor(R.color.night_background));
            title.setTextColor(getResources().getColor(R.color.textNormal));
            backImage.setImageResource(R.mipmap.sheet_back_night);
            examCorrectLayout.setBackgroundColor(getResources().getColor(R.color.night_background));
            type1.setTextColor(getResources().getColor(R.color.textNormal));
            type2.setTextColor(getResources().getColor(R.color.textNormal));
            type3.setTextColor(getResources().getColor(R.color.textNormal));
            type4.setTextColor(getResources().getColor(R.color.textNormal));
            type5.setTextColor(getResources().getColor(R.color.textNormal));
            type6.setTextColor(getResources().getColor(R.color.textNormal));

            type1.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));
            type2.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));
            type3.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));
            type4.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));
            type5.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));
            type6.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox_night));

            content.setBackground(getResources().getDrawable(R.drawable.exam_correct_eidt_bg_night));
            content.setHintTextColor(getResources().getColor(R.color.night_text));
            content.setTextColor(getResources().getColor(R.color.textNormal));

            // The night content background is a literal ARGB color, while the day branch uses a
            // color resource.
            contextLayout.setBackgroundColor(Color.parseColor("#FF343537"));
            bottomLayout.setBackgroundColor(getResources().getColor(R.color.night_background));

            title1.setTextColor(getResources().getColor(R.color.textNormal));
            title2.setTextColor(getResources().getColor(R.color.textNormal));

            typeText1.setTextColor(getResources().getColor(R.color.textNormal));
            typeText2.setTextColor(getResources().getColor(R.color.textNormal));
            typeText3.setTextColor(getResources().getColor(R.color.textNormal));
            typeText4.setTextColor(getResources().getColor(R.color.textNormal));
            typeText5.setTextColor(getResources().getColor(R.color.textNormal));
            typeText6.setTextColor(getResources().getColor(R.color.textNormal));
        } else {
            headLayout.setBackgroundColor(getResources().getColor(R.color.white));
            title.setTextColor(getResources().getColor(R.color.textBlack));
            backImage.setImageResource(R.mipmap.sheet_back);
            examCorrectLayout.setBackgroundColor(getResources().getColor(R.color._FFF5F5F5));
            type1.setTextColor(getResources().getColor(R.color.textBlack));
            type2.setTextColor(getResources().getColor(R.color.textBlack));
            type3.setTextColor(getResources().getColor(R.color.textBlack));
            type4.setTextColor(getResources().getColor(R.color.textBlack));
            type5.setTextColor(getResources().getColor(R.color.textBlack));
            type6.setTextColor(getResources().getColor(R.color.textBlack));

            type1.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));
            type2.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));
            type3.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));
            type4.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));
            type5.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));
            type6.setButtonDrawable(getResources().getDrawable(R.drawable.exam_checkbox));

            content.setHintTextColor(getResources().getColor(R.color.text80121236));
            content.setBackground(getResources().getDrawable(R.drawable.exam_correct_eidt_bg));
            content.setTextColor(getResources().getColor(R.color.textBlack));

            contextLayout.setBackgroundColor(getResources().getColor(R.color.white));
            bottomLayout.setBackgroundColor(getResources().getColor(R.color.white));

            title1.setTextColor(getResources().getColor(R.color.textBlack));
            title2.setTextColor(getResources().getColor(R.color.textBlack));

            typeText1.setTextColor(getResources().getColor(R.color.textBlack));
            typeText2.setTextColor(getResources().getColor(R.color.textBlack));
            typeText3.setTextColor(getResources().getColor(R.color.textBlack));
            typeText4.setTextColor(getResources().getColor(R.color.textBlack));
            typeText5.setTextColor(getResources().getColor(R.color.textBlack));
            typeText6.setTextColor(getResources().getColor(R.color.textBlack));
        }
    }

    @Override
    public void onResult(int requestType, String data) {
        // Any request-type result only ends the loading state; the type and data are ignored.
        loadingDialog.hide();
    }

    @Override
    protected ExamPresenter createPresenter() {
        return new ExamPresenter();
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onStatus(int taskId, String message) {

    }

    @Override
    public void onSuccess(String data) {
        loadingDialog.hide();
        // The server's success text is shown before the screen closes, so one successful submit
        // ends the activity.
        ToastManager.getInstance().show(data);
        finish();
    }

    @Override
    public void onError(String message) {
        loadingDialog.hide();
        // On error the screen stays open with the selections and remark intact, so the user can
        // submit again.
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onMessage2(String data) {

    }

    /**
     * All six boxes share this handler. Each change first clears every box, then rechecks the box
     * that fired if the event reports it checked, so that box ends up as the only selection.
     */
    @OnCheckedChanged({R.id.type_1, R.id.type_2, R.id.type_3, R.id.type_4, R.id.type_5, R.id.type_6})
    public void checkSelect(CompoundButton button, boolean b) {
        type1.setChecked(false);
        type2.setChecked(false);
        type3.setChecked(false);
        type4.setChecked(false);
        type5.setChecked(false);
        type6.setChecked(false);

        if (b)
            ((CheckBox)button).setChecked(true);
    }

    /**
     * Tapping a row clears all six boxes, then checks the box whose row id matches, so a row and
     * its box select the same category.
     */
    @OnClick({R.id.type1_layout, R.id.type2_layout, R.id.type3_layout, R.id.type4_layout, R.id.type5_layout, R.id.type6_layout})
    public void onItemClick(View view) {
        type1.setChecked(false);
        type2.setChecked(false);
        type3.setChecked(false);
        type4.setChecked(false);
        type5.setChecked(false);
        type6.setChecked(false);

        if (view.getId() == R.id.type1_layout) {
            type1.setChecked(true);
        } else if (view.getId() == R.id.type2_layout) {
            type2.setChecked(true);
        } else if (view.getId() == R.id.type3_layout) {
            type3.setChecked(true);
        } else if (view.getId() == R.id.type4_layout) {
            type4.setChecked(true);
        } else if (view.getId() == R.id.type5_layout) {
            type5.setChecked(true);
        } else if (view.getId() == R.id.type6_layout) {
            type6.setChecked(true);
        }
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        // Collects the checked category numbers as a comma list. For example, boxes 2 and 5 give
        // "2,5,", which the trim below shortens to "2,5".
        StringBuilder stringBuilder = new StringBuilder();
        // Each checked box overwrites errorType, so when several are checked the highest-numbered
        // one wins; for example, boxes 1 and 4 send ERROR_QUESTION.
        String errorType = "";
        if (type1.isChecked()) {
            stringBuilder.append(1);
            stringBuilder.append(",");
            errorType = "ERROR_ANSWER"; // 答案错误
        }

        if (type2.isChecked()) {
            stringBuilder.append(2);
            stringBuilder.append(",");
            errorType = "ERROR_ANALYSIS"; // 解析错误
        }

        if (type3.isChecked()) {
            stringBuilder.append(3);
            stringBuilder.append(",");
            errorType = "ERROR_IMG"; // 图片问题
        }

        if (type4.isChecked()) {
            stringBuilder.append(4);
            stringBuilder.append(",");
            errorType = "ERROR_QUESTION"; // 题目问题
        }

        if (type5.isChecked()) {
            stringBuilder.append(5);
            stringBuilder.append(",");
            errorType = "ERROR_WORD"; // 错别字
        }

        if (type6.isChecked()) {
            stringBuilder.append(6);
            stringBuilder.append(",");
            errorType = "OTHERS"; // 其他
        }

        // Guards the trailing-comma removal, since deleteCharAt on an empty builder would throw.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        // An empty errorType means no box is checked, so the user is prompted and nothing is sent.
        if (TextUtils.isEmpty(errorType)) {
            ToastManager.getInstance().show("请选择纠错类型");
            return;
        }

        LogUtils.debug("纠错类型 ----------- " + new Gson().toJson(ExamSheetUtils.settingsCache));

        // The remark may be empty and is sent as typed, without trimming.
        String remark = content.getText().toString();

        // examId and examIds may be null if their extras were missing.
        getPresenter().submitErrorFeedback(errorType, examId, examIds, remark);
    }

    @Override
    protected void loadData() {
        // Gathers the six boxes in category order 1 to 6, the same numbering used in submit.
        List<CheckBox> checkBoxes = new ArrayList<>();
        checkBoxes.add(type1);
        checkBoxes.add(type2);
        checkBoxes.add(type3);
        checkBoxes.add(type4);
        checkBoxes.add(type5);
        checkBoxes.add(type6);

        if (ExamSheetUtils.settingsCache != null && !ExamSheetUtils.settingsCache.isEmpty()) {
            for (int i = 0; i < ExamSheetUtils.settingsCache.keySet().size(); i++) {
            }
        }
    }
}
