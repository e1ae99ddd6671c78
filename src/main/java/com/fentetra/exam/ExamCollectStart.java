/*
 * Runs a redo session over collected questions, which are submitted as one whole paper. initData
 * resolves paperId and picks a presenter load from examData, and onSuccess passes the paper to
 * setPaperData. Answers and scores go to the presenter as they are made. A full submit comes from
 * the exit dialog's end button or an ExamPlaceholder event, and onResult type 150 opens the report
 * and finishes this screen. Pressing back while the paper is still unsubmitted opens the exit
 * dialog instead of leaving.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.ExamRefreshEvent;
import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.fentetra.exam.data.ExamInstanceCache;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.presenter.ExamPaperDetailPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenPosition;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开始收藏做题
 * <p>
 * 是整份试卷的提交和保存
 */
@Deprecated
public class ExamCollectStart extends BasePaperActivity<ExamPaperDetailPresenter> implements MvpCallbacks.ResultCallback<ExamPaperData> {


    /**
     * Injected from "OBJData". A null value stops initData with a toast, and the object is
     * forwarded unchanged to the manual scoring route.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;
    /**
     * Injected from "id", and replaced in initData when empty.
     */
    @Autowired(name = "id")
    public String paperId;

    /**
     * Whatever isComplete is, the unsaved answers are sent with submitPaper tagged COLLECT/SUBMIT.
     * paper must be non-null.
     */
    private void saveCollectRecord(boolean isComplete) {
        String data = paper.getUnsavedAnswers();
        getPresenter().submitPaper(paper.paper.getRecordPaperId(), data, 1, UserSessionManager.getInstance().getToken(), new TokenPosition(ExamRefreshEvent.COLLECT, ExamRefreshEvent.SUBMIT));
    }

