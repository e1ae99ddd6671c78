/*
 * Shows an exam menu screen whose clicks route to buy, wrong-answer, record, favorite and
 * easy-error screens. The wrong-answer and favorite entries share the /exam/collect route and
 * differ only in the I_TYPE string. On startup it fills in the session's current subject when none
 * is set. It does this by fetching the current class's subjects on an IO thread and writing the
 * result into UserSessionManager on the main thread.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.v1.exam.ExamPaperType;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class MineExam extends BaseStatusBarActivity {

    @BindView(R.id.title)
    TextView title;

    @Override
    protected void initContent() {
        setContentView(R.layout.mine_exam);
        ButterKnife.bind(this);
        title.setText("我的题库");
        // Any exception thrown while starting the subject request is caught, so the menu still
        // appears without it.
        try {
            loadSubjects();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @OnClick(R.id.examBuy)
    public void examBuy(View view) {
        ARouter.getInstance().build("/exam/buy").navigation();
    }

    @OnClick(R.id.examError)
    public void examError(View view) {
        // The receiving screen reads its mode from I_TYPE as the enum's name string, here WRONG.
        ARouter.getInstance().build("/exam/collect")
                .withString("I_TYPE", ExamPaperType.WRONG.name())
                .navigation();
    }

    @OnClick(R.id.examRecord)
    public void examRecord(View view) {
        ARouter.getInstance().build("/exam/record").navigation();
    }

    @OnClick(R.id.examCollect)
    public void examCollect(View view) {
        // The same route as examError, switched to FAVORITE through the I_TYPE name.
        ARouter.getInstance().build("/exam/collect")
                .withString("I_TYPE", ExamPaperType.FAVORITE.name())
                .navigation();
    }

    @OnClick(R.id.examEasyError)
    public void examEasyError(View view) {
        ARouter.getInstance().build("/exam/easy").navigation();
    }



    /**
     * Does nothing when a current subject already exists or when no current class is set.
     * Otherwise it requests that class's subjects and stores them when the result arrives.
     */
    private void loadSubjects() {

        NewSchoolSubject subject = UserSessionManager.getInstance().getCurrentSubject();
        if (subject == null) {
            NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
            if (nsc == null) return;
            // The request runs on the IO scheduler and its callbacks on the Android main thread,
            // so session updates happen on the UI thread.
            HttpManager.getInstance().getApiService()
                    .getSubjectsByClass(nsc.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result<List<NewSchoolSubject>>>() {
                        @Override
                        public void onNext(@NonNull Result<List<NewSchoolSubject>> result) {
                            // A result that is not a success leaves the session untouched.
                            if (result.isSuccess()) {
                                try {
                                    Gson gson = new Gson();
                                    // The data is serialized back to JSON and re-parsed with an
                                    // explicit TypeToken, which yields a list whose elements are
                                    // parsed as NewSchoolSubject. The same JSON string is logged
                                    // below.
                                    String json = gson.toJson(result.getData());
                                    List<NewSchoolSubject> subjects = gson.fromJson(json, new TypeToken<List<NewSchoolSubject>>() {
                                    }.getType());
                                    if (CollectionUtils.isNotEmpty(subjects)) {
                                        // The first subject is chosen, or its first child when it
                                        // has any. For [A(children A1, A2), B] the current subject
                                        // becomes A1; for [A(no children)] it becomes A.
                                        NewSchoolSubject subject = subjects.get(0);
                                        // prefer the first child subject when there is one
                                        if (CollectionUtils.isNotEmpty(subject.getChildren())) {
                                            UserSessionManager.getInstance().setCurrentSubject(subject.getChildren().get(0));
                                        } else {
                                            UserSessionManager.getInstance().setCurrentSubject(subjects.get(0));
                                        }
                                        // The whole top-level list is stored as well, but only
                                        // when it is non-empty.
                                        UserSessionManager.getInstance().setSubjects(subjects);
                                    }
                                    LogUtils.error("onNext -----00----- " + json);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }


                        // Request failures are ignored, so the session simply keeps no current
                        // subject.
                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

}
