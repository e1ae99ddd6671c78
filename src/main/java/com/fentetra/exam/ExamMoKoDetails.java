/*
 * Shows one mock exam identified by the routed id and starts it when the start view is tapped.
 * initConfig binds the views, injects the route extras and sets the title. loadData then requests
 * the details at once and the mock content three seconds later. onSuccess fills in type, class,
 * subject, total score and total time. onStatus stores a non-empty time string. startPaper acts
 * only once details have loaded with status DOING. It fetches the paper info with signed
 * parameters and, on status 1, routes to /exam/paperStart with the paper data, mock id and stored
 * time.
 */
package com.fentetra.exam;

import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.exam.ExamMokoDetailsData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.exam.presenter.ExamPaperMokoPresenter;
import com.fentetra.view.toast.ToastManager;

import app.constants.AppConstants;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

@Route(path = "/exam/moko/details", group = "exam", extras = 2)

public class ExamMoKoDetails extends BaseMvpAppCompatActivity<ExamPaperMokoPresenter> implements MvpCallbacks.ResultCallback<ExamMokoDetailsData> {

    /**
     * Filled from the intent extra "id" by the ARouter injector during initConfig, and required by
     * loadData.
     */
    @Autowired(desc = "id")
    String id;
    /**
     * Filled from the intent extra "subjectId". The desc text does not affect the key used.
     */
    @Autowired(desc = "ids")
    String subjectId;

    @BindView(R.id.tv_tyep)
    TextView tvTyep;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_class)
    TextView tvClass;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.tv_start)
    ImageView tvStart;

    /**
     * Set only by onSuccess. It stays null until the details arrive, which keeps startPaper
     * inactive.
     */
    private ExamMokoDetailsData details;
    /**
     * Time string taken from onStatus and forwarded as I_TIME when starting the paper. It stays
     * null if no status arrived.
     */
    String examTime;

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onMessage2(String res) {

    }

    @Override
    public void onComplete2() {
    }

    @Override
    public void onSuccess(ExamMokoDetailsData m) {
        if (m != null) {
            details = m;
            tvTyep.setText(m.getType());
            tvClass.setText(m.getClassName());
            tvSubject.setText(m.getSubjectName());
            // intValue drops any fraction of the total score, so for example 95.5 is shown as 95.
            String val1 = "<font color='#FA5151' size='16'>" + m.getTotalScore().intValue() + "</font>";
            String val2 = "<font color='#CC121236' size='14'>分</font>";
            String val3 = "<font color='#FA5151' size='16'>" + m.getTotalTime() + "</font>";
            String val4 = "<font color='#CC121236' size='14'>分钟</font>";
            tvScore.setText(Html.fromHtml(val1 + val2));
            tvTime.setText(Html.fromHtml(val3 + val4));
        }
    }

    @Override
    public void onError(String res) {
    }

    @Override
    public void onResult(int key, String res) {
    }

    @Override
    public void onStatus(int key, String res) {
        // Empty strings are ignored, so an earlier non-empty time is kept.
        if (!TextUtils.isEmpty(res)) {
            examTime = res;
        }
    }

    @OnClick(R.id.tv_start)
    public void startPaper() {
        // Taps do nothing until details are loaded and their status is exactly "DOING".
        if (null != details && "DOING".equals(details.getStatus())) {
            try {
                // The mock id is numeric, so it is turned into a string for the request
                // parameters.
                requestPaper(details.getPaperId(), String.valueOf(details.getId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void requestPaper(String paperId, String mokoId) {
        Map<String, String> params = new ArrayMap<>();
        // Empty values are left out of the parameters. The tab marker is sent only together with
        // mokoId.
        if (!TextUtils.isEmpty(paperId)) params.put("paperId", paperId);
        if (!TextUtils.isEmpty(mokoId)) {
            params.put("mokoId", mokoId);
            params.put("tab", "moko");
        }
        params.put("token", UserSessionManager.getInstance().getToken());
        // Signing runs after every parameter is added, so anything put into params later would not
        // be part of what sign saw.
        RequestSigner.sign(params);
        // The request runs on the IO scheduler and its result is delivered on the main thread,
        // where routing and toasts are done.
        HttpManager.getInstance().getExamApi()
                .getPaperInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> res) {
                        // Status 1 counts as success. The route arguments come from the loaded
                        // details, not from the response body.
                        if (res.checkStatus() == 1) {
                            ARouter.getInstance().build("/exam/paperStart")
                                    .withSerializable("OBJData",
                                            new UseExamData(details.getPaperId(), UseExamData.USETYPE_NORMAL, 9)
                                    ).withLong("ids",
                                            details.getId()).withString("I_TIME", examTime)
                                    .navigation();
                        } else ToastManager.getInstance().show(res.getMessage());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The error is turned into a message for the toast. A failure while doing
                        // so is only printed.
                        try {
                            ToastManager.getInstance().show(NetworkErrorMessage.ExtensionToString(e));
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_moko_detaila_layout);
        ButterKnife.bind(this);
        // Injection must run before loadData, because loadData reads id.
        ARouter.getInstance().inject(this);
        title.setText("模考大赛");
    }

    @Override
    protected void loadData() {
        LogUtils.debug("initData ::: " + id);
        if (!TextUtils.isEmpty(id)) {
            // Stores the id in the shared static AppConstants.defaultUrl, where any other code can
            // read it.
            AppConstants.defaultUrl = id;
            // Posted through the title view, so it runs on the main thread three seconds after the
            // details request has been sent.
            title.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getPresenter().fetchMokoContent(id, "", UserSessionManager.getInstance().getToken());
                }
            }, 3000);
            // The details request goes out immediately. Its result arrives in onSuccess.
            getPresenter().loadMokoDetails(id,
                    String.valueOf(UserSessionManager.getInstance().getCurrentSubjectId()),
                    UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    protected ExamPaperMokoPresenter createPresenter() {
        return new ExamPaperMokoPresenter();
    }
}
