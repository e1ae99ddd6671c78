/*
 * Activity listing one class's subjects in a two-column grid and recording the chosen subject in
 * the session. loadData asks the presenter for the subjects of the intent's class id, or of the
 * session's class when none was passed. onSuccess pre-selects the session's current subject, or
 * the first entry if it is not in the list. A tap reaches onSubjectSelected, which stores the
 * subject, posts TokenKind 11006 and then the subject on EventBus, and finishes. With type 1,
 * leaving by back commits a subject through confirmSelection; otherwise back just finishes.
 */
package com.fentetra.exam;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.PurchasedSubjectAdapter;
import com.fentetra.exam.presenter.SchoolSubjectPresenter;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.view.toast.LoadingDialog;

import app.exam.binding.NewChooseSubjectBinding;
import app.token.TokenKind;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import util.DensityUtils;

/**
 * 找到项目所有的科目
 */
@Route(group = "exam", path = "/exam/subject")
public class ExamNewChooseSubject extends BaseMvpAppCompatActivity<SchoolSubjectPresenter> implements MvpCallbacks.ResultCallback<List<NewSchoolSubject>>, SchoolSelectListener {
    /**
     * searchKey is only shown as the screen title, classId chooses which subjects load, and type 1
     * makes back commit a subject.
     */
    @Autowired(name = "searchKey")
    public String searchKey;
    @Autowired(name = "id")
    public String classId;

    @Autowired(name = "I_TYPE")
    public int type;

    private NewChooseSubjectBinding binding;
    private LoadingDialog loadingDialog;

    private PurchasedSubjectAdapter adapter;

    /**
     * Commits the highlighted subject, or the first one when none is highlighted. It marks that
     * subject, stores it in the session, posts it on EventBus and finishes; an exception in that
     * step is logged and the screen still finishes.
     */
    private void confirmSelection() {
        try {
            if (adapter == null || org.apache.commons.collections4.CollectionUtils.isEmpty(adapter.getData())) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        NewSchoolSubject selSubject = null;
        // When several subjects are marked, the last one in list order wins.
        for (NewSchoolSubject schoolSubject : adapter.getData()) {
            if (schoolSubject.isSelect()) {
                selSubject = schoolSubject;
            }
        }
        try {
            if (selSubject == null) {
                selSubject = adapter.getData().get(0);
            }
            selSubject.setSelect(true);
            adapter.notifyDataSetChanged();
            UserSessionManager.getInstance().setCurrentSubject(selSubject);
            EventBus.getDefault().post(selSubject);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * The other highlights are cleared first so only one subject shows as chosen. The session is
     * updated before anything is posted, and the TokenKind 11006 post closes ExamNewChooseClass
     * through its onReceive before the subject itself is posted.
     */
    private void applySubject(NewSchoolSubject newSchoolSubject) {
        adapter.clearSelection();
        newSchoolSubject.setSelect(true);
        adapter.notifyDataSetChanged();
        UserSessionManager.getInstance().setCurrentSubject(newSchoolSubject);
        try {
            EventBus.getDefault().post(new TokenKind<>(11006, ""));
            LogUtils.debug("当前科目名称 -------------  " + UserSessionManager.getInstance().getCurrentSubject().getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(newSchoolSubject);
        finish();
    }

    @Override
    protected void initConfig() {
        binding = NewChooseSubjectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must happen here, because loadData reads classId and type right after.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void loadData() {
        binding.examNewChooseSubjectBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    confirmSelection();
                } else {
                    finish();
                }
            }
        });
        loadingDialog = new LoadingDialog(this);
        // An empty or missing id falls back to the session's class id.
        if (!TextUtils.isEmpty(classId)) {
            getPresenter().loadSchoolSubjects(classId);
        } else {
            getPresenter().loadSchoolSubjects(UserSessionManager.getInstance().getClassId());
        }
        binding.examNewChooseSubjectName.setText(searchKey);
        GridLayoutManager glm = new GridLayoutManager(this, 2);
        binding.examNewChooseSubjectRv.addItemDecoration(new SpacingItemDecoration(DensityUtils.dp2px(this, 15), DensityUtils.dp2px(this, 10), 0, 1));
        binding.examNewChooseSubjectRv.setLayoutManager(glm);
        adapter = new PurchasedSubjectAdapter(this);
        binding.examNewChooseSubjectRv.setAdapter(adapter);
    }

    @Override
    protected SchoolSubjectPresenter createPresenter() {
        return new SchoolSubjectPresenter();
    }

    @Override
    public void onSubjectSelected(NewSchoolSubject schoolSubject) {
        if (schoolSubject != null) {
            applySubject(schoolSubject);
        }
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onClassSelected(NewSchoolClass schoolClass) {

    }

    @Override
    public void onSuccess(List<NewSchoolSubject> list) {
        if (loadingDialog != null) loadingDialog.hide();
        // currentSubject may be null; the log call's exception is caught, and the loop below
        // checks for null itself.
        NewSchoolSubject currentSubject = UserSessionManager.getInstance().getCurrentSubject();
        try {
            LogUtils.debug("当前科目 ------------- " + currentSubject.getName() + " :::" + currentSubject.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(list)) {
            boolean with = false;
            for (NewSchoolSubject schoolSubject : list) {
                // Subjects are matched by id. For example, if the session's subject is not among
                // three returned subjects, none matches and the first one is selected below.
                if (currentSubject != null && currentSubject.getId().equals(schoolSubject.getId())) {
                    schoolSubject.setSelect(true);
                    with = true;
                }
            }
            if (!with) {
                try {
                    list.get(0).setSelect(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A null or empty response skips this, so the grid keeps its earlier content.
            adapter.setList(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStatus(int code, String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }

    @Override
    public void onResult(int code, String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }


    /**
     * This is the only callback that shows the loading dialog; all the others hide it.
     */
    @Override
    public void onComplete2() {
        if (loadingDialog != null) loadingDialog.show();
    }

    @Override
    public void onError(String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Mirrors the on-screen back arrow: type 1 commits a subject before closing, and any
            // other type just closes.
            if (type == 1) {
                confirmSelection();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
