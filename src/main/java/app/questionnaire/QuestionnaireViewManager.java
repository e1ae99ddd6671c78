/*
 * Owns four views created together in init and switches between them. Showing a questionnaire
 * calls try__4 on the prompt and statistics views whose break__3 is true. It then loads the info
 * into resultView and calls import__3 only when break__3 is false. dismiss calls try__4 on
 * resultView and shows the prompt view. init must run before any show method.
 */
package app.questionnaire;

import android.content.Context;
import android.view.View;

import com.bokecc.livemodule.live.function.questionnaire.view.for__2;
import com.bokecc.livemodule.live.function.questionnaire.view.if__2;
import com.bokecc.livemodule.live.function.questionnaire.view.new__2;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireStatisInfo;

/**
 * 问卷视图管理类
 */
public class QuestionnaireViewManager {

    private if__2 resultView; // 显示问卷的视图
    private com.bokecc.livemodule.live.function.questionnaire.view.do__2 dialogView;
    private new__2 promptView;
    private for__2 statisticsView; // 问卷统计结果的视图

    public void init(Context context) {
        resultView = new if__2(context);
        dialogView = new com.bokecc.livemodule.live.function.questionnaire.view.do__2(context);
        promptView = new new__2(context);
        statisticsView = new for__2(context);
    }

    /**
     * 显示问卷统计结果
     */
    public void showStatistics(View parentView, QuestionnaireStatisInfo statisInfo) {
        // The statistics data goes in through return__3 before import__3 is called with the parent
        // view.
        statisticsView.return__3(statisInfo);
        statisticsView.import__3(parentView);
    }

    /**
     * 显示结果
     */
    public void showResult(View parentView, String rightAnswer, String result) {
        if (dialogView != null) {
            dialogView.static__3(rightAnswer, result);
            dialogView.import__3(parentView);
        }
    }

    /**
     * 显示问卷
     */
    public void showQuestionnaire(View parentView, QuestionnaireInfo info) {
        // These two views are null-checked, but resultView below is used directly, so init must
        // already have run.
        if (promptView != null && promptView.break__3()) {
            promptView.try__4();
        }
        if (statisticsView != null && statisticsView.break__3()) {
            statisticsView.try__4();
        }
        resultView.strictfp__3(info);
        if (!resultView.break__3()) {
            resultView.import__3(parentView);
        }
    }

    /**
     * 关闭问卷视图并显示提示窗口
     */
    public void dismiss(View parentView) {
        if (resultView != null && resultView.break__3()) {
            // Nothing happens unless break__3 is true and private__3 is false.
            if (!resultView.private__3()) {
                resultView.try__4();
                // promptView is set in the same init call as resultView, so a non-null resultView
                // means promptView was set as well.
                promptView.import__3(parentView);
            }
        }
    }
}