    /**
     * Offers manual scoring only when a paper is loaded and unsubmitted and the activity is not
     * finishing. Giving up submits the paper. Scoring now opens /exam/scoreMe with the record id,
     * examData and I_TYPE 7, then closes the dialog and this screen once that route arrives.
     */
    private void showManualScoreDialog() {
        if (paper == null) {
            return;
        }
        if (paper.submitted) {
            return;
        }

        if (isFinishing()) {
            return;
        }
        TYCustomDialog tyCustomDialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
        tyCustomDialog.setMessage(String.format("您的试卷含主观题，需要手动评分"));
        tyCustomDialog.setNegativeButton("放弃评分", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                saveCollectRecord(true);
                dialogInterface.dismiss();
            }
        });
        tyCustomDialog.setPositiveButton("立即手动评分", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ARouter.getInstance().build("/exam/scoreMe")
                        .withString("id", paper.paper.getRecordPaperId())
                        .withSerializable("OBJData", examData)
                        .withInt("I_TYPE", 7)
                        .navigation(ExamCollectStart.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                dialogInterface.dismiss();
                                finish();
                            }
                        });
            }
        });
        tyCustomDialog.show();
    }

    /**
     * Submits only a loaded paper that is not marked submitted, so a paper already submitted is
     * not sent again by later ExamPlaceholder events.
     */
    private void finishSubmit() {
        if (paper == null) {
            return;
        }
        if (paper.submitted) {
            return;
        }
        paper.paper.getTime();
        int userTime = paper.correctCount / 60;
        saveCollectRecord(true);
    }

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void setupEvents() {

    }
    @Override
    protected ExamPaperDetailPresenter createPresenter() {
        return new ExamPaperDetailPresenter();
    }

    /**
     * A collect-type examData loads by paperId, id and useType. Otherwise RETRY and CONTINUE each
     * have their own loader, and any other useType loads nothing.
     */
    @Override
    public void initData() {
        if (examData == null) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        // A null or empty paperId falls back to the current subject id.
        if(TextUtils.isEmpty(paperId)) {
            paperId = UserSessionManager.getInstance().getCurrentSubjectId();
        }
        if (examData.examType == UseExamData.EXAM_TYPE_COLLECT) {
            getPresenter().loadPaperData(paperId, examData.id, examData.useType, UserSessionManager.getInstance().getToken());
        } else {
            switch (examData.useType) {
                case UseExamData.USETYPE_RETRY:
                    getPresenter().loadPaperByType(examData.id, UserSessionManager.getInstance().getToken());
                    break;
                case UseExamData.USETYPE_CONTINUE:
                    getPresenter().loadRecordPaper(examData.id, UserSessionManager.getInstance().getToken());
                    break;
            }
        }
    }

    @Override
    public void saveAnswer(String recordId, String paperId, String bigQuesId, ExamQuestionData parent, String token) {
        if (parent == null) {
            return;
        }
        try {
            getPresenter().submitAnswer(recordId, paperId, bigQuesId, parent.getId(), parent.userAnswer, token, parent.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both collect calls send the session token as the second argument, and sectionId is not
     * forwarded.
     */
    @Override
    public void addCollect(String ids, String sectionId) {
        getPresenter().toggleQuestion(ids, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void removeCollect(String ids, String sectionId) {
        getPresenter().importQuestion(ids, UserSessionManager.getInstance().getToken());
    }

    /**
     * This screen has no timer, so the title shows a fixed label at 18sp and the timer icon is
     * hidden.
     */
    @Override
    public void resetTitle() {
        this.title.setTextSize(18f);
        this.title.setText("收藏重做");
        timerIcon.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(ExamPaperData data) {
        loadingHelper.hide();
        if(data != null) {
            setPaperData(data);
        }
    }

    /**
     * This message ends the screen: it is shown as a toast and the activity finishes, whereas
     * onError keeps the screen open.
     */
    @Override
    public void onMessage2(String msg) {
        loadingHelper.hide();
        ToastManager.getInstance().show(msg);
        finish();
    }

    @Override
    public void onError(String msg) {
        loadingHelper.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onComplete2() {
        loadingHelper.show();
    }

    @Override
    public int getStartIndex() {
        return 0;
    }


    /**
     * 101 and 102 update the collect mark and post a sticky refresh event, and 103 calls
     * onPaperChanged. 150 opens /exam/report with the record id, paper name and I_TYPE 1, and
     * finishes on arrival. Any other type only hides the loader.
     */
    @Override
    public void onResult(int type, String msg) {
        loadingHelper.hide();
        switch (type) {
            case 101:
                markCollected(msg);
                //刷新一下收藏列表
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(ExamInstanceCache.get("add collect"));
                break;
            case 102:
                cancelCollect(msg);
                //刷新收藏列表
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(ExamInstanceCache.get("del collect"));
                break;
            case 103:
                onPaperChanged();
                break;
            case 150:
                //进入到报告
                ARouter
                        .getInstance()
                        .build("/exam/report")
                        .withString("id", paper.paper.getRecordPaperId())
                        .withString("name", paper.paper.getName())
                        .withInt("I_TYPE", 1)
                        .navigation(this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                break;
        }
    }

    @Override
    public void onStatus(int type, String msg) {
    }

    /**
     * Unlike saveAnswer, this has no try block, so presenter exceptions reach the caller.
     */
    @Override
    public void saveScoreRemote(String recordPaperId, String id, String bigQuesId, String quesId, float score, String token) {
        getPresenter().submitScore(recordPaperId, id, bigQuesId, quesId, score, token);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder event) {
        finishSubmit();
    }


    /**
     * Back is intercepted only while a paper is loaded and unsubmitted: the exit dialog opens and
     * returning true consumes the key. In every other case the default back handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 已提交
            if (paper == null || paper.submitted) {
                return super.onKeyDown(keyCode, event);
            }

            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出时的提示
     */
    @Override
    public void confirmExit() {

        // Ending submits the paper and dismisses the dialog, and continuing only dismisses it.
        // Neither button finishes the activity here.
        TYCustomDialog tyCustomDialog = new TYCustomDialog(ExamCollectStart.this, R.style.custom_dialog, nightMode);
        tyCustomDialog.setHideCloseButton(true);
        tyCustomDialog.setMessage("确定退出吗？");
        tyCustomDialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (paper != null) {
                    saveCollectRecord(true);
                }
                if (!isFinishing() && !isDestroyed()) {
                    dialogInterface.dismiss();
                }
            }
        });
        tyCustomDialog.setPositiveButton("继续答题", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (!isFinishing() && !isDestroyed()) {
                    dialogInterface.dismiss();
                }
            }
        });
        tyCustomDialog.show();
    }

    @Override
    public void onQuestionLoaded(ExamQuestionBean question) {
    }
}
